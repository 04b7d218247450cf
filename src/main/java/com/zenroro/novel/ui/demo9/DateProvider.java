/*
 * Provides independent helpers that write fixed lines to standard output, compare clock readings,
 * produce new Date objects, throw a wrapped exception, and spin through empty counted loops. The
 * methods touch no fields, so they share nothing and need no call order.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class DateProvider {

    /**
     * Static and stateless; the array argument is not used, so passing null prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings of 500, 499 and 499, the first test passes and the backwards message prints.
     * The third reading is then never taken.
     */
    void checkClockTick1() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick2() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current millisecond. Two calls in the same millisecond give equal
     * but separate objects.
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

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Callers see an unchecked RuntimeException whose cause is the checked Exception with message
     * "Failed".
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten passes of an empty body; i is local and discarded on return.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++)
        {
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++)
        {

        }
    }

}
