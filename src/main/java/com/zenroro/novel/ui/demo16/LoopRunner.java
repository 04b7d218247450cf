/*
 * Provides standalone methods that print Hello, classify the passage of wall-clock time through
 * repeated currentTimeMillis reads, return newly built Date objects, throw an unchecked exception
 * that wraps a checked one, or run a ten-step loop with no body. The class keeps no fields, so
 * there is no shared state and no call order to respect.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class LoopRunner {
    /**
     * The only greeting here. It prints Hello and a line separator and never looks at args, so
     * null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is taken first, then each condition reads the clock again. With reads of 300, 300,
     * 300 the equality test matches and Time stood still prints. With 300, 300, 301 it misses, and
     * the else branch prints instead.
     */
    void checkTimeFlow1() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            // Possible only if the system clock moves backwards between reads, since
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each time, fixed to the millisecond when it was constructed.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow2() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Cannot complete normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, whose message is the cause's toString, so a caller sees the text Failed
     * through either one.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTimeFlow3() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. Each branch prints exactly one line, and no value is returned.
     */
    void checkTimeFlow5() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow6() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9, stopping when i reaches 10, with no work done in the body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of four identical loops, each running ten empty passes.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
