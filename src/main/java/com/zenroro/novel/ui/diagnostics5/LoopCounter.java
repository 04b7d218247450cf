/*
 * Offers field-free diagnostics whose methods run independently and in any order. Six of its
 * methods are clock checks that store one System.currentTimeMillis reading and compare later reads
 * against it. Each prints whether time went backward, stood still or advanced. Beside them sit
 * static greetings, Date factories, methods that always throw a wrapped exception, and ten-step
 * loops that do no work.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class LoopCounter {
    /**
     * args goes unused, so callers may pass an empty array or null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date for the current instant.
     */
    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    /**
     * The < branch needs the second read to fall below first, which a backward system clock change
     * can cause; otherwise a third read decides between standstill and forward.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; the RuntimeException wraps the checked Exception, so its "Failed"
     * message survives as the cause.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Counts from 0 to 9 without doing anything else; the counter is local and discarded on
     * return.
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    Date currentDateLater() { return new Date(); }

    Date currentDateLast() { return new Date(); }

    void checkTimeFlowOnce() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLater() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void checkTimeFlowLast() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked case: reads 3000 then 3002 skip the first branch; a third read of 3003 differs from
     * first, so the forward message prints.
     */
    void checkTimeFlowExtra() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinLoopAgain, spinLoopTwice and spinLoopLater.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }
}
