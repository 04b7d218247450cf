/*
 * A field-less collection of helpers, mostly empty counted loops and methods returning new Date
 * objects, plus greeting printers, wrapped-exception throwers and clock-comparison checks. No
 * method calls another or touches shared state, so their order does not matter.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class LoopDemo {
    /**
     * Allocates and returns a Date for the current millisecond; each caller owns its own instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * One stored reading is compared with two fresh ones; a tick between the tests sends control
     * to the final else.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting; args is unused, and "Hello" goes to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations have no observable result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate4() {
        return new Date();
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the Date helpers; it returns a new instance each time.
     */
    Date currentDate7() {
        return new Date();
    }
}
