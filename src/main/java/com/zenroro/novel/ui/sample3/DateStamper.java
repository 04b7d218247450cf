/*
 * Provides stateless helpers with no fields: eight static methods that print Hello, methods
 * returning a new Date, two clock comparisons, two methods that always throw, and three empty
 * loops. No state links them, so any call order works.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class DateStamper {

    /**
     * Eight such static methods differ only by name. Each prints one Hello line and ignores args,
     * even when it is null.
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

    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current wall-clock millisecond.
     */
    Date readDate(){
        return new Date();
    }

    /**
     * Only a wall clock set back between reads can make the second reading smaller than t0;
     * otherwise equality or the forward line decides.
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

    /**
     * Every call throws: the checked Exception is caught and wrapped as the cause of a
     * RuntimeException.
     */
    void raiseError(){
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

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Ten iterations of an empty body, then return.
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
}
