/*
 * Provides current-time getters that return new Date objects, two comparisons of successive clock
 * reads, two empty loops and exception wrappers, plus six static methods that print Hello. No
 * fields exist, so instances are interchangeable.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class DateFaultChecks {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void nod(String[] args) { System.out.println("Hello"); }

    Date getDate() { return new Date(); }

    void idleTenTimes() { for (int i = 0; i < 10; i++) { /* intentionally empty */ } }

    Date getNow() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    /**
     * Like the other getters here, each call builds a new Date from the clock at that instant.
     */
    Date getClockValue() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    Date getInstant() { return new Date(); }

    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        // The first comparison reads the clock anew; if that read is not below t1, the else-if
        // reads the clock a third time before testing equality.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStamp() { return new Date(); }

    /**
     * The RuntimeException built from e reports the message java.lang.Exception: Failed, taken
     * from the cause's toString().
     */
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
