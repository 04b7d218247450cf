/*
 * Gathers independent helpers: static methods that print Hello, checks on how later clock readings
 * compare with a stored one, methods that throw a wrapped checked exception, a method returning
 * the current Date, and six empty ten-step loops. There are no fields, so every method works only
 * on locals and the system clock.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class LoopRunner {
	
	/**
	 * Prints Hello; ss is never read, so any array, even null, works, and sayHello2 through
	 * sayHello5 are the same.
	 */
	public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }
	
	/**
	 * The clock is read into start, then again for each comparison. Readings 300, 300 and 301 fall
	 * to the else branch; the less-than branch needs the system clock to be moved back.
	 */
	void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
	
	void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Throws RuntimeException whose cause is an Exception with message Failed; no call returns
	 * normally.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Returns a new Date for the current time at millisecond precision.
	 */
	Date createDate1() {
        return new Date();
    }
	
	
	
	

    /**
     * Loops ten times, index 0 through 9, with an empty body; spinLoop2 through spinLoop6 are
     * identical.
     */
    void spinLoop1() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoop2() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoop3() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoop4() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoop5() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Like the other spin loops, touches no state and returns after ten iterations.
     */
    void spinLoop6() {
        for (int index = 0; index < 10; index++) {}
    }
}
