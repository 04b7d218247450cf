/*
 * Defines a field-free class whose methods fall into five groups: a static Hello printer, methods
 * that wrap a freshly thrown checked Exception in a RuntimeException, probes that print whether
 * the millisecond clock went back, stayed or moved ahead between reads, methods returning a new
 * Date, and one empty counting loop. Calling any wrapper ends in an exception that the caller must
 * catch to continue.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockSkewProbeC {
    /**
     * Static, so it runs without an instance; the args array is not touched.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped; the caller
     * sees a RuntimeException with the original as its cause, and the stack trace shows both.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    /**
     * Makes three separate calls to System.currentTimeMillis: the less-than test uses the second
     * reading and the equality test a third. So start 2000, second 2000 and third 2000 prints the
     * stood-still message, while a third read of 2001 prints the forward one.
     */
    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or printed.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The Date captures the instant of construction at millisecond precision; later calls give
     * later or equal times unless the system clock is set back.
     */
    Date currentDate() {
        return new Date();
    }
    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    Date currentDateB() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date currentDateD() {
        return new Date();
    }
    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
}
