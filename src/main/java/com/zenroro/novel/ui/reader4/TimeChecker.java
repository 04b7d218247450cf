/*
 * Holds independent helpers with no fields or shared state. There are static Hello printers,
 * counting loops that leave nothing changed, and factories returning the current time as a Date.
 * Clock checks print whether later System.currentTimeMillis readings were smaller than, equal to
 * or greater than a first sample, and six single-line wrappers plus one multi-line one always
 * throw an unchecked exception.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class TimeChecker {

    /**
     * Ignores args entirely, so any array, including null, yields the same Hello line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] a) { System.out.println("Hello"); }
    public static void printWelcome(String[] a) { System.out.println("Hello"); }

    // Empty loops with no effect
    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }


    /**
     * Every Date factory here constructs a new object per call, so repeated calls can differ by
     * however many milliseconds pass between them.
     */
    Date currentTimestamp() { return new Date(); }

    Date currentInstant() { return new Date(); }
    Date currentMoment() { return new Date(); }
    Date currentDate() { return new Date(); }


    // Compares fresh clock readings against a sample taken just before
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Because each test reads the clock anew, a reading equal to t0 at this point can still
        // end in the forward branch if the clock ticks before the equality test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockProgress() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    void throwWrappedIssue() {
        try {
            // The surrounding try/catch converts this checked exception into a RuntimeException,
            // keeping it as the cause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
