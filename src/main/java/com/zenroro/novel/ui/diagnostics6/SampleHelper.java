/*
 * Collects standalone routines: greeting printers, empty ten-pass loops, wrap-and-rethrow
 * failures, a current-time getter, and several clock-direction checks that each print one of three
 * messages. There are no fields, so the methods are independent of each other and of call order.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class SampleHelper {

    void waitBriefly1() {
        // Sets the iteration count; the loop below does no work per pass.
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        // Static and ignores args; the same line prints for any input, including null.
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            // Wrapping lets the method throw without declaring a checked exception; the cause
            // keeps the Failed message.
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date getDate1() {
        // A new Date per call, taken from the current time.
        return new Date();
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

    void checkTimeDirection1() {
        // before anchors the comparisons; every later read is a new call to the clock.
        long before = System.currentTimeMillis();

        // Taken only if the wall clock moved back between the two reads, as after a manual time
        // change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as the others; each call prints exactly one of the three lines.
     */
    void checkTimeDirection5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        // Last of the greeting printers; behavior matches sayHello1.
        System.out.println("Hello");
    }

}
