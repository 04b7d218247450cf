/*
 * Provides field-less helpers whose results come only from the system clock or from constants.
 * Some methods print Hello, and some compare the clock against an earlier reading and report one
 * of three outcomes. Some return new Date instances, some always raise a RuntimeException wrapping
 * a checked Exception, and some loop ten times doing nothing. No method reads or writes shared
 * data or calls another, so the methods may run in any order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class FailureTester {
    /**
     * Prints a fixed line; the name parameter is not consulted, so its contents or nullness have
     * no effect.
     */
    public static void printHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] name) {
        System.out.println("Hello");
    }
    void throwFailureOne() {
        // Throwing and catching inside one method converts the checked Exception into an unchecked
        // RuntimeException. The original is kept as the cause with message Failed, and the method
        // never completes normally.
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void throwFailureTwo() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderOne() {
        // The start value is read once, and each of the two tests then reads the clock again. For
        // example, start=2000 and later reads of 1999 print the time travelling line. Reads of
        // 2000 then 2000 print the still line, and reads of 2000 then 2001 print the forward line.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void checkTimeOrderTwo() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void idleLoopOne() {
        // Counts i from 0 up to 9 with an empty body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++){}
    }
    void throwFailureThree() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++){}
    }
    void throwFailureFour() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderThree() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void throwFailureFive() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    Date currentDateOne() {
        // Returns a new Date initialised to the current time; no instance is cached between calls.
        return new Date();
    }
    void checkTimeOrderFour() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkTimeOrderFive() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void throwFailureSix() {
        // Like the other failure methods, this one always exits by throwing a RuntimeException
        // whose cause holds the message Failed.
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
}
