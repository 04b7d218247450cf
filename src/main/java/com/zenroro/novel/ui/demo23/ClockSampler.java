/*
 * Supplies fresh java.util.Date values under several names and prints a verdict on whether the
 * wall clock moved between reads. It also offers static greeters, one exception wrapper and empty
 * loops. No fields exist, so calls are independent and need no set order.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints Hello and leaves args unread, so passing null does not fail.
     */
    public static void greetFirst(String[] args){System.out.println("Hello");}

    public static void greetSecond(String[] args){System.out.println("Hello");}

    public static void greetThird(String[] args){System.out.println("Hello");}

    public static void greetFourth(String[] args){System.out.println("Hello");}

    /**
     * getStartDate, getEndDate, getSampleDate and getSnapshotDate all construct a new Date at call
     * time. Their names do not tie them to any stored moment.
     */
    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    /**
     * This method always throws. The checked exception is only a cause inside the unchecked one,
     * so callers may catch RuntimeException.
     */
    void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Because the second and third clock reads happen inside the conditions, a tick between them
     * can skip the equality message. For example: 700, 700, 701 prints the forward message.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getEndDate() { return new Date(); }

    void checkClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSampleDate() { return new Date(); }

    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getSnapshotDate() { return new Date(); }

    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Iterates i from 0 to 9 with no body, producing no output and no result.
     */
    void spinShort() { for (int i = 0; i < 10; i++) { } }

    void spinMedium() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }
}
