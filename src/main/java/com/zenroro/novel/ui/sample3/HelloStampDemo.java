/*
 * Offers standalone helpers with no fields, so no state passes between methods and they can run in
 * any order. Static methods print a fixed greeting to standard output. Instance methods report how
 * the clock moved across a few System.currentTimeMillis reads, return a new Date, throw a
 * RuntimeException around a checked Exception, or count through an empty loop. Methods sharing a
 * name stem but differing by a numeric suffix have the same body.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class HelloStampDemo {

    /**
     * Prints Hello on its own line and never reads args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: the baseline, one for the less-than test and, if that
     * fails, one for the equality test. Example: baseline 1000, then 1000, then 1000 prints Time
     * stood still!.
     */
    void reportClock(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date each call, so the result reflects the moment of that call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the local Exception is caught in the same method and rethrown wrapped, so
     * callers get an unchecked RuntimeException with the checked original as its cause.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClock2(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClock3(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock4(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClock5(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, through an empty body; the method leaves no trace.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date for the current instant.
     */
    Date currentDate5() {
        return new Date();
    }

}
