/*
 * Bundles stateless probes: static greeting methods that print Hello, instance methods that throw
 * a RuntimeException around a checked Exception, factories that return the current time as a new
 * Date, clock-order checks, and one ten-step empty loop. The class has no fields and no method
 * calls another, so each call stands alone.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class ErrorProbe {
    /**
     * The parameter is not read; passing null does not throw.
     */
    public  static  void sayHello(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void printHello(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void greet(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void printGreeting(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void showGreeting(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void logHello(String args[])    {
        System.out.println( "Hello" );
    }

    void fail(){
        // Callers that catch RuntimeException reach the original through getCause. The outer
        // message is the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date now(){
        return new Date();
    }

    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate(){
        return new Date();
    }

    void checkClock(){
        // The clock is read separately for start and for each test. Readings 700 then 699 take the
        // first branch, which wall-clock time allows only if the system time is moved back.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void compareClock(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped(){
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate(){
        return new Date();
    }

    void abort(){
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newDate(){
        return new Date();
    }

    Date today(){
        return new Date();
    }

    void verifyClockOrder(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin(){
        // p counts from 0 through 9 and is then discarded.
        for (int p = 0; p < 10; p++){}
    }
}
