/*
 * Keeps independent probe methods with no shared fields. They are static methods that print Hello,
 * clock checks that compare a start reading with later ones, Date factories, several methods that
 * throw a RuntimeException wrapping a checked Exception, and an empty loop. Calls can come in any
 * order.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class FailureProbe {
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

    void checkClock(){
        // With readings 2000, 2001, 2001, the value 2001 is neither below start nor equal to it,
        // so the forward message prints.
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
        // Throws on every call, so nothing after a call to it in the same block runs; the cause
        // carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure(){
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

    void raiseFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate(){
        return new Date();
    }

    void failWrapped(){
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    void abort(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }

    void spin(){
        // The loop has no body, and its ten iterations have no visible effect.
        for (int p = 0; p < 10; p++){}
    }
}
