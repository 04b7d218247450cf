/*
 * Holds independent instance methods and two static greeting printers with no shared state. Most
 * instance methods throw a checked Exception and at once rethrow it wrapped in a RuntimeException,
 * so each call to them ends in an unchecked exception. The date methods return a new
 * java.util.Date for the current moment, and the loop methods count through ten empty passes.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class FailureRaiser {
    /**
     * Prints a fixed greeting; the array does not affect the output and may be null.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the moment of the call, as currentDateTwo and
     * currentDateThree do.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above and wraps it as the cause of a
     * RuntimeException, so callers need no throws clause and can recover the original through
     * getCause.
     */
    void throwFailureOne() {
        try {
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other failure methods; the method cannot complete normally.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing anything outside.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopThree() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopFour() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopFive() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopSix() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    /**
     * Same ten empty passes as spinLoopOne to spinLoopSix.
     */
    void spinLoopSeven() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }
}
