/*
 * Bundles unrelated helpers with no fields, so none depends on another or on call order: greeting
 * printers that emit one fixed line, Date factories, methods that turn a checked exception into an
 * unchecked one and always throw, wall-clock comparisons that print one of three messages, and
 * ten-iteration loops with empty bodies.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DateSampler {

    public static void printGreetingOne(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers see the unchecked type, with getCause returning the original
     * Failed exception.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call; because Date is mutable, a caller changing one result
     * leaves later results untouched.
     */
    Date currentDateOne() {
        return new Date();
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only a backward step of the system clock between the first and second reading selects the
     * first branch. currentTimeMillis follows wall time, which can be adjusted, and is not a
     * monotonic counter.
     */
    void reportClockDriftOne() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftTwo() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
