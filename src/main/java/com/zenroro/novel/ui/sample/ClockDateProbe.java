/*
 * Groups independent probes that share no state: static methods print a fixed greeting, and
 * instance methods read the clock, build Date objects, throw a wrapped exception or step through
 * an empty loop. No method calls another, so any call order gives the same behavior.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class ClockDateProbe {
    /**
     * args is never read, so null or an empty array still prints Hello.
     */
    public  static  void sayHello(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void printHello(String args[])    {
        System.out.println( "Hello" );
    }

    void checkClock(){
        // Each test below reads the clock again, so the two comparisons use different instants.
        // With start 1000, a second reading of 1000 and a third of 1001, neither test matches and
        // the forward message prints.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now(){
        return new Date();
    }

    void fail(){
        // Wrapping the checked Exception means no throws clause is needed. The outer message is
        // the cause's toString, java.lang.Exception: Failed.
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

    Date currentDate(){
        return new Date();
    }

    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    void raiseFailure(){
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

    void inspectClock(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today(){
        return new Date();
    }

    void spin(){
        // The body is empty and the counter is local; the loop runs p from 0 to 9 and changes
        // nothing outside.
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

    void busyLoop(){
        for (int p = 0; p < 10; p++){}
    }

    void loopTenTimes(){
        for (int p = 0; p < 10; p++){}
    }
}
