/*
 * Contains stateless helpers with no fields: four static Hello printers, four methods that always
 * throw, six methods returning a new Date, two clock comparisons, and four empty loops. No method
 * relies on another, so calls can come in any order.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is never read; each call prints exactly one Hello line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught inside the same method and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time, so repeated calls give distinct objects.
     */
    Date readDate(){
        return new Date();
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readStamp(){
        return new Date();
    }

    Date readMoment(){
        return new Date();
    }

    Date readInstant(){
        return new Date();
    }

    Date readEpoch(){
        return new Date();
    }

    void raiseCrash(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp(){
        return new Date();
    }

    /**
     * Example: t0 = 9000; a read of 9000 passes to the equality test, which reads the clock again.
     * 9000 prints the stood-still line, and 9001 prints the forward line.
     */
    void checkClock(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinIdle(){
        for (int i = 0; i < 10; i++);
    }

    void spinWait(){
        for (int i = 0; i < 10; i++);
    }

    void spinPause(){
        for (int i = 0; i < 10; i++);
    }

    void spinBlock(){
        for (int i = 0; i < 10; i++);
    }
}
