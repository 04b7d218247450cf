/*
 * Every method here stands alone, and no fields exist. Printers write "Hello" to standard output.
 * Clock checks take successive wall-clock readings and print which way time appeared to move. Date
 * getters return the current time in a new Date, and the throw methods convert a checked exception
 * into an unchecked one that always escapes to the caller.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ExceptionSamples {
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printClose(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current millisecond time. The object is mutable, so
     * if it is shared, one holder's setTime changes what the others see.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The second read is tested against the first for going backward; if not, a third read is
     * tested for equality, so the decision rests on two separate later readings.
     */
    void checkClockHalt() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: with readings of 500 and then 499, the first branch prints and returns, and no
     * third read is made.
     */
    void checkClockNudge() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException has the checked Exception as its cause and, through the
     * single-argument constructor, the message "java.lang.Exception: Failed".
     */
    void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void spinFifteenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSlip() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinSixteenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward result needs a wall-clock adjustment between reads; equality usually means the
     * reads shared one millisecond.
     */
    void checkClockTremor() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * The throw is unconditional, so control always leaves through the RuntimeException and never
     * falls out of the try block.
     */
    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
