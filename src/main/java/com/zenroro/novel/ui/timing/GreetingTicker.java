/*
 * Contains helpers with no fields or shared data, so each can be invoked independently in any
 * order. Static greet methods print a fixed line, and the checkClock methods save a timestamp and
 * then test fresh reads against it. The many throwFailure methods each throw a RuntimeException
 * that wraps a checked Exception, the currentDate methods return new Date objects, and the spin
 * methods loop without effect.
 */
package com.zenroro.novel.ui.timing;

public class GreetingTicker {
    /**
     * Outputs Hello to standard output, and its args parameter is unused, so any value works.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The try block raises a checked Exception that the catch converts into an
     * unchecked RuntimeException, keeping the original as its cause for stack traces.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third read to land in the same millisecond as clock2. For
     * example, clock2 = 7000 with a second read of 7000 and a third of 7001 falls through to the
     * forward message, even though the second read matched.
     */
    void checkClockA () {
        long clock2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and leaves no trace.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB () {
        long clock3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC () {
        long clock4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives back a newly constructed Date for the current millisecond, and the caller owns that
     * mutable object.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
}
