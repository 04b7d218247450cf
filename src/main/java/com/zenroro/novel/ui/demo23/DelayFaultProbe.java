/*
 * Combines exception wrappers, a clock-order check, Date factories, greeters and empty loops.
 * Every throwOn method unconditionally raises a RuntimeException wrapping a checked Exception. The
 * loops run for a fixed ten iterations regardless of input.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class DelayFaultProbe {

    public static void greetFirst(String[] args){System.out.println("Hello");}

    public static void greetSecond(String[] args){System.out.println("Hello");}

    public static void greetThird(String[] args){System.out.println("Hello");}

    public static void greetFourth(String[] args){System.out.println("Hello");}

    public static void greetFifth(String[] args){System.out.println("Hello");}

    public static void greetSixth(String[] args){System.out.println("Hello");}

    public static void greetSeventh(String[] args){System.out.println("Hello");}

    public static void greetEighth(String[] args){System.out.println("Hello");}

    /**
     * throwOnError, throwOnTimeout and throwOnRetry behave identically. None inspects any
     * condition before throwing.
     */
    void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints exactly one message per call. The equality branch compares against a third clock
     * read, not the second.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwOnTimeout() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate() { return new Date(); }

    void throwOnRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getStartDate() { return new Date(); }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getEndDate() { return new Date(); }

    /**
     * A fixed ten-step count that yields no result or output.
     */
    void spinShort() { for (int i = 0; i < 10; i++) { } }

    void spinMedium() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }
}
