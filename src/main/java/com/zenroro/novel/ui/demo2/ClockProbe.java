/*
 * Holds standalone helpers with no fields, so calls share no state and need no set order. The
 * greeting methods print a fixed line, the date getters return a new Date on each call, and the
 * time-flow checks compare repeated reads of the system clock. The failure methods turn a checked
 * exception into an unchecked one, and the spin loops count a local variable up to ten.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ClockProbe {
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHello(String[] args){
		// The args array is never read, so null or empty input prints the same line.
		System.out.println("Hello");
	}
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}
	Date getCurrentDate(){
		return new Date();
	}
	/**
	 * 检查时间流动
	 * 
	 */
	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// Each condition reads the clock again, so the middle branch needs the third read to equal
		// the first; a wall clock set backwards between reads leads to the first branch.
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
			// Callers see a RuntimeException whose getCause() is the "Failed" exception.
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
	Date getCurrentDate2(){
		return new Date();
	}
	Date getCurrentDate3(){
		return new Date();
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
	void spinLoop(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	Date getCurrentDate4(){
		return new Date();
	}
	Date getCurrentDate5(){
		return new Date();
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
	Date getCurrentDate6(){
		return new Date();
	}
	void spinLoop2(){
		int i=0;
		while(i<10){
			i++;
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
	void spinLoop3(){
		int i=0;
		while(i<10){
			i++;
		}
	}

	void spinLoop4(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void spinLoop5(){
		int i=0;
		while(i<10){
			i++;
		}
	}

	void spinLoop6(){
		int i=0;
		// Runs exactly ten increments of a local and leaves nothing behind.
		while(i<10){
			i++;
		}
	}	
}
