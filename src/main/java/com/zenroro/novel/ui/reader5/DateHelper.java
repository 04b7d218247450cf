/*
 * Provides routines that return Date objects for the current time, print a greeting, rethrow a
 * checked exception as an unchecked one, compare successive system clock readings, or spin through
 * empty ten-step loops. The class has no fields, so calls are independent of each other and of
 * call order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class DateHelper {

        /**
         * args is never read; output is Hello plus the line separator on standard output.
         */
        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        public static void greetUser(String[] args) {
            System.out.println("Hello");
        }

    Date currentDate() {
            // A new Date is made per call, so changing the returned object affects no later
            // result.
            return new Date();
    }

        void rethrowFailure() {
            try {
                // Wrapping lets the method skip a throws clause; callers receive a
                // RuntimeException whose message, built from the cause, reads java.lang.Exception:
                // Failed.
                throw new Exception("Failed");
            } catch (Exception originalError) {
                throw new RuntimeException(originalError);
            }
        }

    Date latestDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeOrder() {
            // firstTime is the only stored reading; the if and the else-if each read the clock
            // again, so the two comparisons may see different instants.
            long firstTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < firstTime) {
                // Reached only if the system clock moved backwards, for example after a manual or
                // network time adjustment.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void verifyTimeOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        // Loop of ten steps, loop 0 to 9, with an empty body and no side effects.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void runCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }
}
