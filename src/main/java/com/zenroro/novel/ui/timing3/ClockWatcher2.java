/*
 * Holds self-contained helpers: static greeting printers, clock-order checks, methods returning a
 * new Date, empty ten-step loops and methods that throw a wrapped exception. The class declares no
 * fields, so no call depends on an earlier one. The clock checks store their first reading in a
 * local named timestamp and take up to two more readings for the comparisons.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class ClockWatcher2 {
	
	/**
	 * Prints Hello and never reads ss, so null or empty input behaves the same; sayHello2 through
	 * sayHello5 match.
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
	 * Always throws RuntimeException that wraps a checked Exception with message Failed, which
	 * lets the method skip a throws clause.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
	/**
	 * Each test calls currentTimeMillis again instead of reusing one value. With readings 100, 100
	 * and 101 the first test fails, the second sees 101, and the forward message prints.
	 */
	void checkTimeFlow1() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond.
     */
    Date createDate1() {
        return new Date();
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs index 0 through 9 with an empty body and leaves no state behind.
     */
    void spinLoop1() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoop2() {
    	for (int index = 0; index < 10; index++) {}
    }

    Date createDate2() {
        return new Date();
    }


    void checkTimeFlow2() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow3() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    

    void checkTimeFlow4() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   
    void spinLoop3() {
        for (int index = 0; index < 10; index++) {}
            
    }

   
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void spinLoop4() {
        for (int index = 0; index < 10; index++) {}
            
    }
    /**
     * The less-than branch is reached only if the system clock is set back between the first two
     * reads.
     */
    void checkTimeFlow5() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop5() {
    	for (int index = 0; index < 10; index++) {}
    }

    

}
