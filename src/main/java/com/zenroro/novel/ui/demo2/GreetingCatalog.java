/*
 * Collects standalone routines: static printers of "Hello" and instance methods that throw,
 * compare clock readings, make Date objects or loop without effect. No fields exist, so every
 * method works alone and none depends on another having run first.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingCatalog {
    /**
     * The argument array is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The equality branch runs only when the second reading is not below n, and it compares a
     * third reading; n=2000 with reads 2000 then 2000 prints "Time stood still!".
     */
    void reportTimeFlow(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Each call builds a new Date set to the current moment, so two calls give separate objects.
     */
    Date createDate(){return new Date();}
    void spinIdle(){for(int i=0;i<10;i++){}}
    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void reportTimeFlow2(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle2(){for(int i=0;i<10;i++){}}
    Date createDate2(){return new Date();}
    Date createDate3(){return new Date();}
    void spinIdle3(){for(int i=0;i<10;i++){}}
    void spinIdle4(){for(int i=0;i<10;i++){}}
    Date createDate4(){return new Date();}
    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void reportTimeFlow3(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void reportTimeFlow4(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinIdle5(){for(int i=0;i<10;i++){}}
    /**
     * Ten passes through an empty loop; nothing is returned or stored.
     */
    void spinIdle6(){for(int i=0;i<10;i++){}}
}
