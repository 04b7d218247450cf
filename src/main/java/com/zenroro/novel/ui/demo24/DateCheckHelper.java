/*
 * Holds helpers with no shared fields: static printers, methods that each return a new Date for
 * the present moment, methods that compare a baseline clock reading with later readings and print
 * the outcome, empty loops, and methods that always throw a wrapped exception. The class keeps no
 * state between calls, so instances are interchangeable and calls can come in any order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class DateCheckHelper {
    /**
     * The parameter is ignored; each of these three printers writes Hello followed by a line break
     * to standard output.
     */
    public static void printSalute(String[] args) {System.out.println("Hello");}
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}


    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The baseline comes from one call, while each test below makes its own call, so up to
        // three clock samples are used. Example: before is 200, the first test reads 200 and
        // fails, the second reads 201 and fails, and the forward message prints.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date(); // equivalent to currentDate()
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            // Thrown and caught in the same block, then rethrown as a RuntimeException, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        // Iterates ten times, from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date dateNow() {
        return new Date(); // equivalent to currentDate()
    }

    Date nowStamp() {
        return new Date(); // equivalent to currentDate()
    }

    void checkTimeLag() {
        // Same three-way check as the methods above; exactly one of the three messages prints per
        // call.
        long before = System.currentTimeMillis();
        // Strictly less only after a backward clock change; a normal tick makes the else branch
        // print instead.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleTicks() {
        // Ten empty iterations, then returns with no effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
