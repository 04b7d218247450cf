/*
 * Prints greetings and clock-comparison messages to standard output and also provides date,
 * failure and empty-loop helpers. No method reads or writes shared state, so the static greeters
 * run without an instance and the instance methods can run in any order.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class HelloPrinter {

    /**
     * Public and static with a String array parameter, like a main entry point, yet it reads
     * nothing from args and only prints Hello.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date holding the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Reads the clock at most three times: once for start, and once for each test that is
     * evaluated. The else-if read happens only when the first test fails.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Control cannot leave normally. The catch turns the checked Exception into a
     * RuntimeException, so callers need no try block but still receive an exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with no body, then returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
}
