/*
 * Supplies static methods that print "Hello" and instance methods that wrap a thrown Exception,
 * compare successive clock readings, return new Date objects or spin through an empty loop. With
 * no fields in the class, nothing is shared between calls or instances, and any method can be used
 * without calling another first.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingLedger {
    /**
     * Prints "Hello" once; whatever array is passed, including null, is left unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws immediately, the catch turns it into a RuntimeException, so this method
     * never returns normally.
     */
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a new Date for the current instant; it is not cached between calls.
     */
    Date createDate(){return new Date();}
    /**
     * n is the baseline reading; the outcome depends on later readings, for example n=50 with a
     * second read of 50 and a third of 50 prints "Time stood still!".
     */
    void reportTimeFlow(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void reportTimeFlow2(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void reportTimeFlow3(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate2(){return new Date();}
    Date createDate3(){return new Date();}
    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void reportTimeFlow4(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Iterates ten times with nothing in the body and leaves no result.
     */
    void spinIdle(){for(int i=0;i<10;i++){}}
    void spinIdle2(){for(int i=0;i<10;i++){}}
    void spinIdle3(){for(int i=0;i<10;i++){}}
    void spinIdle4(){for(int i=0;i<10;i++){}}
}
