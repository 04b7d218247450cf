/*
 * Standalone helpers that print a greeting, return Date objects stamped with the current time,
 * compare repeated System.currentTimeMillis reads to report which way the clock moved, and throw a
 * checked Exception wrapped in a RuntimeException. There are no fields and no method calls
 * another, so calls can come in any order.
 */
package com.zenroro.novel.ui.free;

public class DateAndFailureDemo {
    /**
     * The args array is never read, so null or empty input changes nothing; prints "Hello" and a
     * line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
          System.out.println("Hello");
    }
    /**
     * Each call makes a new Date set to the millisecond of construction, so repeated calls give
     * distinct objects.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }
    java.util.Date newDateTwo() {
        return new java.util.Date();
    }
    void checkClock() {
        // Reference instant; each comparison below takes a fresh reading instead of sharing one.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
          System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime){
          // Reached when the next read is not earlier and a further read equals firstTime, e.g.
          // 1000 then 1000 then 1000, which happens whenever the reads land in one millisecond.
          System.out.println("Time stood still!");
        }else{
          // Only equality is tested above, so a last read earlier than firstTime also ends here:
          // firstTime 1000, reads 1000 then 999.
          System.out.println("Ok, time still moving forward");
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
    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           // Passing e as the cause keeps its message and stack trace reachable via getCause.
           throw new RuntimeException(e);
          }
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
    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    java.util.Date newDateFour() {
        return new java.util.Date();
    }
    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    void checkClockFour() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
          System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date newDateFive() {
        return new java.util.Date();
    }
    java.util.Date newDateSix() {
        return new java.util.Date();
    }
    void checkClockFive() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
          System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison; wall-clock adjustments between reads can make the first
     * branch true.
     */
    void checkClockSix() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
          System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
}
