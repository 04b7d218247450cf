/*
 * Bundles standalone routines that print a greeting line, run empty counting loops, compare clock
 * readings, throw a wrapped failure, and return the current time. No fields are declared, so
 * nothing is shared between calls.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello1(String[] args) {
        // Writes Hello and a line separator to System.out; args is ignored.
        System.out.println("Hello");
    }

    void waitBriefly1() {
        int tasksNeeded = 10;

        // Body is empty, so ten passes cost only the counter increments.
        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();

        // Compares a new clock reading with before; earlier means the system time was set back in
        // between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            // Control never leaves normally: a RuntimeException carrying the Failed exception as
            // cause propagates to the caller.
            throw new java.lang.RuntimeException(ex);
        }
    }

    void waitBriefly2() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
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

    Date getDate1() {
        // New Date each call, so a caller mutating it affects no other caller.
        return new Date();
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

    void waitBriefly4() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date getDate2() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly5() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    Date getDate3() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly6() {
        int tasksNeeded = 10;

        // Same ten empty iterations as the other wait methods.
        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

}
