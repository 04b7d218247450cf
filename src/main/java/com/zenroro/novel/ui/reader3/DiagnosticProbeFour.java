/*
 * Prints fixed greetings from static methods, and from instance methods wraps a checked exception
 * as unchecked, returns call-time Dates, or spins an empty ten-step loop. No fields exist and no
 * call depends on another.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DiagnosticProbeFour {
    /**
     * ss is not read, so any array, including null, leads to the same "Hello" output.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so
     * getCause().getMessage() returns "Failed".
     */
    void rethrowFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date set at call time. Changing it affects only the caller's copy.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void rethrowFailureFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void rethrowFailureSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleOne() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    void spinIdleTwo() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    void spinIdleThree() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    /**
     * Ten iterations with an empty body; no state survives the loop.
     */
    void spinIdleFour() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
}
