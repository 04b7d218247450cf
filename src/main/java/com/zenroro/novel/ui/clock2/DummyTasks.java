/*
 * Groups package-private tasks that take no real input. They print Hello, report which way the
 * clock moved, return a new Date, throw a wrapped failure or run a loop of ten empty passes. With
 * no fields, every call stands alone and the order of calls does not matter.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DummyTasks {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not read, so passing null is accepted.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try ends in a throw, so control always reaches the catch, which rethrows the Exception
     * inside a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds milliseconds since the epoch as a long, so comparing it with later reads cannot
     * overflow at present-day values.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The same three-way test as reportClockDirection, with start and each comparison read
     * separately from the clock.
     */
    void reportClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the time it was made.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with an empty body; i is local, so nothing remains after the call.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The sixth empty loop; each of these methods has its own bound of 10.
     */
    void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
