/*
 * Gathers standalone routines that print Hello, run empty ten-step loops, wrap a thrown checked
 * exception in an unchecked one, return the current time, and compare clock readings. The class
 * has no fields, so each method works only on its locals and the calls can come in any order.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ExceptionHelper {

    public static void sayHello1(String[] args) {
        // Static; args may be anything including null since it is not read.
        System.out.println("Hello");
    }

    void waitBriefly1() {
        int tasksNeeded = 10;

        // Runs i through 0 to 9 with an empty body, then returns.
        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            // Always throws; the outer exception's message is the inner one's toString and
            // getCause() returns the inner exception.
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date getDate1() {
        // Fresh Date with the current time on every call.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
    }

    void waitBriefly2() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();

        // A second clock read; a value smaller than before happens only if the system time was
        // moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly3() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void waitBriefly4() {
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

    void checkTimeDirection2() {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly5() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier and the third differs from before.
            System.out.println("Ok, time still moving forward");
        }
    }

}
