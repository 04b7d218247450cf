/*
 * Holds clock-order checks in braced form, current-time Date getters, wrapped-failure methods,
 * empty loops and static greetings. Each clock check keeps one reading in timeStamp and compares
 * it with later readings to choose one of three messages. No fields exist, so methods are
 * independent and order of calls does not matter.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class LoopTimer {
    /**
     * Prints "Hello" once; a is not read, so null is accepted.
     */
    public static void sayHelloAlpha(String[] a) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] a) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] a) { System.out.println("Hello"); }
    public static void sayHelloZeta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloEta(String[] a) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the call moment each time.
     */
    Date getCurrentDate() { return new Date();}
    void checkClockAlpha() {
        // timeStamp is the fixed reference; each test below reads the clock anew.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the local Exception is caught and rethrown as RuntimeException with it as
     * cause.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Keeping e as the cause preserves the message "Failed" for callers that inspect
            // getCause().
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp(){ return new Date();}
    void rethrowFailureBeta(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureGamma(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureDelta(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Start and end getters both return the current time; back-to-back calls often give equal
     * values.
     */
    Date getStartDate(){ return new Date();}
    Date getEndDate(){ return new Date();}
    void checkClockBeta() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes, i from 0 to 9; nothing is returned or stored.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    void spinBeta() { for (int i = 0; i < 10; i++) {} }
    void spinGamma() { for (int i = 0; i < 10; i++) {} }
}
