/*
 * Gathers five static Hello printers, five always-throwing methods, four Date factories, three
 * clock-order checks and three empty loops. Members share no fields and never call each other, so
 * none depends on another having run first.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Writes Hello to standard output and leaves args untouched.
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


    void raiseError1() {
        try {
            // Throwing and catching in the same method makes failure certain: the catch always
            // runs and turns the checked Exception into a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its Failed message and stack trace reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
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

    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        // Compares start against a fresh reading; this branch runs only if the wall clock stepped
        // backward, as after a manual reset.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Reached when the first new reading is not below start and the second equals it, for
            // example when start and both later readings are 2000.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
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

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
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

    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait1(){
        // Loops ten times doing nothing, then returns.
        for (int i=0; i<10;i++){}
    }


    void spinWait2(){
        for (int i=0; i<10;i++){}
    }


    void spinWait3(){
        for (int i=0; i<10;i++){}
    }




}
