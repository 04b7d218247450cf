/*
 * Bundles static "Hello" printers with instance methods for clock comparison, Date creation,
 * wrapped exceptions and idle loops. The class declares no fields, so methods share no state and
 * may be invoked in any order on any instance.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingRelay {
    /**
     * Outputs "Hello" on its own line; the args parameter is ignored entirely.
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
     * Compares later clock readings with n: a lower second read prints the time-travelling line;
     * otherwise a third read equal to n prints the stood-still line and anything larger the
     * moving-forward line.
     */
    void reportTimeFlow(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void reportTimeFlow2(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void reportTimeFlow3(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Creates a Date for the current time on each call.
     */
    Date createDate(){return new Date();}
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception created inside.
     */
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate2(){return new Date();}
    Date createDate3(){return new Date();}
    void spinIdle(){for(int i=0;i<10;i++){}}
    void spinIdle2(){for(int i=0;i<10;i++){}}
    void spinIdle3(){for(int i=0;i<10;i++){}}
    /**
     * Same behaviour as throwWrapped: it never returns and always throws the wrapped exception.
     */
    void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
