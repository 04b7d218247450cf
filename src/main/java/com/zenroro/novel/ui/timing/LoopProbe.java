/*
 * Collects probe methods with no fields and no links between them. Static greeters print a fixed
 * line. The clock checks read System.currentTimeMillis several times and print a message for
 * backward, equal or forward movement. The throwing methods wrap a checked Exception in a
 * RuntimeException, and the spin loops count to ten with no effect. Since no state is shared, each
 * method can run alone in any order.
 */
package com.zenroro.novel.ui.timing;

public class LoopProbe {
    /**
     * Every greeter here takes an array named ss and never reads it, so its contents and nullness
     * do not matter.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once, so control always passes to the catch. The catch rethrows
     * unchecked with the original as cause; the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Takes t0, then reads the clock once more in the if and, if needed, a third time in the
     * else-if. Example: t0 = 5000, a second read of 5000 fails the first test, and a third read of
     * 5001 is not equal, so the forward message prints even though the clock had matched t0 at the
     * second read.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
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

    /**
     * The bound 10 is fixed and the loop variable stays local, so repeated calls cost the same and
     * leave no trace.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i1 = 0; i1 < 10; i1++) {
            /* spin */
        }
    }

    void spinLoop4() {
        for (int j = 0; j < 10; j++) {
            /* spin */
        }
    }

    void checkClockDrift5() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int j1 = 0; j1 < 10; j1++) {
            /* spin */
        }
    }

    void spinLoop() {
        for (int j2 = 0; j2 < 10; j2++) {
            /* spin */
        }
    }
}
