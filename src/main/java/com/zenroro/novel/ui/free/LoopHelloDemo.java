/*
 * Mostly empty counting loops, plus one static greeting printer, Date factories, clock comparisons
 * and wrapped-exception throwers. No fields are declared, so the methods keep no state between
 * calls and can run in any order.
 */
package com.zenroro.novel.ui.free;

public class LoopHelloDemo {
    /**
     * The only greeting printer here; args is ignored and "Hello" goes to standard output.
     */
    public static void sayHelloOne(String[] args) {
          System.out.println("Hello");
    }
    /**
     * A new Date per call, stamped with the current time in milliseconds.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }
    java.util.Date newDateTwo() {
        return new java.util.Date();
    }
    /**
     * Never completes normally; the thrown Exception is caught locally and surfaces as a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           // e becomes the cause, so its "Failed" message survives the wrapping.
           throw new RuntimeException(e);
          }
    }
    void checkClock() {
        long firstTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so up to three reads happen per call.
        if (System.currentTimeMillis() < firstTime){
          System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    java.util.Date newDateThree() {
        return new java.util.Date();
    }
    void checkClockTwo() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
          System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date newDateFour() {
        return new java.util.Date();
    }
    void checkClockThree() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
          System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    /**
     * Ten passes with i from 0 to 9 and an empty body; returns with no effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Last of the empty loops; like the others, its counter is local and the method returns
     * nothing.
     */
    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
