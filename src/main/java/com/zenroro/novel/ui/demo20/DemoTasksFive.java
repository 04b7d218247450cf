/*
 * A plain helper class with no fields and no constructor logic, so each method is independent and
 * may be called in any order. Six static printers each write Hello to standard output, and the
 * clock methods compare a start reading of System.currentTimeMillis with later readings. The date
 * methods hand back new Date objects, two methods throw an unchecked wrapper around a checked
 * exception, and seven loops count to ten without a body.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DemoTasksFive {

    /**
     * Prints Hello with a line separator to System.out; sayHelloTwo through sayHelloSix do the
     * same.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    void reportTimeOne() {
        // Trace: with a start of 5000, a first recheck of 5000 is not smaller and a second recheck
        // of 5000 prints Time stood still. If the rechecks read 5001 and 5001 instead, neither
        // check holds and the forward message prints, since both checks take fresh readings.
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureOne() {
        try {

            // The checked Exception cannot leave a method that has no throws clause, so it is
            // wrapped in RuntimeException. The catch runs on every call, and the caller sees the
            // wrapper with this exception as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTwo() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state outside the loop changes.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSeven() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
