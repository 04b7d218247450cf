/*
 * Bundles helpers without fields: three static greeting printers and instance methods that throw a
 * RuntimeException wrapping a checked Exception. It also has clock comparisons that print which
 * way time moved, a method returning a new Date, and empty counting loops. Each method stands
 * alone, so none relies on another having run first.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class TimeLoopProbe {
    /**
     * Prints "Hello"; args is not used.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // The checked Exception thrown above is caught at once and wrapped, so the method ends
            // by throwing an unchecked exception whose cause reads "Failed".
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

    void pauseBriefly() {
        // Loops ten times with an empty body and returns.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void checkClockOne() {
        // Up to three clock reads occur: this one and one per tested condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before 2000, readings 2000 and 2003; the second differs, so this message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
        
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

    Date getCurrentDate() {
        // Each call returns a different Date object set to the present time.
        return new Date();
    }

    void pauseBrieflyEpsilon() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyZeta() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
        
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // A reading below before means the wall clock went back between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureZeta() {
        // Repeats the wrap-and-throw pattern, so every caller must expect a RuntimeException each
        // time.
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
        
    }

    void pauseBrieflyEta() {
        // Like the other pause methods, this final one waits no fixed time.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }
}
