/*
 * Static greeting printers, a run of clock-check methods, two Date factories, wrapped-exception
 * throwers and empty loops, each self-contained with no fields and no calls between them. The
 * clock checks take one System.currentTimeMillis reading as a baseline and compare it against
 * fresh readings to print whether time went back, stayed, or moved on.
 */
package com.zenroro.novel.ui.free;

public class LoopAndClockDemo {
    /**
     * Prints "Hello"; args is never touched, so an empty array or null gives the same output.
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
    public static void sayHelloFour(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
          System.out.println("Hello");
    }
    /**
     * Returns a newly built Date for the present instant on every call.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }
    void checkClock() {
        // Wall-clock milliseconds since the epoch; unlike System.nanoTime it can jump when the
        // system clock is changed.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
          System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime){
          // Chosen when the first later read was not below firstTime and the second later read
          // equals it, e.g. firstTime 2000 with reads 2000 and 2000.
          System.out.println("Time stood still!");
        }else{
          // Any other outcome lands here, such as reads 2001 then 2002, or 2000 then 2001.
          System.out.println("Ok, time still moving forward");
        }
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
    java.util.Date newDateTwo() {
        return new java.util.Date();
    }
    /**
     * Throws "Failed" as a checked Exception, catches it straight away and rethrows it wrapped, so
     * the method always exits with a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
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
     * Counts from 0 up to 10 exclusive with an empty body; it has no observable result.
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
    /**
     * Returns once i reaches 10; nothing outside the loop is changed.
     */
    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
