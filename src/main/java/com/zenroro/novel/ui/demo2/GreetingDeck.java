/*
 * Provides static printers and instance methods that read the clock, build Date values, throw
 * wrapped exceptions or loop idly. Nothing is stored between calls, as the class declares no
 * fields, so the methods can be called in any order and from any instance.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingDeck {
    /**
     * Writes "Hello" to standard output; args may be null because it is never touched.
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

    /**
     * With n=300, if the next read returns 299 the first message prints; otherwise a third read
     * decides between the stood-still and moving-forward lines.
     */
    void reportTimeFlow(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void reportTimeFlow2(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Returns a fresh Date holding the time of this call, to the millisecond.
     */
    Date createDate(){return new Date();}
    Date createDate2(){return new Date();}
    /**
     * The checked Exception never leaves the method as is; it is wrapped so the caller sees a
     * RuntimeException instead.
     */
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate3(){return new Date();}
    Date createDate4(){return new Date();}
    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinIdle(){for(int i=0;i<10;i++){}}
    Date createDate5(){return new Date();}
    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinIdle2(){for(int i=0;i<10;i++){}}
    Date createDate6(){return new Date();}
    void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate7(){return new Date();}
}
