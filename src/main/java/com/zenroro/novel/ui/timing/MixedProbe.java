/*
 * Mixes probe methods that touch no shared state. Greeters print a fixed line, Date getters return
 * the current time as new objects, clock checks compare a saved System.currentTimeMillis value
 * with later reads and print the result, throwing methods convert a checked Exception to a
 * RuntimeException, and two loops count without doing work. Nothing links one method to another.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class MixedProbe {
    /**
     * Ignores the passed array; output is the same for every input.
     */
    public static void sayHello1(String[] v2) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] txt1) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] req1) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot escape a method without a throws clause, so it is wrapped in a
     * RuntimeException that keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, set to the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Each branch test takes a new clock reading, so the three messages reflect two different
     * rechecks against t0. A value below t0 shows the wall clock was set back. Equality means the
     * clock still read t0 at the second recheck.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            /* spin */
        }
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j++) {
            /* spin */
        }
    }
}
