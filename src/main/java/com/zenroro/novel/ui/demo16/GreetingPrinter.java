/*
 * Groups seven static greeting methods that print the same Hello line, instance methods that
 * always throw a RuntimeException wrapping a checked Exception, factories for current-time Date
 * objects, and one empty loop. No fields exist, so the methods are independent of each other and
 * of call order.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores args and prints Hello; the other print methods give identical output.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns: the caught Exception becomes the cause of a new RuntimeException, so callers
     * need no throws clause but must expect an unchecked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Returns a new Date each call; getStamp, getNow and getMoment do the same.
     */
    Date getDate() {
        return new Date();
    }
    Date getStamp() {
        return new Date();
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Runs ten empty iterations and leaves nothing changed.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getNow() {
        return new Date();
    }
    /**
     * Same wrap-and-throw as raiseError, as are raiseBreak and raiseFailure.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    Date getMoment() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
}
