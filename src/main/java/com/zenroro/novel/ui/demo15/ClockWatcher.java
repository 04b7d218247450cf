/*
 * Holds six static Hello printers, three clock-order checks, five Date factories, one method that
 * always throws and five empty counted loops. No state is kept and no method calls another, so
 * each can be used alone and in any order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockWatcher {
    /**
     * These six printers write Hello to standard output; the args array goes unread.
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

    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward if the system clock is
        // reset, so this branch can print. The else-if makes its own call, so equality is judged
        // on a third reading.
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

    /**
     * Each Date is a new mutable object, so changing one returned value leaves later calls
     * unaffected.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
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

    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as unchecked and keeps the Failed exception as the cause; the method never
            // returns normally.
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

    void spinWait1(){
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i=0; i<10;i++){}
    }


    void spinWait2(){
        for (int i=0; i<10;i++){}
    }


    void spinWait3(){
        for (int i=0; i<10;i++){}
    }


    void spinWait4(){
        for (int i=0; i<10;i++){}
    }


    void spinWait5(){
        for (int i=0; i<10;i++){}
    }



}
