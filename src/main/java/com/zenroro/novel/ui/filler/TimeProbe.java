/*
 * Offers helpers that rely on no fields and share no state, so each call stands alone and any call
 * order is fine. The methods print a constant greeting, or print which of three relations holds
 * between a start time and later clock reads. Others return new Date objects, always throw a
 * RuntimeException around a checked Exception, or loop ten times to no effect.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes Hello to standard output regardless of the array passed, which is never read.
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
    public static void printHelloFour(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] name) {
        System.out.println("Hello");
    }
    void checkTimeOrderOne() {
        // Each test fetches the clock again. A later read below start prints the first message,
        // and a read exactly equal to start prints the second. If the next read has already moved
        // on, for example start=4000 and reads of 4001 and 4002, the forward message prints.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void throwFailureOne() {
        // The throw is caught in place and rethrown as the cause of a RuntimeException, so the
        // method compiles without a throws clause and never returns.
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void throwFailureTwo() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderTwo() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    Date currentDateOne() {
        // Each call yields its own Date built from the current clock value.
        return new Date();
    }
    void throwFailureThree() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwFailureFour() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void throwFailureFive() {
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
    void throwFailureSix() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwFailureSeven() {
        // Always fails with a RuntimeException whose cause carries the message Failed, matching
        // the other failure methods.
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderFour() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void idleLoopOne() {
        // Ten empty iterations, i from 0 to 9; nothing is changed and nothing is returned.
        for (int i = 0; i < 10; i++){}
    }
}
