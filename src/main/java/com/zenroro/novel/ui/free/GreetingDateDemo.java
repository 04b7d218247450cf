/*
 * Mostly greeting printers and Date factories, plus empty loops, one clock comparison and one
 * wrapped-exception thrower, all independent of each other with no shared fields.
 */
package com.zenroro.novel.ui.free;

public class GreetingDateDemo {
    /**
     * Static and in effect argument-free: the array is ignored and a single "Hello" line goes to
     * standard output.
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
    public static void sayHelloSeven(String[] args) {
          System.out.println("Hello");
    }
    /**
     * Returns a fresh Date holding the current millisecond; no instance is cached.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }
    java.util.Date newDateTwo() {
        return new java.util.Date();
    }
    java.util.Date newDateThree() {
        return new java.util.Date();
    }
    /**
     * Loops with i from 0 to 9 and does nothing else; it returns after the tenth iteration.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Each comparison reads the clock again, so e.g. firstTime 500 with later reads 500 and 501
     * prints the forward-moving message.
     */
    void checkClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime){
          System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    java.util.Date newDateFour() {
        return new java.util.Date();
    }
    java.util.Date newDateFive() {
        return new java.util.Date();
    }
    java.util.Date newDateSix() {
        return new java.util.Date();
    }
    java.util.Date newDateSeven() {
        return new java.util.Date();
    }
    /**
     * The checked Exception is thrown and caught within the method, so only a RuntimeException
     * escapes, with "Failed" as its cause's message.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Each call gives a separate Date, so comparing two results with equals is true only if both
     * were made in the same millisecond.
     */
    java.util.Date newDateEight() {
        return new java.util.Date();
    }
}
