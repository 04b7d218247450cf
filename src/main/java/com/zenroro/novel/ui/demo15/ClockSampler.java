/*
 * Provides static Hello printers, current-time Date factories, methods that always throw a wrapped
 * exception, clock-order checks over System.currentTimeMillis, and empty ten-step loops. The class
 * holds no fields and no method calls another, so any call order works.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints Hello and never reads args; since it is not named main, the JVM will not use it as an
     * entry point.
     */
    public static void sayHello1(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, set to the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception means no throws clause is needed; callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so with start 1000 and readings of 1000 then 1001,
        // both tests fail and the forward message prints.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait1(){
        // Runs i from 0 to 9 with an empty body and no other effect.
        for (int i=0; i<10;i++){}
    }


    void spinWait2(){
        for (int i=0; i<10;i++){}
    }


    void spinWait3(){
        for (int i=0; i<10;i++){}
    }


    void spinWait4(){
        for (int i=0; i<10;i++){}
    }


    void spinWait5(){
        for (int i=0; i<10;i++){}
    }


    void spinWait6(){
        for (int i=0; i<10;i++){}
    }





}
