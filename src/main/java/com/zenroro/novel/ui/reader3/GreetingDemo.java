/*
 * Offers six static Hello printers, four always-throwing methods, four clock-order checks, three
 * Date factories and three empty loops. None keeps state or calls another member, so each can be
 * invoked alone and in any sequence.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints Hello and never reads args; the name is not main, so it is no launch entry point.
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

    void raiseError1() {
        try {
            // Control goes straight from this throw to the catch below; the try block has no other
            // path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as a RuntimeException avoids a throws clause; callers can still recover
            // the Failed exception through getCause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder1(){
        // Holds the reference time; every branch test compares a fresh reading with this single
        // value.
        long start = System.currentTimeMillis();
        // True only if the clock moved backward after start was read.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Reached when the first fresh reading is not below start and the next one equals it,
            // for example start 6000 with 6000 read twice.
            System.out.println("Time stood still!");
        }
        else{
            // Covers every other case, for example start 6000 with readings of 6000 then 6001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date currentDate2() {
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

    Date currentDate3() {
        return new Date();
    }

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait1(){
        // An empty ten-pass loop; it computes nothing and leaves no trace.
        for (int i=0; i<10;i++){}
    }


    void spinWait2(){
        for (int i=0; i<10;i++){}
    }

    void spinWait3(){
        for (int i=0; i<10;i++){}
    }





}
