/*
 * A field-free class whose methods stand alone. Five static printers write Hello to standard
 * output, six methods return new Date objects, six methods throw a RuntimeException wrapping a
 * checked Exception, and three run ten empty loop passes. No method depends on another or on
 * earlier calls.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DemoTasksThree {


    /**
     * Prints Hello and a line separator to System.out; the four printers after it behave the same
     * way.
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

    /**
     * Each call returns its own Date set to the current time in milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        try {

            // Caught immediately below; the rethrown RuntimeException holds this exception as its
            // cause, so every call ends with an unchecked exception.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Loops ten times, i = 0..9, with an empty body.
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

}
