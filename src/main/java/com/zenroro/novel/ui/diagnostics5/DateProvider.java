/*
 * Holds stateless helpers with no fields, so instances carry nothing between calls and methods may
 * run in any order. The checkTimeFlow family samples System.currentTimeMillis and prints whether
 * time went back, held or advanced. Every throwWrapped variant ends in an unchecked exception,
 * each currentDate variant builds a fresh Date, and the spin loops only count.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello followed by the line separator; the argument array is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * first is the baseline; each comparison below calls the clock again, so the two tests can see
     * different times, and exactly one of the three messages prints per call.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        // Runs when the system clock is set back between the two reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the freshly thrown checked Exception as the cause of a RuntimeException, so
     * callers see an unchecked failure and can read getCause() for the "Failed" message.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * A new Date is created on every call, so two calls in the same millisecond still return
     * distinct, separately mutable objects.
     */
    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    void throwWrappedTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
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

    Date currentDateLater() { return new Date(); }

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

    void throwWrappedLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDateFinally() { return new Date(); }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    Date currentDateLast() { return new Date(); }

    Date currentDateOnce() { return new Date(); }

    Date currentDateNext() { return new Date(); }

    /**
     * Same three-read comparison as the other checks: reads 500 then 499 print the time-travel
     * line without a third read.
     */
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

    Date currentDateExtra() { return new Date(); }
}
