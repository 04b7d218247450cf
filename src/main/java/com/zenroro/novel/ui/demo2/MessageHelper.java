/*
 * Five static greeters each print "Hello", while instance methods build Dates, compare clock
 * reads, throw wrapped exceptions and run short counting loops. There are no fields, so results
 * depend only on the system clock and each call stands alone.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class MessageHelper {
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHello(String[] args){
		// args is ignored and the text is fixed.
		System.out.println("Hello");
	}
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHowdy(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayGreetings(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}
	void throwFailure() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// Any caller gets a RuntimeException; catching Exception also catches it, and
			// getCause() returns the "Failed" one.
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
	Date getCurrentDate(){
		// The Date records the time of this call only.
		return new Date();
	}
	Date getCurrentDate2(){
		return new Date();
	}
	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// The saved first read is the baseline, and later reads are compared with it, not with
		// each other.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			// Reached when the third read equals the baseline, for example when all three reads
			// fall in the same millisecond.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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

	void spinLoop(){
		int i=0;
		while(i<10){
			// Ten passes, then return.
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
	void spinLoop2(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	Date getCurrentDate3(){
		return new Date();
	}
	Date getCurrentDate4(){
		return new Date();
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
	void spinLoop3(){
		int i=0;
		while(i<10){
			// Counts from 0 to 10 on a local, the same as the other loops here.
			i++;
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
}
