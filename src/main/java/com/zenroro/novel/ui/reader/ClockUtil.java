/*
 * Holds stateless helpers that print to standard output, read the system clock, create dates, or
 * throw. The class has no fields, so instances share nothing and the methods may be called in any
 * order. Only sayHello is static; the rest need an instance from the implicit no-argument
 * constructor and are visible only inside the package. The clock checks take one reference reading
 * and compare later readings against it, printing one of three messages. Each date method returns
 * a fresh Date for the moment of the call, and throwFailure ends every call with an unchecked
 * exception.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ClockUtil {
    /**
     * Never reads args, so a null or empty array makes no difference; it prints Hello followed by
     * the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        // Each branch test reads the clock again, so the equality test compares a third reading
        // rather than the one just tested. With readings 1000, 1000, 1001, the first test fails
        // (1000 < 1000 is false), the second sees 1001, and the method prints the forward message.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        // Same logic as checkTimeFlow, including the fresh clock read for each comparison.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure()  {
        try {
            // Wrapping the checked exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate()  {
        // Each call creates a new mutable Date set to the current time in milliseconds, so callers
        // can change it without affecting other results.
        return new Date();
    }

    Date newDate()  {
        return new Date();
    }

    Date createDate()  {
        return new Date();
    }

    void checkTimeOrder() {
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate()  {
        return new Date();
    }

    Date timestamp()  {
        return new Date();
    }

    void checkTimeStep() {
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate()  {
        return new Date();
    }

    void checkTimeTick() {
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void pauseLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void waitLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void idleLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void delayLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void stallLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void burnLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

}
