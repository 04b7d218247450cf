/*
 * Returns new Date objects under several names, prints console greetings and a comparison of clock
 * readings, throws wrapped exceptions and runs empty counting loops. The class holds no state, so
 * its methods are independent and order-free.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DateReporter {

    /**
     * Prints Hello; args is never read, so its content or nullness has no effect.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        // The checked Exception never leaves the method as such; it arrives as the cause of a
        // RuntimeException with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        return new Date();
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDirection() {
        // Each branch test reads the clock again: time1 of 40 followed by 40 and 42 prints the
        // forward message, because the equality check sees 42.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
