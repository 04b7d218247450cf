/*
 * Holds unrelated probes with no instance fields: five throwFailure methods whose only outcome is
 * an unchecked exception around a checked one, and five clock checks over repeated
 * System.currentTimeMillis() reads. It also has two Date factories, three empty loops and five
 * static greeting printers. None relies on another's result or on stored state, so a caller can
 * use each method alone.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class FailureThrower {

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
	
    /**
     * Callers need no try block because RuntimeException is unchecked, but every call still ends
     * in that exception. Catch it to read the wrapped Exception via getCause().
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
	/**
	 * Returns a Date set to the current time in milliseconds at the call. Repeated calls within
	 * one millisecond can hold equal times while still being different objects.
	 */
	Date newDate1() {
		return new Date();
	}
	
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    void checkTimeDirection1(){
        // Saved before any comparison so later calls to the clock can be judged against it.
        long currentTime = System.currentTimeMillis();

        // Each branch test makes its own clock call, so up to three readings feed one printed
        // verdict.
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
    
	Date newDate2() {
		return new Date();
	}
	
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	/**
	 * Loops exactly ten times, with i running 0 through 9, and the body is empty.
	 */
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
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
    
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
}
