/*
 * Holds no dates despite the class name: every getter builds a new Date at call time, and no
 * fields exist to cache one. The other members print a greeting, run empty loops, always throw an
 * unchecked exception, or compare clock reads. Each method is self-contained, so callers may use
 * them in any order.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class DateHolder {
    /**
     * Prints Hello whatever args holds, including null; printHeldAlt and printHeldLast do the
     * same.
     */
    public static void printHeld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeldAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeldLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 and does nothing else; spinCache, spinQueue and spinPool are identical.
     */
    void spinHeld() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCache() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Returns the current time as a new Date. Because nothing is stored, two calls made a
     * millisecond apart give different values.
     */
    Date getHeldDate() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception is wrapped in a RuntimeException that keeps it as
     * the cause.
     */
    void throwHeld() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares a stored stamp with later clock reads. The equality test reads the clock again, so
     * the outcome can differ from the first comparison's view.
     */
    void checkHeldTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirth() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    Date getModified() {
        return new Date();
    }

    void throwStale() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getCreated() {
        return new Date();
    }

    void spinQueue() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPool() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date getUpdated() {
        return new Date();
    }

    void checkHeldOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date for the current instant rather than any saved copy.
     */
    Date getSnapshot() {
        return new Date();
    }
}
