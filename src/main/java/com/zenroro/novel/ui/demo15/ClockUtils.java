/*
 * Provides independent helpers that read the clock, make Date snapshots, throw wrapped failures,
 * run short loops and print a greeting. The class keeps no state and no method depends on another.
 * The fail methods never return normally, so any caller must expect a RuntimeException.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

/**
 * 日期与时间
 *
 */
public class ClockUtils {
    /**
     * Compares a start reading with later readings; each condition makes its own call to
     * currentTimeMillis, so the printed branch depends on up to three samples.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date carrying the time it was made.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception is raised and caught at once, then rethrown wrapped in a
     * RuntimeException.
     */
    void failOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping keeps the original as the cause, with its message "Failed", and lets the
            // method compile without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the increment ten times, from 0 to 10, with no output or result.
     */
    void spinOne() {
        int i = 0;
        while(i<10)
            i++;
    }

    void spinTwo() {
        int i = 0;
        while(i<10)
            i++;
    }

    void spinThree() {
        int i = 0;
        while(i<10)
            i++;
    }

    void spinFour() {
        int i = 0;
        while(i<10)
            i++;
    }

    /**
     * Static and independent of instances; the array argument is unused.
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
}
