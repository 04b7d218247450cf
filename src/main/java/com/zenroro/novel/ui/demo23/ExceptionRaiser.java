/*
 * Mostly provides methods that always throw a RuntimeException whose cause is a checked Exception
 * with the message Failed. Alongside them are clock-order checks, Date factories, greeters and
 * empty loops. Since nothing is stored between calls, a thrown exception leaves no state behind,
 * and calling these methods in any order is equivalent.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ExceptionRaiser {

    public static void greetFirst(String[] args){System.out.println("Hello");}

    public static void greetSecond(String[] args){System.out.println("Hello");}

    public static void greetThird(String[] args){System.out.println("Hello");}

    public static void greetFourth(String[] args){System.out.println("Hello");}

    public static void greetFifth(String[] args){System.out.println("Hello");}

    Date getCurrentDate() { return new Date(); }

    /**
     * The try block cannot finish normally, so the catch always runs and rethrows. The stack trace
     * shows both the wrapper and its cause.
     */
    void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getStartDate() { return new Date(); }

    void checkClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwOnTimeout() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getEndDate() { return new Date(); }

    Date getSnapshotDate() { return new Date(); }

    void throwOnRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwOnAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * throwOnCancel, throwOnAbort and the other throwOn methods differ only by name.
     */
    void throwOnCancel() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Loops ten times doing nothing. Timing is unspecified, as the runtime may optimise the loop
     * away.
     */
    void spinShort() { for (int i = 0; i < 10; i++) { } }

    void spinMedium() { for (int i = 0; i < 10; i++) { } }
}
