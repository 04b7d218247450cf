/*
 * Seven static greeters each print "Hello" to standard output, beside instance helpers for the
 * date, clock checks, exceptions and counting loops. With no fields, the methods do not depend on
 * one another and can run in any order.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHello(String[] args){
		// args may be null or empty, since it is not read.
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
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHelloWorld(String[] args){
		System.out.println("Hello");
	}
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHey(String[] args){
		System.out.println("Hello");
	}
	void throwFailure() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// The original checked exception becomes the cause, so its message "Failed" can be
			// reached through getCause().
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 获取当前时间
	 * @return Date
	 */
	Date getCurrentDate(){
		// Each call builds a new Date from the current time.
		return new Date();
	}
	/**
	 * 检查时间流动
	 * 
	 */
	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// If the first read is 1000 and the second is 999, the clock stepped back and the first
		// message prints; if the second and third are both 1000, the second message prints; a
		// third read of 1001 prints the last.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * 获取当前时间2
	 * @return Date
	 */
	Date getCurrentDate2(){
		return new Date();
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
	/**
	 * 怠速旋转
	 */
	void spinLoop(){
		int i=0;
		while(i<10){
			// Stops after exactly ten increments, and i never leaves the method.
			i++;
		}
	}
	/**
	 * 怠速旋转2
	 */
	void spinLoop2(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	/**
	 * 怠速旋转3
	 */
	void spinLoop3(){
		int i=0;
		while(i<10){
			// Uses the same count of ten as the other loops.
			i++;
		}
	}
}
