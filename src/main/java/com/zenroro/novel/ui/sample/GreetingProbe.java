/*
 * Gathers fieldless probes. Seven static methods print Hello, and the instance methods return new
 * Date objects, throw a wrapped exception, compare clock readings or run empty loops. Nothing is
 * shared between calls, so they may run in any order.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class GreetingProbe {
    /**
     * Each greeting method writes Hello and a line separator to standard output and ignores args.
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

    public  static  void writeHello(String args[])    {
        System.out.println( "Hello" );
    }

    Date now(){
        return new Date();
    }

    void fail(){
        // The inner Exception is the cause. The RuntimeException's own message is that cause's
        // toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClock(){
        // The two tests read the clock again instead of reusing one value, so the printed message
        // reflects separate instants.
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

    void failWrapped(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void abort(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void spin(){
        // Runs p over 0 to 9 with an empty body.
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
