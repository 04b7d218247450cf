/*
 * Six static greeting methods each print "Hello" whatever their name, next to clock and date
 * helpers, failure methods and counting loops. None of the instance methods touch shared state, so
 * they can be called in any order on any instance.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class DateProvider {
	public static void sayHey(String[] args){
		// args is ignored, and the printed text does not depend on the method name.
		System.out.println("Hello");
	}
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}
	public static void sayHowdy(String[] args){
		System.out.println("Hello");
	}
	public static void sayGreetings(String[] args){
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloWorld(String[] args){
		System.out.println("Hello");
	}
	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// A later read below the first one means the system clock moved backwards between reads.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate(){
		// A new Date is made on each call, so a caller can change the one it gets without
		// affecting other callers.
		return new Date();
	}
	void throwFailure() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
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
			// The wrapper keeps the original "Failed" exception, with its stack, as its cause.
			throw new RuntimeException(e);
		}
	}
	void throwFailure5() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2(){
		return new Date();
	}
	Date getCurrentDate3(){
		return new Date();
	}
	void spinLoop3(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	Date getCurrentDate4(){
		return new Date();
	}
	void spinLoop(){
		int i=0;
		// The loop exits once i reaches 10, after ten passes.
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
}
