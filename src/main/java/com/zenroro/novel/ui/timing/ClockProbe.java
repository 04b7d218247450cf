/*
 * Holds independent probes that share no fields: static greeters that print a fixed line, clock
 * checks that print which way System.currentTimeMillis moved between reads, factories for fresh
 * Date objects, methods that turn a checked exception into an unchecked one, and empty counting
 * loops. No method calls another, so they can be called in any order without setup.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * The array argument is never read, so null or empty input prints the same line; every
     * sayHello variant here behaves the same way.
     */
    public static void sayHello1(String[] objectArray) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] itemData2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] listKey) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] pairList) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sourceList1) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into t0, then reads it again inside each condition, so the if and the
     * else-if test two different later readings. Example: with t0 = 1000, a first recheck of 1001
     * is not below t0 and a second recheck of 1001 is not equal, so the forward message prints.
     * The standstill message needs the second recheck to still be 1000. A reading below t0 needs
     * the system clock to be set back between reads.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so it needs
     * no throws clause and never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it changes no state and prints nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {
            /* spin */
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
            /* spin */
        }
    }

    void checkClockDrift5() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
