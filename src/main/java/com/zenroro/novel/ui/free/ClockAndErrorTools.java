/*
 * Groups stateless helpers whose instance methods each stand alone and never call one another, so
 * no call order is needed. The clock methods read System.currentTimeMillis and print one of three
 * messages. The throwWrapped methods raise a checked Exception and rethrow it unchecked. The idle
 * methods run empty counting loops, sayHello prints a fixed greeting, and currentDate returns a
 * new Date.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ClockAndErrorTools {
    /**
     * Static and ignores args, so it can run without an instance; it prints Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a system clock
        // adjustment between the two reads can leave after smaller than before.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The middle branch takes a third reading and compares it with before, not with after. For
        // example, before=1000 and after=1000 with a third read of 1000 prints the stood-still
        // message, but a third read of 1001 falls through to the moving-forward message.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as reportClockDrift, and so are the other reportClock methods here;
     * each copy must be changed on its own.
     */
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The enclosing catch takes this exception at once, so control always reaches the
            // rethrow and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the checked exception as the cause keeps its "Failed" message reachable
            // through getCause() while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Empty body: the counter runs from 0 to 9 and the method returns with no effect visible
        // outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPause() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void reportClockShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a fresh Date set to the current time in milliseconds, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }
}
