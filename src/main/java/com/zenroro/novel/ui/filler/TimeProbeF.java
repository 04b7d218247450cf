/*
 * Holds independent helpers with no fields: static greeting printers, Date factories, clock checks
 * and methods that throw a wrapped exception, plus empty loops. The clock checks compare a first
 * millisecond reading with two later ones and print one of three fixed messages. No method calls
 * another, so nothing depends on call order and each call stands alone.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class TimeProbeF {
    /**
     * Writes Hello with a line separator to standard output; args plays no part.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure1() {
        try {
            // Catching and rethrowing inside RuntimeException lets the method throw a checked
            // Exception without declaring it; callers get the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A new Date per call, holding the time it was created.
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock1() {
        long initialTime = System.currentTimeMillis();
        // changedTime is true only when the second reading is lower than initialTime, meaning the
        // wall clock went backwards between the two calls.
        boolean changedTime = System.currentTimeMillis() < initialTime;
        // Otherwise a third reading is checked for equality with initialTime: for example, 7000
        // then 7000 prints Time stood still, while 7000 then 7002 prints the forward line.
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock2() {
        // Same three-reading comparison as checkClock1; results vary with timing between calls.
        long initialTime = System.currentTimeMillis();
        boolean changedTime = System.currentTimeMillis() < initialTime;
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock3() {
        long initialTime = System.currentTimeMillis();
        boolean changedTime = System.currentTimeMillis() < initialTime;
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long initialTime = System.currentTimeMillis();
        boolean changedTime = System.currentTimeMillis() < initialTime;
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long initialTime = System.currentTimeMillis();
        boolean changedTime = System.currentTimeMillis() < initialTime;
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure4() {
        try {
            // Every call throws a RuntimeException wrapping this Exception, so any code after a
            // call never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Runs t from 0 to 9 with an empty body and returns nothing.
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinLoop2() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinLoop3() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
