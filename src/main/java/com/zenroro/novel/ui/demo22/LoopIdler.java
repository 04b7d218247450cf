/*
 * Holds self-contained routines: six clock checks that print whether time went back, stayed put or
 * moved on, and five methods that always throw a wrapped exception. Three more return the current
 * Date, two run empty loops, and four static printers write a greeting. The class declares no
 * fields, so calls do not affect one another and may come in any order. Output reaches callers
 * only through standard output, a returned Date or a thrown RuntimeException.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class LoopIdler {
    /**
     * Writes Hello followed by a newline; the three static print methods below behave the same.
     */
    public static void printLine(String[] args) { System.out.println("Hello"); }
public static void printBlock(String[] args) { System.out.println("Hello"); }
public static void printRow(String[] args) { System.out.println("Hello"); }
public static void printCell(String[] args) { System.out.println("Hello"); }
    void stumble() {
        // The checked Exception created here never leaves as itself, because the catch turns it
        // into the cause of a RuntimeException. stumble, tripWire, tripAlarm, tripFuse and
        // tripSwitch therefore each fail unchecked on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkChime() {
        // Reads the millisecond clock once for the baseline. The branches below make further reads
        // instead of reusing one value.
        long t = System.currentTimeMillis();
        // Example: t = 7000 and the second read is 7000, so it is not less; the third read is
        // 7000, so it is equal, and the still message prints. checkBell, checkPulse, checkRhythm,
        // checkCadence and checkBeat use the same three-way test.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkBell() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tripWire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate() {
        // Constructs a new Date at the moment of the call, as readClock and readTimestamp also do.
        return new Date();
    }
    void checkPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tripAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkRhythm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readClock() {
        return new Date();
    }
    void checkCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readTimestamp() {
        return new Date();
    }
    void tripFuse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tripSwitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTicks() {
        // Loops ten times over an empty body; idleCycles repeats the same bound and does no work
        // either.
        for (int i = 0; i < 10; i++) {
            // empty body in idleTicks
        }
    }
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // empty body in idleCycles
        }
    }
}
