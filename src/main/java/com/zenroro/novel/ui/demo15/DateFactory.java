/*
 * Contains seven static Hello printers, two methods that always throw, seven Date factories, one
 * clock-order check and three empty loops. They share no state and no method calls another.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class DateFactory {
    /**
     * Prints Hello and ignores args, as sayHello2 through sayHello7 also do.
     */
    public static void sayHello1(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args){
        System.out.println("Hello");
    }

    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch turns the checked Exception into the cause of a RuntimeException, so
            // callers are not forced to catch it yet still receive the failure.
            throw new RuntimeException(ex);
        }

    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Captures the moment of the call; two calls a millisecond apart give Dates whose getTime
     * values differ by 1.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        // The branches use three separate clock reads: start, then one for each test, so the
        // printed line depends on the timing between them.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void spinWait1(){
        // An empty ten-step loop with no observable result.
        for (int i=0; i<10;i++){}
    }


    void spinWait2(){
        for (int i=0; i<10;i++){}
    }


    void spinWait3(){
        for (int i=0; i<10;i++){}
    }

}
