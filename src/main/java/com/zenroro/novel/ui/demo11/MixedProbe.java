/*
 * Mixes four Hello printers, three clock comparisons, five Date factories, six exception-wrapping
 * methods and two ten-step loops, with no fields and no calls between them. Each method's effect
 * is limited to console output, a returned Date or a thrown exception.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class MixedProbe {
    /**
     * Prints Hello; args is ignored.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockE() {
        // t1 is the baseline; each comparison calls currentTimeMillis again, so two readings are
        // taken when the first test passes and three otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException that escapes has the cause's toString as its message, that is
     * java.lang.Exception: Failed.
     */
    void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; each call gives a distinct object.
     */
    Date currentDateSeven() {
        return new Date();
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void raiseErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Tests run in a fixed order: backwards first, then equal, else forward. Because each test
     * takes its own reading, reordering them would change which message prints when readings
     * differ.
     */
    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments and leaves i at 10.
     */
    void countLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
