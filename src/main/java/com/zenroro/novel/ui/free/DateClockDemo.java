/*
 * Static greeting printers plus instance helpers that compare successive millisecond clock reads,
 * run empty counting loops and return new Date objects. No fields exist, so nothing is shared
 * between calls and no call order is required.
 */
package com.zenroro.novel.ui.free;

public class DateClockDemo {
    /**
     * Static, so callable without an instance; the parameter is ignored, so any array, null
     * included, prints the same "Hello" line.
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
    /**
     * Prints one of three messages depending on how later System.currentTimeMillis reads relate to
     * the first; "Time stood still!" is likely when the reads fall within one millisecond.
     */
    void checkClock() {
        long firstTime = System.currentTimeMillis();
        // A fresh read here; if it is not earlier, the else-if below reads the clock yet again, so
        // the two tests see different instants.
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
     * Counts i from 0 to 9 and exits once i reaches 10; the body is empty, so the only effect is
     * the elapsed iterations.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Returns a new mutable Date per call; a caller changing it affects no other caller's result.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }
    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    java.util.Date newDateTwo() {
        return new java.util.Date();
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
    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Repeats the comparison; a backwards wall-clock adjustment between reads selects the first
     * message.
     */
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
     * Like the other newDate variants, the value reflects the moment of this call, not of object
     * creation.
     */
    java.util.Date newDateSeven() {
        return new java.util.Date();
    }
}
