/*
 * Mostly methods that raise a RuntimeException wrapping a checked Exception, alongside static
 * greeting printers, Date factories, millisecond clock comparisons and an empty loop. The class
 * holds no state and its methods are independent, so any of them can be called alone and in any
 * order.
 */
package com.zenroro.novel.ui.free;

public class FailureDemo {
    /**
     * Prints "Hello" to standard output; args is unused, so its length or nullness does not
     * matter.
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
     * Never returns normally: the try block throws unconditionally, so the catch always runs and
     * converts the failure into an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           // Wrapping with e as the cause means getCause() on the caught RuntimeException yields
           // the Exception whose getMessage() is "Failed".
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
    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    /**
     * Builds a Date from the current time at each call.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }
    java.util.Date newDateTwo() {
        return new java.util.Date();
    }
    void throwFailureFour() {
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
    java.util.Date newDateFour() {
        return new java.util.Date();
    }
    java.util.Date newDateFive() {
        return new java.util.Date();
    }
    /**
     * Compares a first millisecond reading against later ones, testing earlier, then equal, then
     * anything else, and prints one line for whichever test passes first.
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
    java.util.Date newDateSix() {
        return new java.util.Date();
    }
    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    java.util.Date newDateSeven() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations, i = 0 through 9; nothing is read or written outside the loop counter.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            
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
    /**
     * Same wrap-and-rethrow as throwFailure; a caller catching RuntimeException receives it with
     * the "Failed" Exception as cause.
     */
    void throwFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
           }  
        catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
}
