/*
 * Collects copies of one clock comparison under several names, together with static greeters, Date
 * factories, one exception wrapper and empty loops. No method calls another, and the class has no
 * fields. Because of this, each method's effect is limited to what it prints, returns or throws.
 * The clock checks all print one of three fixed messages to standard output, depending on how
 * later clock reads compare with a stored start value.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ClockRateMonitor {

    /**
     * Ignores args and prints Hello. Each greeter in this class behaves identically, whatever its
     * ordinal name.
     */
    public static void greetFirst(String[] args){System.out.println("Hello");}

    public static void greetSecond(String[] args){System.out.println("Hello");}

    public static void greetThird(String[] args){System.out.println("Hello");}

    public static void greetFourth(String[] args){System.out.println("Hello");}

    public static void greetFifth(String[] args){System.out.println("Hello");}

    public static void greetSixth(String[] args){System.out.println("Hello");}

    /**
     * Each condition takes a fresh clock reading, and the ordering of the two tests decides the
     * output. For example, start 5000, then 4999, gives the time-travel message. Start 5000, then
     * 5000 and 5000, gives the stood-still message. Any later value on the second re-read gives
     * the forward message.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDate() { return new Date(); }

    /**
     * The thrown RuntimeException carries the Failed exception as its cause, so getCause() exposes
     * the original message.
     */
    void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getStartDate() { return new Date(); }

    /**
     * This method, checkClockSkew, checkClockOffset, checkClockSync and checkClockRate all run
     * identical logic. Changing one leaves the others unchanged.
     */
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop counter stays local, so the loop leaves no trace beyond the time spent.
     */
    void spinShort() { for (int i = 0; i < 10; i++) { } }

    void spinMedium() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }
}
