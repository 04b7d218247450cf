/*
 * Contains static printers of "Hello" and instance methods that throw wrapped exceptions, compare
 * clock readings, create current-time Date objects or run empty loops. No field exists, so each
 * method works on its own, keeps nothing between calls and needs no particular call order.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingVault {
    /**
     * Prints one "Hello" line; the argument array plays no part, so null or any length works.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets the method throw it without declaring throws Exception;
     * the caller receives a RuntimeException.
     */
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * With n=4000, reads of 4001 and onward skip the first test, and a third read above n prints
     * "Ok, time still moving forward".
     */
    void reportTimeFlow(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void reportTimeFlow2(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a newly built Date set to the time of the call.
     */
    Date createDate(){return new Date();}
    /**
     * Runs an empty loop ten times and returns, with no output or stored value.
     */
    void spinIdle(){for(int i=0;i<10;i++){}}
    void reportTimeFlow3(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void reportTimeFlow4(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date createDate2(){return new Date();}
    Date createDate3(){return new Date();}
    void spinIdle2(){for(int i=0;i<10;i++){}}
    Date createDate4(){return new Date();}
    void spinIdle3(){for(int i=0;i<10;i++){}}
    /**
     * Each reportTimeFlow variant in this class takes its own readings, so separate calls may
     * print different lines.
     */
    void reportTimeFlow5(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
}
