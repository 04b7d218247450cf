/*
 * Groups small routines that share no state: static printers that ignore their argument and print
 * a greeting, and instance checks that compare successive wall-clock readings and print which way
 * time appeared to move. It also has loops that count to ten with no effect, Date factories that
 * return the current instant, and methods that always throw a RuntimeException wrapping a checked
 * Exception. No method calls another and the class has no fields, so calls may happen in any
 * order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so null or an empty array both just print Hello followed by
     * the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Reads the wall clock once, and each comparison below takes a fresh reading, so the
        // branches compare against different samples. Example: start is 1000; the first re-read
        // gives 1000 and fails the < test; the second re-read gives 1001 and fails the == test; so
        // the else branch prints the moving-forward message.
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall time, not a monotonic counter.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached when the second re-read still matches start. This is common because the
            // millisecond clock rarely ticks between two adjacent calls.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten times, with i from 0 to 9, and leaves no result.
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void failAndWrap() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. So this method always ends by throwing, and callers need not
            // declare a checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopTwo() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopThree() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }
    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopFour() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
