/*
 * Combines short counting loops with clock checks, wrapped-exception throwers, Date factories and
 * static greetings, all independent of one another. The class holds no state, so instances behave
 * identically and methods may run in any order. Clock checks print based on fresh
 * currentTimeMillis readings, and fail methods always leave by throwing.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class LoopRunner {
    /**
     * Runs the loop body ten times as i goes from 0 to 10, then returns with no result.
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
     * The start reading is compared with a new reading in each condition, up to three reads in
     * all. Example: start 4000, second 4002, third 4003 prints the forward line.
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

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so
     * callers see an unchecked exception with the original as its cause.
     */
    void failOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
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

    /**
     * Builds and returns a new Date for the current moment.
     */
    Date makeDateOne() {
        return new Date();
    }

    void failThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static; prints one line and never reads args.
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
}
