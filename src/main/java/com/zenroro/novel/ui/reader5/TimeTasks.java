/*
 * Provides independent routines that print a greeting, compare system clock readings, create
 * current-time Date objects, raise a RuntimeException wrapping a checked Exception, or run an
 * empty ten-step loop. The class has no fields, so no call depends on another and call order does
 * not matter.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class TimeTasks {

        /**
         * Prints Hello and a line separator; args is not read and may be null.
         */
        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

    void checkTimeOrder() {
            // begin is the only stored reading; each comparison reads the clock again, so a
            // reading of 3000 followed by 3000 and then 3001 prints moving forward.
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                // True only if the system clock was wound back after begin.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

        void failWithCause() {
            try {
                // Thrown into the local catch, so control always reaches the wrap below.
                throw new Exception("Failed");
            } catch (Exception wrapped) {
                // Every call ends in a RuntimeException whose cause is this Exception with message
                // Failed, so no throws clause is needed.
                throw new RuntimeException(wrapped);
            }
        }

        void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception originalError) {
                throw new RuntimeException(originalError);
            }
        }

    Date currentDate() {
            // Fresh mutable Date per call, at millisecond precision.
            return new Date();
    }

    Date latestDate() {
        return new Date();
    }

        void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void countUp() {
        // i runs from 0 to 9 with an empty body; nothing else is affected.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

        void throwRuntime() {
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

        void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void abortRun() {
            try {
                // Caught immediately; the method never finishes normally.
                throw new Exception("Failed");
            } catch (Exception innerException) {
                // getCause() on the result returns the Exception thrown above.
                throw new RuntimeException(innerException);
            }
        }

        void haltRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void compareClockTime() {
            // Stored once; the if and else-if each take a new reading for their comparison.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void verifyTimeOrder() {
        // Three-way check as in the other methods: earlier, same millisecond, or later than
        // oldTime.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        // Returns a new Date for the moment of the call; the caller owns it.
        return new Date();
    }
}
