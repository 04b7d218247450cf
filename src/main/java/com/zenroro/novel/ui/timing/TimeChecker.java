/*
 * Hosts independent sample methods without fields: five clock checks that compare a saved
 * System.currentTimeMillis() value with later reads and print a verdict, four methods returning a
 * new Date, and three that always fail with a wrapped exception. There is also one empty loop and
 * seven static greeting printers. None of them keeps or shares state between calls.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class TimeChecker {

	/**
	 * Static, so it runs without an instance. args is never read, and output goes to standard out
	 * with a line break.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
    void checkTimeDirection1(){
        // Milliseconds since the epoch from the wall clock, which system time changes can move in
        // either direction.
        long currentTime = System.currentTimeMillis();

        // Worked case: baseline 500 and a second read of 499 after a clock step back. This branch
        // then prints the time-travelling message and the other tests never run.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeDirection2(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	/**
	 * A fresh Date per call, so callers may modify it without touching other results.
	 */
	Date newDate1() {
		return new Date();
	}
	
    void checkTimeDirection3(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    void throwFailure1() {
		// Throwing and then catching inside one method turns a checked Exception into an unchecked
		// one, so the method signature can omit throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    void checkTimeDirection4(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
	Date newDate2() {
		return new Date();
	}
	
	Date newDate3() {
		return new Date();
	}
	
    void checkTimeDirection5(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	Date newDate4() {
		return new Date();
	}
    
    void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
}
