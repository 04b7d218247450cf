/*
 * Groups stateless helpers that print a greeting, test how later system clock readings compare
 * with an earlier one, throw a wrapped checked exception, or run empty ten-step loops. No fields
 * are declared, so methods share nothing and may be called in any order. Unlike its sibling
 * classes, this one returns no Date values.
 */
package com.zenroro.novel.ui.demo21;

public class TimeChecker {
	
	/**
	 * Writes Hello to standard output without reading ss; sayHello2 through sayHello6 are
	 * identical.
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
	public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }
	
	/**
	 * The less-than branch runs only if the system clock is moved back between reads. Equality
	 * needs the reads in the same millisecond. Because the else-if reads the clock once more,
	 * readings 7, 7 and 8 print the forward message.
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
     * Ends every call with RuntimeException whose cause is the Exception carrying message Failed,
     * so callers can catch either type.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Same reads and branch order as checkTimeFlow1; its output depends only on clock readings,
     * never on instance state.
     */
    void checkTimeFlowThird() {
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
    
    
    void throwFailure4() {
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

    
    
    /**
     * Counts index from 0 through 9 with an empty body; the loop changes nothing outside itself.
     */
    void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

  
    void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

  
    /**
     * Same ten empty iterations as spinLoop1.
     */
    void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

  
    void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    
}
