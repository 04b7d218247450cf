/*
 * Offers standalone probes with no fields. Three static methods print Hello, and six instance
 * methods compare a start time with later clock readings and print one of three messages. Two
 * return the current time as a new Date, two throw a RuntimeException wrapping a checked
 * Exception, and seven run an empty ten-step loop. No method depends on another or on earlier
 * calls.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class LoopProbe {
    public  static  void sayHello(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void printHello(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void greet(String args[])    {
        System.out.println( "Hello" );
    }

    Date now(){
        return new Date();
    }

    void checkClock(){
        // start is read once, and each test then makes its own call. Readings 10, 10, 11 skip the
        // first two branches and print the forward message, even though the clock had not moved at
        // the first test.
        long start=System.currentTimeMillis();
        // Wall-clock time can step back when the system time is changed, and that is the only way
        // this branch runs.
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

    void fail(){
        // The unchecked wrapper lets the method throw the checked Exception without declaring it.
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

    void testClockDirection(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void spin(){
        // Ten iterations, with p from 0 to 9. The counter is local and the body is empty, so the
        // call leaves no state behind.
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

    void iterateTen(){
        for (int p = 0; p < 10; p++){}
    }
}
