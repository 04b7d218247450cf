/*
 * Holds independent sample routines that print a greeting, throw a wrapped failure, compare clock
 * readings, return fresh timestamps and count in an empty loop. With no fields and no calls
 * between methods, nothing depends on call order.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ErrorDateSampler {
    /**
     * Ignores args; the name is not main, so the JVM never starts the program here.
     */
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        // Throws and catches a checked Exception in one block, then rethrows it wrapped in a
        // RuntimeException, so every call ends with that exception and its cause carries the
        // message "Failed".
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection1() {
        // The equality test takes its own third reading, so a tie on the less-than read does not
        // guarantee the "stood still" line.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection2() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object per call, so changing one returned Date does not affect any other
     * caller's Date.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop2() {
        // The loop stops when i reaches 10 and produces no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
