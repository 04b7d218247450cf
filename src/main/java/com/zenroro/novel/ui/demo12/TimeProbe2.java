/*
 * Pairs static greeting printers and current-time Date factories with two wall-clock comparisons
 * and with methods that always throw a wrapped exception. The clock checks read currentTimeMillis
 * once into start and again in each test, and print one of three messages. The class has no
 * fields, so every method works alone.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is not used; the call prints Hello and returns.
     */
    public static void sayHello(String[] args) {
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
     * this is an example where we are using time
     * to do a simple sanity check of how time
     * is moving forward
     */

    void checkTimeDirection() {
        // Each following condition takes its own fresh reading. So if start is 3000, the if reads
        // 3000 and the else-if reads 3001, the last message prints.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        // Thrown and caught in one step, and the RuntimeException keeps it as its cause, so
        // throwWrapped fails on every call.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // Builds a new Date holding the current time on each call.
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }

    void throwWrappedTwo() {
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
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }
    void spinLoop() {
        // Loops ten times, with i from 0 to 9 and nothing in the body.
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void spinLoopTwo() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void spinLoopThree() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
}
