/*
 * Offers static greeting methods alongside instance helpers that check the clock, throw wrapped
 * failures, run short loops and create Date objects. No fields are shared and no method invokes
 * another, so call order never matters. The greetings print to standard output and ignore their
 * argument, while each fail method exits only by throwing a RuntimeException.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class GreetingUtils {
    /**
     * Needs no instance; the args array is never touched, so any value works.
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

    /**
     * The branch chosen depends on up to three clock reads taken at different moments. Example:
     * start 3000, second 3000, third 3000 prints the standstill line, the usual result when all
     * reads share one millisecond.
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
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed", so no
     * normal return path exists.
     */
    void failOne() {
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

    void failFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i ten times, from 0 to 10, and discards it on return.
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

    void spinFive() {
        int i = 0;
        while(i<10)
            i++;
    }

    void spinSix() {
        int i = 0;
        while(i<10)
            i++;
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
     * Returns a new Date holding the current time; each call makes its own object.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }
}
