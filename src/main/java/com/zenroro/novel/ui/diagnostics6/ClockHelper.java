/*
 * Holds small standalone routines that print a greeting, run an empty counting loop, return the
 * current time, rethrow a checked failure as an unchecked one, or compare successive clock
 * readings. No fields exist, so the methods share no state and need no call order.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ClockHelper {

    /**
     * Static and never reads args, so null works; prints Hello and a line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly1() {
        int tasksNeeded = 10;

        // Empty body: the loop counts i from 0 to 9 and returns with no side effects.
        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    Date getDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            // Always ends by throwing: the checked exception becomes an unchecked one, so callers
            // need no throws clause, and getCause() returns the original Failed exception.
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    void waitBriefly2() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    Date getDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly3() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        // Builds a new Date per call, so callers never share one mutable object.
        return new Date();
    }

}
