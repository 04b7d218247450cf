package com.zenroro.novel.ui.demo3;

import java.util.Date;

/**
 * No fields. Every call reads the clock or prints anew.
 */
public class ClockProbe {
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // No side effect in ten iterations, so no reliable pause.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    Date getCurrentDate() {
        // Millisecond-precision time at construction. It is a new object each call, so callers may
        // change it freely.
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
        
    }

    void pauseBrieflyLater() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyDelta() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        // Two more reads follow the first, and which message prints depends on both. The wall
        // clock can step back if the system time is reset.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();

    }

    void throwWrappedFailure() {
        try {
            // Always thrown and caught at once. Callers see only the RuntimeException carrying
            // this as its cause.
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    Date getDateStamp() {
        return new Date();

    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    void pauseBrieflyEpsilon() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    Date getNowDate() {
        return new Date();

    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
