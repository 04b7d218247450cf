/*
 * Holds small probe methods that share no state. Six read the system clock up to three times and
 * print which way it seemed to move. Six return a Date for the current instant, two always throw
 * an unchecked exception that wraps a checked one, and six run an empty ten-step loop. No method
 * calls another, so they can be invoked in any order.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

/**
 * The class has no fields, so instances differ only in identity and every method behaves the same
 * on any of them.
 */
public class ChronoProbe {

    public ChronoProbe() {
        super();
    }

    void checkClockDirection1() {
    // Each comparison below makes its own fresh reading instead of reusing one. With readings
    // 1000, 1000 and 1001, the first test fails, the second compares 1001 with 1000, and the
    // method prints the forward message.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch needs the wall clock to be set back between readings, because
            // currentTimeMillis follows the system clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Readings are whole milliseconds, so this prints when both later calls land in the
            // same millisecond as the first.
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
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

    Date currentDate1() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller may change it without affecting any other result.
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // The checked exception is caught at once and rethrown unchecked with itself as the
            // cause. The method needs no throws clause and never returns normally, and the
            // wrapper's message is the cause's toString.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinDelay3() {
            // Runs ten iterations, i from 0 through 9, with an empty body; it reads and writes no
            // state and produces no output.
            for(int i = 0; i < 10; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void spinDelay4() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay5() {
            for(int i = 0; i < 10; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void spinDelay1() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay6() {
            // Same empty ten-step loop as the other five spinDelay methods.
            for(int i = 0; i < 10; i++) {}
    }

}
