/*
 * Groups independent console and clock helpers that have no fields, so no state is shared and the
 * methods can be called in any order. None of the methods calls another. Static methods print a
 * fixed greeting. Instance methods return a fresh Date, compare successive
 * System.currentTimeMillis readings and print the outcome, or raise an unchecked exception that
 * wraps a checked one. Methods that differ only by a numeric suffix have identical bodies.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class HelloClockDemo {

    /**
     * Ignores args and prints Hello plus a line separator to standard output. The method is not
     * named main, so the JVM will not launch a program from it.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the time of the call to the millisecond, so a
     * caller can change the returned object without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause carries the message Failed, which is why the
     * method needs no throws clause.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again rather than reusing one later reading. Example: life is
     * 1000, the first check reads 1000 (not less) and the second reads 1001 (not equal), so the
     * last branch prints. The first branch can run only if the wall clock is set back between
     * reads.
     */
    void reportClock(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and prints nothing.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClock2(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock3(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock4(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClock5(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock6(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClock7(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
