/*
 * Defines independent probe methods that keep no state. Five static greetings print "Hello". Date
 * methods return the current time as a new object. Rethrow methods wrap a checked exception in an
 * unchecked one, clock checks print a verdict from repeated System.currentTimeMillis reads, and
 * four loops make ten empty passes.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class TickProbe {

    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * final on args only prevents reassignment inside the method body.
     */
    public static void greetOscar(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRomeo(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        // Each call yields a separate mutable Date for the current millisecond, so callers never
        // share an instance.
        return new Date();
    }

    void rethrowCause() {
        try {
            // Caught at once and rethrown wrapped, so this method never returns normally and
            // declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayMoment() {
        return new Date();
    }

    void checkClockRun() {
        long startEpoch = System.currentTimeMillis();
        // A reading below startEpoch is possible only when the wall clock is set back during the
        // call.
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        // Ten iterations with an empty body; the method ends with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
