/*
 * Combines eight static Hello printers, four clock-order checks, three methods that always throw,
 * three Date factories and two empty loops. There are no fields and no member calls another, so
 * the methods are independent and can run in any order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class FaultInjector {
    /**
     * One of eight identical printers: each prints Hello and does not read args.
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

    public static void sayHello8(String [] args){
        System.out.println("Hello");
    }


    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        // This test takes a second reading and is true only if the clock went backward relative to
        // start.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            // Reached when neither test matches. With start 500 and later readings of 500 and 501,
            // the first test fails and the second reading is not equal, so the forward message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2(){
        long start = System.currentTimeMillis();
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

    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the caught checked Exception lets it escape without a throws clause; every
            // call ends in this RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void spinWait1(){
        // Ten empty iterations with no effect outside the method.
        for (int i=0; i<10;i++){}
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3(){
        long start = System.currentTimeMillis();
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

    Date currentDate1() {
        // Returns a newly built Date for the current time; callers may change it without affecting
        // other results.
        return new Date();
    }

    void spinWait2(){
        for (int i=0; i<10;i++){}
    }



    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder4(){
        long start = System.currentTimeMillis();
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

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
