/*
 * Gathers greeting printers, current-time Date factories, checked-to-unchecked exception wrappers,
 * clock-order checks and empty counting loops, each self-contained. With no fields, the methods
 * keep no shared state and have no required call order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class GreetingDemo {

        /**
         * The String[] parameter is never read; each call writes Hello and a line break to
         * System.out.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void greetUser(String[] args) {
            System.out.println("Hello");
        }

        public static void announceHello(String[] args) {
            System.out.println("Hello");
        }

    void checkTimeOrder() {
            // firstTime is read once; each comparison calls the clock again, so the outcome
            // depends on how many milliseconds pass between three readings.
            long firstTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < firstTime) {
                // Printed only if the wall clock was wound back after firstTime was taken.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == firstTime) {
                // Printed when the third reading equals firstTime, i.e. all relevant readings fell
                // in the same millisecond, e.g. 5000, 5000, 5000.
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

        void failWithCause() {
            try {
                // Caught immediately below, so the throw always leads into the wrap.
                throw new Exception("Failed");
            } catch (Exception original) {
                // Every call throws; getCause() on the result gives an Exception whose
                // getMessage() is Failed.
                throw new RuntimeException(original);
            }
        }

    Date currentDate() {
            // Returns a fresh Date each time; the object is mutable and owned by the caller.
            return new Date();
    }

    void countUp() {
        // Runs exactly ten empty iterations and changes nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date latestDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

        void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void compareClockTime() {
            // Comparison starts from this single stored value while the if and else-if each take
            // their own later reading.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date todayDate() {
        return new Date();
    }

    void spinWait() {
        // Ten empty iterations on n; no sleep, so no time is guaranteed to pass.
        for (int n = 0; n < 10; n++) {

        }
    }

        void abortRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void idleLoop() {
        // i goes 0 to 9 with an empty body; the method returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
