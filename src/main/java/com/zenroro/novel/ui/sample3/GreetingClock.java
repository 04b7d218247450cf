/*
 * Holds independent helpers that print a fixed greeting, sample the system clock, build Date
 * objects, turn a checked exception into an unchecked one, and count through an empty ten-step
 * loop. There are no fields and no method calls another, so no state is shared and calls may come
 * in any order. The printers are public static and need no instance, while the other methods are
 * instance methods with package access.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class GreetingClock {
    /**
     * Writes Hello and a line break to standard output. The array is never dereferenced, so null,
     * empty or filled arguments all give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {
        // This first reading is the reference point, and each test below calls the clock again
        // instead of reusing one second reading.
        long milliseconds = System.currentTimeMillis();
        // Because the else-if reads the clock anew, it can see a later time than this test did.
        // For example, with a start of 1000, this read gives 1000 (not less), the next gives 1001
        // (not equal), and the forward message prints. Less can only hold if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed and
     * getCause().getMessage() yields Failed.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date stamped with the current time in milliseconds.
     */
    Date newDate1() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkTimeFlow4() {
        long milliseconds = System.currentTimeMillis();
        // Same three-way check as above: any call to the clock may return a value that differs
        // from the one stored at the start.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop2() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop3() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop4() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Iterates with count from 0 to 9 and leaves it at 10 with no effect outside the method.
     */
    void spinLoop5() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
