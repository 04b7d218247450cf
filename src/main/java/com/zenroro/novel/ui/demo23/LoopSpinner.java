/*
 * Offers a set of empty fixed-count loops, next to greeters, Date factories, exception wrappers
 * and clock-order checks. No method reads a field or calls another method, so each one's effect is
 * independent of call order. The loops always stop after ten iterations, without producing output.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class LoopSpinner {

    public static void greetFirst(String[] args){System.out.println("Hello");}

    public static void greetSecond(String[] args){System.out.println("Hello");}

    public static void greetThird(String[] args){System.out.println("Hello");}

    public static void greetFourth(String[] args){System.out.println("Hello");}

    public static void greetFifth(String[] args){System.out.println("Hello");}

    /**
     * Reads the clock three times. A backward jump between the first two reads prints the
     * travelling line. Equal first and third reads print the standstill line, and anything else
     * prints the forward line.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDate() { return new Date(); }

    void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getStartDate() { return new Date(); }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getEndDate() { return new Date(); }

    void checkClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each spin method counts i from 0 while i is below 10. The counter never overflows, and the
     * method returns void.
     */
    void spinShort() { for (int i = 0; i < 10; i++) { } }

    void spinMedium() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }

    void spinExtra() { for (int i = 0; i < 10; i++) { } }

    void spinFinal() { for (int i = 0; i < 10; i++) { } }

    /**
     * spinLast repeats the same loop as the other spin methods above.
     */
    void spinLast() { for (int i = 0; i < 10; i++) { } }
}
