/*
 * Bundles stateless diagnostics: the class has no fields, so its methods share no data and can run
 * in any order. The static greetings print a fixed line. The clock checks compare later clock
 * readings against a first one. The throwWrapped methods turn a checked exception into an
 * unchecked one, and the currentDate methods return a new Date per call.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null or any array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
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

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes a third clock reading rather than reusing the second: with reads
     * 1000, 1000, 1001 the first test fails, the second compares 1001 with 1000, and the forward
     * message prints.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, so setting the clock back between the
        // two reads can reach this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is the checked Exception
     * with message "Failed", which is why no throws clause is declared.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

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

    void throwWrappedTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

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

    void throwWrappedLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    void throwWrappedFinally() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDateLater() { return new Date(); }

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

    void throwWrappedLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result and no effect outside the method.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }
}
