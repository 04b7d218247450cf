/*
 * Collects standalone routines: static methods that ignore their argument array and print Hello,
 * wall-clock checks that print one of three messages, Date factories, methods that raise a
 * RuntimeException wrapping a checked one, and empty counting loops. The class has no fields, so
 * nothing is shared between calls and call order does not matter. Results go to standard output or
 * out as exceptions; only the Date method returns a value.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class FailureProbe {

    /**
     * args is never read, so passing null cannot fail here; each call writes exactly one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching the RuntimeException e sees e.getMessage() as java.lang.Exception: Failed
     * and e.getCause().getMessage() as Failed, because the one-argument RuntimeException
     * constructor takes its message from the cause's toString.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date per call, stamped with the current wall-clock time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * If the first recheck is at or after start, a second recheck decides between equal and later,
     * so a clock tick between the two rechecks skips Time stood still! even when the first recheck
     * matched start.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is a local int bounded by 10, so it cannot overflow and holds no shared state; the call
     * only spends a little time.
     */
    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With an empty body, changing the limit changes only how long the loop runs, not any result.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
