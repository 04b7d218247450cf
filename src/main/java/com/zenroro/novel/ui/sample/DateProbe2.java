/*
 * Holds stateless probe methods and no fields. Eight static greeting methods print Hello and
 * ignore their argument. The instance methods compare successive clock readings, return fresh Date
 * objects, throw a RuntimeException wrapping a checked one, or loop ten times without effect. None
 * depends on another, so calls need no set order.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class DateProbe2 {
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

    public  static  void writeHello(String args[])    {
        System.out.println( "Hello" );
    }

    public  static  void emitHello(String args[])    {
        System.out.println( "Hello" );
    }

    void checkClock(){
        // The branches take fresh readings rather than one shared value. Readings 500, 500, 500
        // fail the less-than test and pass the equality test, so Time stood still prints.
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
        // getCause on the thrown RuntimeException returns the inner Exception, whose message is
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    Date now(){
        // Each call constructs a separate Date set to the current millisecond, so callers do not
        // share a returned instance.
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    void raiseFailure(){
        throw new RuntimeException(new Exception("Failed"));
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
        for (int p = 0; p < 10; p++){}
    }

    void idleLoop(){
        for (int p = 0; p < 10; p++){}
    }
}
