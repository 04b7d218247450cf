/*
 * Mostly supplies new Date objects under several method names, alongside console greetings,
 * clock-comparison printers, wrapped-exception throwers and empty counting loops. With no fields,
 * each call starts from nothing and leaves nothing behind. The returned Date objects are the only
 * values handed back to callers; everything else acts through standard output or an exception.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DateHolder {

    /**
     * Prints Hello once; args is ignored, so null, empty or filled arrays behave alike.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each Date-returning method here builds its own new instance from the current time, so
        // callers own it and may change it freely.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void reportClockDirection() {
        // Three separate reads are compared in order: time1 of 700, then 700, then 700 prints Time
        // stood still!; then 700, then 701 prints the forward message instead.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Callers receive a RuntimeException wrapping an Exception with message Failed; the method
        // has no normal return path.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
