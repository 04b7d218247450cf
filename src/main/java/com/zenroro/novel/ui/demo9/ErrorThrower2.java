/*
 * Bundles unrelated small routines: static greeting printers, a current-time Date factory, clock
 * comparisons that print one of three messages, methods that throw a wrapped exception, and empty
 * ten-step loops. No fields are declared, so instance methods neither share nor keep state, and
 * any call order behaves the same. Results go only to standard output or back to the caller as a
 * Date or an exception.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ErrorThrower2 {

    /**
     * args is never read, so the output is the same "Hello" line whatever array is passed,
     * including null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date readDateFirst() {
        // The Date reflects the wall clock at the moment of the call, to the millisecond.
        return new Date();
    }

    void checkClockFirst() {
        // time1 is the baseline for both tests below; each test takes its own later reading to
        // compare against it.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            // Caught on the next line, so the throw never escapes as a checked Exception; the
            // method always exits by the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message survives in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        // The loop runs ten times with an empty body and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSecond() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long time1 = System.currentTimeMillis();

        // Three separate clock reads are involved here: the saved time1, the one in this test, and
        // one in the equality test.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSixth() {
        try {
            // A caller must be ready for an unchecked exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        // Counts i from 0 up to 9 and exits; the body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
