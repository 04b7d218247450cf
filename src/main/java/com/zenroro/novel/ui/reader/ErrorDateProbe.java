/*
 * Provides unrelated helpers: greeting printers, Date getters for the current instant, counting
 * loops with empty bodies, comparers of two or three wall-clock millisecond readings, and error
 * methods that throw unchecked wrappers. No field is declared, so the methods hold no shared state
 * and impose no call order. Output from the printers and comparers goes to standard output only.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ErrorDateProbe {
    public static void sayHelloA(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each time, so repeated calls never return the same object even when the
     * millisecond values match.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and nothing else. The method returns without output once the
     * condition i < 10 fails.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void compareClockTicksA() {
        // If the first branch fails, the clock is read once more for the equality test. So a call
        // that sees 700, then 700, then 701 prints the forward line rather than the stood-still
        // line.
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * The Exception is thrown and caught inside the same method, so only the RuntimeException
     * escapes to the caller.
     */
    void failWithErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never touched, so its length and contents make no difference to the
     * output.
     */
    public static void sayHelloB(String[] ss) {
        System.out.println("Hello");
    }

    void failWithErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Declares no throws clause because only the unchecked wrapper leaves the method.
     */
    void failWithErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloD(String[] ss) {
        System.out.println("Hello");
    }
}
