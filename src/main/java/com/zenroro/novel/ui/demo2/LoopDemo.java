/*
 * One static greeter sits with many instance copies of the same helpers: Date getters, three-way
 * clock comparisons, methods that rethrow as RuntimeException, and loops that count to ten. There
 * are no fields, so nothing carries over between calls.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class LoopDemo {
	public static void sayHello(String[] args){
		// args is not read, so any array, or null, gives the same output.
		System.out.println("Hello");
	}
	Date getCurrentDate() {
		return new Date();
	}
	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards if the system clock is
		// adjusted, which is the case the first branch reports.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// A checked exception cannot leave a method without a throws clause, so it is wrapped
			// in an unchecked one.
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow2(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	void throwFailure3() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	void throwFailure4() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinLoop4(){
		int i=0;
		while(i<10){
			// i starts at 0 and the loop ends when it reaches 10.
			i++;
		}
	}
	void checkTimeFlow3(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop5(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void checkTimeFlow4(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate2(){
		return new Date();
	}
	Date getCurrentDate3(){
		return new Date();
	}
	Date getCurrentDate4(){
		return new Date();
	}
	void throwFailure5() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5(){
		// A new instance is made per call, and holding it does not track later time.
		return new Date();
	}
	void spinLoop(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void spinLoop2(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void spinLoop3(){
		int i=0;
		while(i<10){
			// Leaves no state behind, since i is local.
			i++;
		}
	}
}
