/*
 * Holds stateless probe methods, most of which exist to fail. Ten instance methods each throw a
 * checked Exception and catch it at once, and each then throws a RuntimeException carrying it as
 * the cause, so none ever returns normally. Four methods read the clock several times and print
 * how it moved, and two return a new Date for the current time. Two static methods print a
 * greeting, and two run an empty ten-step loop. No method calls another or touches a field.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

/**
 * There are no fields, so the no-argument constructor leaves nothing to set up.
 */
public class ErrorProbe {

    public ErrorProbe() {
        super();
    }

    /**
     * The args parameter is never read; the method just writes "Hello" and a line break to
     * standard out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        // The try block always throws, so the catch always runs and the method always exits by
        // throwing. Any caller that does not catch RuntimeException will be unwound by it.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the original as the cause, so its message "Failed" and its stack
            // trace stay reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection1() {
    // The stored reading is compared against two more fresh readings, one per test. The equal
    // branch therefore needs the clock to show the same millisecond on all three calls.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            // This can happen only when the system wall clock moves backwards, for example after
            // it is reset, because the readings are not monotonic.
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // Allocates a new Date on every call, set to the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure10() {
        // Tenth copy of the same throw-catch-wrap sequence, with the same exception type, message
        // and cause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void spinDelay1() {
            // Performs ten empty iterations, i from 0 to 9, and returns nothing.
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
            for(int i = 0; i < 10; i++) {}
    }

}
