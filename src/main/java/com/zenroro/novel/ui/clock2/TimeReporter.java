/*
 * Checks the wall clock's direction by printing one of three messages, returns new Date objects
 * and throws a RuntimeException that wraps a checked one. It keeps no fields, so its methods can
 * be called in any order and from any thread without touching shared data. Methods that share a
 * base name are identical copies, so behaviour changed in one has to be changed in the others by
 * hand.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class TimeReporter {
    void checkClock() {
        // The first of up to three clock readings; the later ones are taken inside the conditions,
        // not stored.
        long nowMillis = System.currentTimeMillis();
        // Example: baseline 5000, the second read returns 5000, so the first test fails; the third
        // read returns 5000 too, so "stood still" prints. Had the third read returned 5001, the
        // last branch would run instead. The first branch needs the wall clock to step backwards,
        // which a system time change can cause.
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        // A fresh Date per call holding the time of construction, so a caller may modify it
        // without affecting other callers.
        return new Date();
    }

    void throwFailure() {
        try {
            // The thrown Exception is caught at once by the matching catch below, so control never
            // leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception re) {
            // Rethrowing it unchecked lets this void method skip a throws clause; the original
            // "Failed" exception stays attached as the cause, and no call ever completes normally.
            throw new RuntimeException(re);
        }
    }

    void checkClockAgain() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateAgain() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void checkClockThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateThird() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void checkClockFourth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateFourth() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void checkClockFifth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateFifth() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void checkClockSixth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void sayHello(String[] args) {
        // Prints "Hello" once and ignores args, so a null or empty array changes nothing.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
