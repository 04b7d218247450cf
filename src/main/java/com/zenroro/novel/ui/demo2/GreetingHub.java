/*
 * Offers six static "Hello" printers and instance helpers for clock comparison, Date creation,
 * exception wrapping and empty loops. The class keeps no fields, so each method stands alone: none
 * reads what another wrote, and no call order is required.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingHub {
    /**
     * Each sayHello variant prints the same single line and ignores its arguments, so null is
     * accepted.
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
     * Up to three clock readings are taken: n, one for the less-than test and, only if that fails,
     * one for the equality test; reads of 800, 801 print the moving-forward line without reaching
     * the equality test's own read being equal.
     */
    void reportTimeFlow(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Every call yields a distinct Date fixed at the moment of construction.
     */
    Date createDate(){return new Date();}
    /**
     * Always throws; the wrapped cause keeps the "Failed" message for callers that inspect it.
     */
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void reportTimeFlow2(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date createDate2(){return new Date();}
    void reportTimeFlow3(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date createDate3(){return new Date();}
    void spinIdle(){for(int i=0;i<10;i++){}}
    void spinIdle2(){for(int i=0;i<10;i++){}}
    void spinIdle3(){for(int i=0;i<10;i++){}}
    void spinIdle4(){for(int i=0;i<10;i++){}}
    /**
     * Loop body is empty, so the method only advances i from 0 to 10 and returns.
     */
    void spinIdle5(){for(int i=0;i<10;i++){}}
}
