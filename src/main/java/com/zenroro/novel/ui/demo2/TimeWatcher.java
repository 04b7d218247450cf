/*
 * Six static greeters each print "Hello". The instance side has three Date getters, five copies of
 * the clock comparison, two failure methods and four counting loops. With no fields, none of the
 * methods depend on each other or on call order.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class TimeWatcher {
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHello(String[] args){
		// The output is the same for any args, including null.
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
	 * 打印你好2
	 * @param args
	 */
	public static void sayHowdy(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 打印你好2
	 * @param args
	 */
	public static void sayGreetings(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 打印你好2
	 * @param args
	 */
	public static void sayHola(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 打印你好3
	 * @param args
	 */
	public static void sayHelloWorld(String[] args){
		System.out.println("Hello");
	}
	Date getCurrentDate(){
		// A new object is made per call, so storing it keeps the time of the call.
		return new Date();
	}
	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// With a baseline of 5000, later reads of 5000 and 5000 print the second message, while
		// reads of 5000 and 5002 print the last.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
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
	void throwFailure() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// Never returns normally, and the cause chain holds the "Failed" exception.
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
	Date getCurrentDate2(){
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
	void checkTimeFlow5(){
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
			// Exits after ten increments.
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
			i++;
		}
	}
	Date getCurrentDate3(){
		return new Date();
	}
	void spinLoop4(){
		int i=0;
		while(i<10){
			// Uses the same fixed count of ten, and nothing outside the method changes.
			i++;
		}
	}
}
