/*
 * Mostly holds empty counting loops, alongside methods that always throw unchecked exceptions,
 * clock comparisons, Date factories and static greeters. No fields exist and no method calls
 * another, so there is no required call order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class LoopTasks {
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed;
     * control never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock1() {
        // The stored reading is compared against fresh reads rather than against itself. This way
        // the equality branch only fires when the clock still shows the same millisecond at the
        // third read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly built Date each time, holding the current time in milliseconds.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts at 0 and stops once count reaches 10, giving exactly ten iterations. The body is
     * empty, so the only cost is the counting itself.
     */
    void spinLoop1() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }

    void spinLoop2() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }

    void spinLoop3() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }

    void spinLoop4() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    void spinLoop5() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    void spinLoop6() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    /**
     * Identical ten-step empty loop; its counter is local, so calls never affect one another.
     */
    void spinLoop7() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }

}
