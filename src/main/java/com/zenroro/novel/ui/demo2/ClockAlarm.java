/*
 * Gathers self-contained helpers: methods that always end in an unchecked exception, clock probes
 * that compare successive System.currentTimeMillis readings and print one verdict, an empty
 * counting loop, factories for the current Date, and static methods that print Hello. There are no
 * fields and no method calls another, so calls may come in any order.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ClockAlarm {

    /**
     * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
     * cause of a RuntimeException, so each call fails without needing a throws clause.
     */
    void failOnRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Reads the clock into t1, then reads it again for each test, so the equality check sees a
         * third reading. With t1 = 1000, later reads of 1000 and 1000 print the stood-still line,
         * while 1000 then 1001 print the forward line.
         */
        void checkClockRun() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void failHard() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

   public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

        /**
         * Counts i from 0 to 9 with an empty body, so it has no effect but the time spent.
         */
        void spinRun() {
            for (int i = 0; i < 10; i++) { }
        }

        void checkClockEnd() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void raiseAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkClockSkip() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date currentDate() {
            return new Date();
        }

        Date todayDate() {
            return new Date();
        }

    void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() {
        return new Date();
    }

        /**
         * Each call builds a new Date set to the current time in milliseconds, so a caller
         * changing it affects no other result.
         */
        Date nowDate() {
            return new Date();
        }
}
