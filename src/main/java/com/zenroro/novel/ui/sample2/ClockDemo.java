/*
 * Demo methods with no fields and no shared state, so any of them may run in any order. Static
 * greetings print a fixed line. The throwFailure methods always end in an unchecked exception.
 * Clock checks compare successive System.currentTimeMillis readings. One method returns the
 * current Date, and the spin methods run empty loops.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ClockDemo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() yields the exception whose
     * message is Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading, so the equality test sees a later value than the
     * less-than test. With aTime 1000 and later readings of 1000 then 1001, both tests fail and
     * the forward message prints; only a wall-clock step backwards selects the first branch.
     */
    void checkClockDirection1() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output or state change.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
