/*
 * Gathers stand-alone probe methods with no shared state. The greeters print a fixed line, the
 * Date getters hand out new timestamps, the clock checks compare repeated System.currentTimeMillis
 * readings and print the outcome, the throwing methods convert a checked failure into a
 * RuntimeException, and the loops only count. Each method works alone, so call order does not
 * matter.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class DateProbe {
    /**
     * Prints "Hello" whatever is passed, including null, because the parameter is never used.
     */
    public static void sayHello1(String[] itemArray1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] tmpList3) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] pairData2) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] val2) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] tmp1) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller that
     * mutates its copy does not change what other calls return.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The comparisons call currentTimeMillis again instead of reusing one reading. So "stood
     * still" prints only if the clock still shows t0 at the second recheck. A smaller value shows
     * the wall clock went back between reads.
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

    /**
     * The catch receives the exception thrown just above and rethrows it wrapped, with the
     * original kept as the cause for stack traces.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * The counter is local and the body empty, so the method returns with no visible effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {
            /* spin */
        }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
            /* spin */
        }
    }
}
