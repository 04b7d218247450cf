/*
 * Static greeting printers plus instance helpers that throw wrapped exceptions, compare clock
 * reads, run empty loops and create a Date. Nothing is stored in fields, so every method acts
 * alone and calls may come in any order or repeat.
 */
package com.zenroro.novel.ui.free;

public class GreetingFailureDemo {
    /**
     * Ignores args, so it accepts null; each call writes exactly one "Hello" line.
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
     * firstTime is the baseline; "Time travelling" prints only if the next read is smaller, which
     * needs the wall clock set backwards between reads.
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
    /**
     * Converts a checked failure into an unchecked one, so no caller has to declare or catch
     * Exception.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           // Keeping e as the cause preserves the "Failed" message for logs and getCause().
           throw new RuntimeException(e);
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
    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    /**
     * Executes ten empty passes, i = 0..9, and leaves no state behind.
     */
    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Equal readings are likely when the calls fall inside one millisecond, selecting "Time stood
     * still!".
     */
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
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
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
     * Identical wrap-and-rethrow; it never completes normally.
     */
    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    /**
     * New Date per call, set to the current time.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }
    /**
     * Same ten-iteration empty loop; the counter is local and discarded on return.
     */
    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
