/*
 * Collects fieldless probes centred on the clock. Five instance methods take a start reading and
 * compare it with later readings, three return the current time as a new Date, one throws a
 * RuntimeException wrapping a checked Exception, and five loop ten times with no body. Six static
 * methods print Hello and ignore their argument. No method calls another, so the order of calls
 * does not matter.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class TimeProbe {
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

    void checkClock(){
        // Readings come in order: start, then one for the less-than test, then a third for the
        // equality test only when the less-than test fails. Start 40 followed by 39 prints Time
        // travelling with no third read.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date now(){
        // Each call builds its own Date from the current time in milliseconds.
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

    Date currentDate(){
        return new Date();
    }

    void fail(){
        // The thrown RuntimeException carries the checked Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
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

    Date createDate(){
        return new Date();
    }

    void probeClock(){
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
        // p runs from 0 to 9 through an empty body.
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
}
