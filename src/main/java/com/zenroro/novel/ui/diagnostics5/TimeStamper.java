/*
 * Supplies stateless diagnostics with no fields, none of which call one another. These are static
 * greetings, Date factories returning fresh instances and clock comparisons that print one verdict
 * per call. The rest are wrapped-exception throwers and empty counting loops.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class TimeStamper {
    /**
     * Writes Hello to standard output; args is not consulted.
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

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDateAgain() { return new Date(); }

    /**
     * Stores one reading, then takes one or two more: the == test, with its own fresh read, runs
     * only when the < test found no backward step.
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

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    Date currentDateLater() { return new Date(); }

    void throwWrappedLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDateLast() { return new Date(); }

    Date currentDateOnce() { return new Date(); }

    /**
     * No normal return: the checked Exception is rethrown as the cause of a RuntimeException.
     */
    void throwWrappedFinally() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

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

    Date currentDateExtra() { return new Date(); }

    /**
     * Ten empty iterations; the class has no fields for it to change.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }
}
