/*
 * Offers standalone routines: greeting printers, factories returning a Date for the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, several reports on
 * the ordering of consecutive system clock readings, and empty ten-step loops. No fields are
 * declared, so the methods share nothing and have no required order of calls.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class TimeProbe {

    /**
     * args is never used; the effect is a single Hello line on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Built at call time, so successive calls return later or equal times in separate objects.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            // Caught right away; the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so no throws clause is needed; the cause's message stays Failed.
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Stored once; each of the two conditions makes its own call, so three readings may be
        // involved.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Prints only when the system clock was set back after now was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Prints when a later reading still equals now, e.g. all readings at 9000; 9000 then
            // 9001 prints moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        // Same three-reading check: less than now, then equal to now, otherwise later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // tick runs 0 to 9; the empty body leaves all state unchanged.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinWait() {
        // Empty ten-pass loop with no sleep or wait, so the delay is not guaranteed.
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
