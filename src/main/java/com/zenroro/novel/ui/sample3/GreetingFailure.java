/*
 * Collects standalone helpers that print Hello, compare the system clock with itself, create Date
 * objects, wrap a checked Exception in a RuntimeException, and spin an empty loop ten times. The
 * class has no fields and its methods do not call each other, so they share no state and need no
 * call order. Only the static printers can be used without an instance.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class GreetingFailure {
    /**
     * Prints Hello followed by a line separator; the argument array is never read, so null is
     * accepted.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The checked Exception thrown in try lands in catch, where it is
     * wrapped as the cause of a RuntimeException, and this unchecked exception spreads to the
     * caller without a throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // Taken once as the baseline, while each branch test reads the clock again.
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
     * Runs ten empty iterations, from count 0 up to 9, and exits with count equal to 10.
     */
    void spinLoop1() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed Date set to the moment of the call.
     */
    Date newDate1() {
        return new Date();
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

    void spinLoop2() {
        int count;
        for (count = 0; count < 10; count++) {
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

    void checkTimeFlow4() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller receives a RuntimeException whose cause is the Exception with message Failed, so
     * handlers must unwrap getCause() to see that message.
     */
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkTimeFlow5() {
        long milliseconds = System.currentTimeMillis();
        // Three separate clock reads decide the output: the stored one, one for the less-than
        // test, and one for the equality test. With 3000 stored, reads of 3000 then 3000 print the
        // still message, while 3000 then 3002 print the forward one. The first message only
        // appears if the clock is moved backward.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
