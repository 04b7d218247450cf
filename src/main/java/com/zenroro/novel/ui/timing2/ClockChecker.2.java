package com.zenroro.novel.ui.timing2;

import java.util.Date;

/**
 * Holds no state; instances are interchangeable.
 */
public class ClockChecker {
    /**
     * Same output for any args, including null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            // Thrown and caught locally, so the method declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // This value is compared against two later readings, not one.
        long time = System.currentTimeMillis();
        // True only if the system clock was set back after time was taken.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // A fresh Date each call, free for the caller to change.
        return new Date();
    }

    void spinFive() {
        int i;
        // Ten iterations with nothing in the body; i ends at 10 and is then discarded.
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinSix() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinOne() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwo() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThree() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFour() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
