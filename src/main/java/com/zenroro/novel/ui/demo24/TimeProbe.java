package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints a single "Hello" line and ignores args. All three sayHello variants here produce the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    //start of time tracking / clock sanity examples

    void failAndThrow() {
        // Always ends by throwing. The checked Exception is wrapped in a RuntimeException so no
        // throws clause is needed, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * currentTimeMillis() follows the wall clock, which can step backwards if the system time is
     * reset, so every branch below is reachable.
     */
    void checkClockForward() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() afresh. The equality test below uses a third
        // reading, not the one tested here.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // With millisecond resolution, back-to-back reads often return the same value, so this
            // branch is a common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The body is empty: ten iterations with no side effect, no sleep and no yield.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        // Each call returns a new, mutable Date holding the time of the call, so changing it
        // affects no other caller.
        Date helper = new Date();
        return helper;
    }

    Date getCurrentDate() {
        Date helper = new Date();
        return helper;
    }

    Date getTimestamp() {
        Date helper = new Date();
        return helper;
    }

    /**
     * getStartDate and getEndDate each read the clock at call time. Nothing is stored between
     * calls.
     */
    Date getStartDate() {
        Date helper = new Date();
        return helper;
    }

    Date getEndDate() {
        Date helper = new Date();
        return helper;
    }

    Date getLastDate() {
        Date helper = new Date();
        return helper;
    }
}
