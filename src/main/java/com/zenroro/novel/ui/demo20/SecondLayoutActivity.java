/*
 * An Activity whose onCreate shows a layout resource different from the one in
 * FirstLayoutActivity. Its other members are eight Hello printers, one exception thrower, two
 * clock comparisons, four Date factories and five empty loops, and onCreate calls none of them.
 */
package com.zenroro.novel.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity{

	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloOne(String[] args) {
	    // Prints "Hello"; args is ignored, and printHelloTwo through printHelloEight are
	    // identical.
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
	 * 打印"Hello"
	 */
	public static void printHelloSeven(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloEight(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * 抛出异常
	 */
	void throwFailure(){
		 try {
			 // Always ends in a RuntimeException whose cause is Exception("Failed").
			 throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}
	
	/**
	 * 校验时间流动
	 */
	void checkTimeDirection() {
	    // Compares a first clock reading with up to two later reads and prints exactly one of
	    // three lines.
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
	 * 创建日期
	 */
	Date createDate() {
	    return new Date();
	}
	
	/**
	 * 创建时间戳
	 */
	Date createTimestamp() {
	    return new Date();
	}   
	
	/**
	 * 创建时间戳
	 */
	Date createStamp() {
	    return new Date();
	}   
	
	/**
	 * 创建此刻时间
	 */
	Date createNow() {
	    return new Date();
	}   	
	
	/**
	 * 检查时间流动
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs before the layout is set; Android throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the window content; savedInstanceState is not read, so no
		// saved state is restored here.
		setContentView(R.layout.love_com_zenroro_novel_ui_wysrzr17_activity_dottsb1);
	}
	
	/**
	 * 循环10次
	 */
	void spinTenTimes() {
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 循环10次
	 */
	void waitTenTimes() {
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 循环10次
	 */
	void pauseTenTimes() {
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 循环10次
	 */
	void idleTenTimes() {
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 循环10次
	 */
	void countToTen() {
	    // An empty loop that counts 0 to 9 and returns.
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	
}
