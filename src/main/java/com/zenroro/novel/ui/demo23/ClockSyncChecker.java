/*
 * Compares successive System.currentTimeMillis readings and prints which of three outcomes
 * occurred. It sits alongside Date factories, one exception wrapper, two static greeters and
 * several empty loops. The class holds no state, so methods may be invoked in any order and from
 * any instance. Results are visible only as console lines, returned Date objects or a thrown
 * RuntimeException.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ClockSyncChecker {

    /**
     * Static and argument-free in effect: args is accepted but never used.
     */
    public static void greetFirst(String[] args){System.out.println("Hello");}

    public static void greetSecond(String[] args){System.out.println("Hello");}

    /**
     * start is taken first, then each comparison re-reads the clock. For example, start 1200 and
     * reads 1199 print the travelling line. This needs a wall-clock correction, since the clock
     * normally only moves forward.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new mutable Date each time, so callers can alter it without affecting later calls.
     */
    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinShort() { for (int i = 0; i < 10; i++) { } }

    Date getEndDate() { return new Date(); }

    /**
     * Wraps the checked Exception so the method signature stays free of throws.
     */
    void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getSampleDate() { return new Date(); }

    Date getSnapshotDate() { return new Date(); }

    void spinMedium() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * spinExtra and spinFinal repeat the same ten-step empty loop as spinShort.
     */
    void spinExtra() { for (int i = 0; i < 10; i++) { } }

    void spinFinal() { for (int i = 0; i < 10; i++) { } }

    /**
     * Has the same three-way clock check as checkClockMonotonic, placed last in the class.
     */
    void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
