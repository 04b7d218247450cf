/*
 * Collects standalone helpers. Some read the current time into new Date objects, some compare up
 * to three successive readings of the system millisecond clock and print the outcome, some print a
 * fixed greeting, and some throw a RuntimeException wrapping a checked one. No field exists, so
 * the methods share nothing and need no particular call order. All printed output goes to standard
 * output.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DateClockProbe {
    public static void sayHelloA(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call. The caller owns the object, and changing it does not
     * affect what later calls return.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The catch clause exists only to convert the checked exception. Because the try body always
     * throws, the method never returns normally.
     */
    void failWithErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockTicksA() {
        // Only the second read decides the backward case, and only the third decides the equal
        // case. If time advances between them, a tick that looked equal at the second read can
        // still print the forward message.
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failWithErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void sayHelloB(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void failWithErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are mutually exclusive, so each call prints exactly one line.
     */
    void compareClockTicksB() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksC() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never reads its parameter, so any array, including null, gives the same single line of
     * output.
     */
    public static void sayHelloD(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] ss) {
        System.out.println("Hello");
    }

    void compareClockTicksD() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, it takes no argument and cannot return null.
     */
    Date currentDateG() {
        return new Date();
    }
}
