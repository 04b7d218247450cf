/*
 * Collects small clock helpers that share nothing: some return a new Date for the current instant,
 * some take one millisecond reading and print whether later readings are earlier, equal or later,
 * some count to ten, and some always end by throwing a RuntimeException that wraps a checked
 * Exception. The class has no fields, so the methods neither depend on each other nor need any
 * call order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a separate Date from the current time in milliseconds, so a caller that
     * changes its copy with setTime leaves every other result alone.
     */
    Date currentDate() {

        // Let me get the current date
        return new Date();
    }

    public static void sayHello(String args[])
    {

        // The args array is never read, so null or any length gives the same result: Hello plus
        // the line separator on standard output.
        System.out.println("Hello");
    }

    // simple clock helpers
    Date todayDate() {
        return new Date();
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        // Up to two more clock reads follow, one per condition, and each is compared with before
        // on its own; with before at 1000, a first read of 1000 fails the < test and a second read
        // of 1001 then fails ==, so the last message prints.
        long before = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime() {
        long start = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock() {
        long sample = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFailure() {
        // The throw sits inside its own try, so the catch always runs and the method never returns
        // normally; callers get an unchecked RuntimeException whose getCause() is this Exception
        // and whose message is the cause's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long value = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // utility stubs
    Date timestamp() {
        return new Date();
    }

    void pauseLoop() {
        // The loop runs ten times, leaving i at 10, and the count never leaves the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void probeClock() {
        long mark = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
