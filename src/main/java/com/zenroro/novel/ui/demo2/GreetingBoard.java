/*
 * Holds independent helpers that print fixed lines, throw a wrapped exception, create timestamps
 * or run an empty loop. The class has no fields, so no method shares state with another, and calls
 * may come in any order. The static printers need no instance; the instance methods use nothing of
 * theirs.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingBoard {
    /**
     * Prints "Hello" and a line break to standard output; args is never read, so null or an empty
     * array gives the same result.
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause.
     */
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Takes one clock reading as n, then a fresh reading for each test; with n=1000, a second read
     * of 1000 fails the less-than test and a third read of 1001 prints the moving-forward line.
     */
    void reportTimeFlow(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void reportTimeFlow2(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate(){return new Date();}
    void reportTimeFlow3(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date createDate2(){return new Date();}
    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate3(){return new Date();}
    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    void spinIdle(){for(int i=0;i<10;i++){}}
    void spinIdle2(){for(int i=0;i<10;i++){}}
    void spinIdle3(){for(int i=0;i<10;i++){}}
    void spinIdle4(){for(int i=0;i<10;i++){}}
}
