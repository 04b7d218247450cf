/*
 * Holds stateless helpers with no fields: static methods that print Hello, methods that always
 * throw, methods returning a new Date, three clock comparisons that print a verdict, and empty
 * loops. No method uses another or any shared state.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints Hello once per call; the array argument plays no part.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    /**
     * The throw is caught right away and rethrown inside a RuntimeException, so the caller always
     * gets an unchecked exception whose cause has the message Failed.
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Example: t0 = 700; the next read of 700 fails the less-than test; a third read of 700 prints
     * the stood-still line, but 701 prints the forward line.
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

    Date readStamp(){
        return new Date();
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

    Date readMoment(){
        return new Date();
    }

    Date readInstant(){
        return new Date();
    }

    void compareClock(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readEpoch(){
        return new Date();
    }

    Date readTimestamp(){
        return new Date();
    }

    /**
     * The loop body is empty; i runs from 0 up to 10 and is then discarded.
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

    void spinHold(){
        for (int i = 0; i < 10; i++);
    }

    void spinRest(){
        for (int i = 0; i < 10; i++);
    }
}
