/*
 * Mixes helpers that raise wrapped exceptions, sample the clock, create Date objects, count in
 * short loops and print a greeting. The class has no fields, and no method calls another, so each
 * can be invoked alone and in any order. Every fail method ends by throwing a RuntimeException
 * whose cause is a checked Exception with the message "Failed"; callers that must keep running
 * need to catch it.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ErrorRaiser2 {
    /**
     * Never returns: the try block always throws, the catch always rethrows, so code after a call
     * to it in the same block is not reached.
     */
    void failOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // The unchecked wrapper carries the checked exception as its cause, so
            // getCause().getMessage() yields "Failed".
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
     * Counts i from 0 to 10, ten passes, with no side effect.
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

    /**
     * Picks one of three printed lines from separate currentTimeMillis readings. Example: start
     * 2000, second 1999 after a clock set-back prints the backward line without taking a third
     * reading.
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

    void failFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current moment; nothing is cached between calls.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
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

    Date makeDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFive() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        int i = 0;
        while(i<10)
            i++;
    }

    /**
     * Static; prints "Hello" regardless of args, including null.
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
     * Same behaviour as the other greeting methods; args is not read.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
