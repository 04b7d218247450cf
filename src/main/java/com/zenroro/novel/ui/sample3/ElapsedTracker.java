/*
 * Bundles stateless helpers with no fields: one static Hello printer, two methods that always
 * throw, seven methods returning a new Date, six identical clock comparisons that print one of
 * three lines, and four empty loops. Nothing is stored between calls, so each method's result
 * depends only on the moment it runs.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class ElapsedTracker {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The catch wraps the checked Exception in a RuntimeException, so this method never returns
     * normally.
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date for the current millisecond.
     */
    Date readDate(){
        return new Date();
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

    /**
     * Example: t0 = 4000. If the first test reads 3990 after the clock is set back, the travelling
     * line prints. If it reads 4000 and the equality read is also 4000, the stood-still line
     * prints. Any later reading gives the forward line.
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

    Date readEpoch(){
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

    /**
     * This repeats the same comparison. Calling the six clock methods in sequence prints six
     * independent verdicts, since no reading is kept between calls.
     */
    void judgeClock(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp(){
        return new Date();
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void probeClock(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTick(){
        return new Date();
    }

    /**
     * The semicolon is the loop's entire body, so i counts to 10 and nothing else happens.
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
