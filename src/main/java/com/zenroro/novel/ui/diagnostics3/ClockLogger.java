/*
 * Prints greetings, hands out fresh Date objects, throws a RuntimeException wrapping a checked
 * "Failed" exception, reports the wall clock's direction and runs empty ten-step loops. No fields
 * exist, so its methods share nothing and work in any order. Methods of the same base name are
 * duplicates with matching behaviour.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class ClockLogger {
    public static void sayHello(String[] args) {
        // args goes unread; the only effect is one line of "Hello" on standard output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Caught at once below and rethrown unchecked, so the method never returns and needs
            // no throws clause; getCause() yields this exception.
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    Date getDate() {
        // A new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    Date getDateAgain() {
        return new Date();
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    Date getDateFifth() {
        return new Date();
    }

    void checkClock() {
        // Example: baseline 200, second read 200, third read 200 prints "stood still"; a third
        // read of 201 would print "moving forward" instead.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date getDateSixth() {
        return new Date();
    }

    void runLoop() {
        // i is declared outside the loop, so it stays in scope afterwards and holds 10 once the
        // ten empty passes end.
        int i;
        int j = 10;
        for (i = 0; i < j; i++) {
        }
        return;
    }

    void runLoopAgain() {
        int i, j;
        j = 10;
        for (i = 0; i < j; i++) {
        }
        return;
    }

    void runLoopThird() {
        // Both counters live only inside the loop; i runs 0 to 9 and nothing is returned.
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }
}
