/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout resource. Its
 * other members are standalone helpers of the same kinds as the other classes in the package.
 * There are six Hello printers, two Date factories, six clock comparisons, four exception throwers
 * and two empty loops. onCreate calls none of them, so they have no effect on what the screen
 * shows.
 */
package com.zenroro.novel.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity{

	/**
	 * 打印"Hello"
	 */
	public static void printHelloOne(String[] args) {
	    // Static, so it runs without an Activity instance; it prints "Hello" and ignores args, as
	    // do printHelloTwo through printHelloSix.
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloFive(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloSix(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 创建一个日期
	 */
	Date createDate() {
	    // Each call returns a new Date at the current millisecond, as createTimestamp does.
	    return new Date();
	}
	
	/**
	 * 检查时间流动
	 */
	void checkTimeDirection() {
	    // The first reading is compared with fresh reads in each test; with 700, 700, 700 the
	    // stood-still message prints, and with 700, 701 the forward one does.
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * 创建时间戳
	 */
	Date createTimestamp() {
	    return new Date();
	}   
	
	
	/**
	 * 抛出一个异常
	 */
	void throwFailure(){
		 try {
			 // Calling this from a lifecycle method would end that callback with the
			 // RuntimeException, because the catch block rethrows rather than handling the error.
			 throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}
	
	
	/**
	 * 验证时间流动
	 */
	void verifyTimeFlow() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * check如果时间有漂移
	 */
	void reportTimeDrift() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * 抛出个运行时异常
	 */
	void raiseError(){
	    try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 比较时钟和时间
	 */
	void compareClockTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * 抛出运行时异常
	 */
	void failWithException(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	 }
	
	/**
	 * 检查时间流动
	 */
	void inspectClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	

	/**
	 * 制造运行时异常
	 */
	void signalFailure(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	
	/**
	 * 检查时间流动
	 */
	void assertTimeMoves() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity base class finishes its own setup; Android
		// raises SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the whole content view;
		// views from that layout can only be looked up after this call.
		setContentView(R.layout.love_com_zenroro_novel_ui_wysrzr17_activity_djkpaa0);
	}
	
	/**
	 * 循环10次
	 */
	void spinTenTimes() {
	    // An empty counting loop from 0 to 9; it never touches the views.
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 循环10次
	 */
	void waitTenTimes() {
	    // Same as spinTenTimes: ten passes, nothing done.
	    for (int i = 0; i < 10; i++) { 
	    }
	}

	
}
