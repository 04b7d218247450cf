/*
 * Pairs static greeting methods, each printing Hello and ignoring its array, with instance
 * diagnostics that share no state: clock-order checks, wrapped exceptions, Date factories and
 * ten-step empty loops.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class GreetingPrinter {
    /**
     * println appends the platform line separator after Hello.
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

    /**
     * Throwing and catching inside one method lets the checked Exception leave as an unchecked
     * RuntimeException without a throws clause.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * With reads 7, 7, 7 the < test fails and the third read equals first, so the standstill line
     * prints; a third read of 8 would print the forward line instead.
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

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDate() { return new Date(); }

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

    Date currentDateAgain() { return new Date(); }

    Date currentDateLater() { return new Date(); }

    Date currentDateLast() { return new Date(); }

    void throwWrappedLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDateOnce() { return new Date(); }

    /**
     * Like the other currentDate methods, builds a new Date at call time and keeps no reference to
     * it.
     */
    Date currentDateExtra() { return new Date(); }

    void throwWrappedLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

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

    void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Ten passes, i from 0 to 9, of an empty body; it returns with nothing changed.
     */
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }
}
