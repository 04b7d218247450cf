/*
 * Provides independent probes that share no state. Static methods print Hello, and instance
 * methods throw a RuntimeException around a checked Exception, return new Date objects, check the
 * order of clock readings, or loop ten times doing nothing. Each method runs once per call and
 * keeps no record between calls.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class RetryProbe {
    public  static  void sayHello(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void printHello(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void greet(String args[])    {
        System.out.println( "Hello" );
    }

    void fail(){
        // Every call throws. getCause returns the inner Exception with message Failed, and the
        // outer message is java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date now(){
        // Returns a new Date for the current millisecond on each call; two results taken at
        // different moments hold their own values.
        return new Date();
    }

    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate(){
        return new Date();
    }

    void raiseFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClock(){
        // The comparisons read the clock again, so the outcome depends on three instants; readings
        // 300, 300, 300 print Time stood still.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate(){
        return new Date();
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

    void abort(){
        throw new RuntimeException(new Exception("Failed"));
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

    void signalFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void spin(){
        // The empty loop counts p from 0 to 9.
        for (int p = 0; p < 10; p++){}
    }

    void idleLoop(){
        for (int p = 0; p < 10; p++){}
    }

    void countToTen(){
        for (int p = 0; p < 10; p++){}
    }

    void emptyLoop(){
        for (int p = 0; p < 10; p++){}
    }
}
