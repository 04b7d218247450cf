package com.zenroro.novel.ui.demo23;

import java.util.Date;

/**
 * Every method here reads the clock, throws, loops or prints, and keeps no state, so instances are
 * interchangeable and calls need no ordering.
 */
public class ClockProbe {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other input.
     */
    public static void greetFirst(String[] args){System.out.println("Hello");}

    public static void greetSecond(String[] args){System.out.println("Hello");}

    public static void greetThird(String[] args){System.out.println("Hello");}

    public static void greetFourth(String[] args){System.out.println("Hello");}

    public static void greetFifth(String[] args){System.out.println("Hello");}

    /**
     * Each call builds a new Date from the clock at that moment, so two calls in the same
     * millisecond can return equal values.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * The clock is read three times; the equality branch compares a third reading, not the one
     * tested for going backwards.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getStartDate() { return new Date(); }

    /**
     * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getEndDate() { return new Date(); }

    void throwOnTimeout() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSnapshotDate() { return new Date(); }

    void throwOnRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwOnAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten empty iterations with no side effect, so nothing outside the method can observe the
     * loop.
     */
    void spinShort() { for (int i = 0; i < 10; i++) { } }

    void spinMedium() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }
}
