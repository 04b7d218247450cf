/*
 * Several methods each return a new Date for the moment of the call. Beside them sit clock-order
 * checks, empty ten-pass loops, a wrapped failure and static Hello printers. No fields are shared,
 * so any method can be called in any order.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class DateSource {

    /**
     * new Date() reads System.currentTimeMillis, so the result has millisecond precision and
     * reflects any wall-clock adjustment.
     */
    Date systemDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    /**
     * Compares t with up to two later reads. When both fall in the same millisecond they equal t
     * and the still message prints.
     */
    void checkClockEarlier() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date localDate() { return new Date(); }

    void checkClockSkew() {
        long skewDetector = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewDetector) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skewDetector) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() { return new Date(); }

    void spinTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Example: later is 7000. Re-reads of 7000 and 7000 print the still message; re-reads of 7000
     * and 7001 print the forward one.
     */
    void checkClockLater() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == later) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long earlyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlyMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() { return new Date(); }

    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch only sees the Exception thrown just above, so the RuntimeException is always
     * thrown and the method never returns.
     */
    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date todayDate() { return new Date(); }

    void idleTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    Date timestampNow() { return new Date(); }

    /**
     * A Date holds an instant with no zone, so this returns the same kind of value as the other
     * Date methods here. Zone only matters when the value is formatted.
     */
    Date utcDate() { return new Date(); }

    /**
     * args may be null or empty; only Hello is printed.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greetHello(String[] args) { System.out.println("Hello"); }

}
