/*
 * Bundles exception-wrapping helpers with clock checks, Date factories, counting loops and static
 * greeters, none of which touch shared state because the class has no fields. A clock check stores
 * one reading of currentTimeMillis and compares fresh readings against it, choosing one printed
 * message. The failure methods turn a checked exception into an unchecked one so no caller has to
 * declare it. The static greeters ignore their arguments and print one line.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * The try block exists only to produce a checked Exception that the catch turns into a
     * RuntimeException; callers see the unchecked type with getCause() returning the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Exactly one message prints per call; because the == test takes a third reading, a clock
        // that ticks between the second and third reads skips the "stood still" line even if the
        // second reading matched t1.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockDrift() {
        // Worked case: d1 = 42, second reading 42, third reading 42 gives "Time stood still!"; any
        // later third reading such as 43 gives the moving-forward line instead.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == o1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockElapsed() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
}
