/*
 * Holds three methods that always throw, each turning a checked Exception into an unchecked
 * RuntimeException in one step. Alongside them are clock checks that print a verdict, current-Date
 * factories, empty loops and static Hello printers. No fields exist and no method calls another,
 * so the order of calls does not matter.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ExceptionThrower {

    /**
     * t1 is the baseline; the first comparison and the equality test each call the clock again, so
     * three readings take part. With t1 = 300, then 299 after a clock step back, the first line is
     * printed.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Because the exception is caught right where it is thrown, the checked type never
         * escapes. Callers get a RuntimeException with message java.lang.Exception: Failed and the
         * original as cause.
         */
        void throwFast() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    Date nowDate() {
        return new Date();
    }

        void crashFast() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void idleSeven() {
            for (int i = 0; i < 10; i++) { }
        }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date todayDate() {
            return new Date();
        }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() {
        return new Date();
    }

        void checkClockFour() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

   /**
    * Prints Hello and a newline to standard output and ignores args.
    */
   public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

        void idleSix() {
            for (int i = 0; i < 10; i++) { }
        }

  public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

        void idleFive() {
            for (int i = 0; i < 10; i++) { }
        }

  public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body, leaving no result or state.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }
}
