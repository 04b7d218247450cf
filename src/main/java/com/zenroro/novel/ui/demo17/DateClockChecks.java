/*
 * Gathers four equivalent getters of the current time as Date, three clock-direction checks with
 * the same logic, two exception wrappers and six ten-iteration empty loops, alongside static Hello
 * printers. The methods hold no state and are independent of each other.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class DateClockChecks {
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void nod(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }

    Date getDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getCurrentTime() { return new Date(); }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000, a next read of 1999 prints the time-travel line. A next read of 2000
        // followed by another 2000 prints stood still. Reads of 2000 and then 2001 fall through to
        // moving forward.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Callers need no throws clause because only the unchecked RuntimeException escapes; its
        // cause is the Exception carrying the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void checkClockForward() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each of these six loops counts i from 0 to 9 with an empty body and returns nothing.
     */
    void idleTenTimes() { for (int i = 0; i < 10; i++) { /* idle */ } }
    void idleSpin() { for (int i = 0; i < 10; i++) { /* idle */ } }
    void busyWait() { for (int i = 0; i < 10; i++) { /* idle */ } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { /* idle */ } }
    void pauseTicks() { for (int i = 0; i < 10; i++) { /* idle */ } }
    void skipTicks() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
