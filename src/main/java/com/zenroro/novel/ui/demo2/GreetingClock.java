/*
 * Two static greeters print "Hello", and instance helpers read the clock, make Date objects, throw
 * and spin. The class keeps no fields, so every method works only on locals and the system clock,
 * and callers may mix them freely. Each failure method ends by throwing, so code after a call to
 * one does not run unless the RuntimeException is caught.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingClock {
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHelloThere(String[] args){
		// The output does not vary with the method name or with args.
		System.out.println("Hello");
	}
	/**
	 * 打印你好
	 * @param args
	 */
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}

	void throwFailure() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// A checked exception is wrapped in an unchecked one, and the thrown exception carries
			// the "Failed" one as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 * @return Date
	 */
	Date getCurrentDate(){
		// Takes the time at the moment of the call, and two calls yield separate objects.
		return new Date();
	}

	/**
	 * 检查时间流动
	 * 
	 */
	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// There are three reads in all: the first is saved, the second decides the first branch
		// and the third decides the second; the last branch covers any third read that differs
		// from the first.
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
	/**
	 * 怠速旋转
	 */
	void spinLoop(){
		int i=0;
		while(i<10){
			// Ten passes, with i going from 0 to 10.
			i++;
		}
	}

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

	/**
	 * 怠速旋转 2
	 */
	void spinLoop2(){
		int i=0;
		while(i<10){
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

	void throwFailure5() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3(){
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

	void throwFailure6() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// Like the other failure methods here, this one never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4(){
		return new Date();
	}
}
