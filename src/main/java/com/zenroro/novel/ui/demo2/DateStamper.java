/*
 * Offers standalone helpers with no shared state: wrapped-exception throwers, empty counting
 * loops, current-Date factories, Hello printers, and clock checks that print whether successive
 * millisecond readings went back, stayed equal or moved on.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class DateStamper {

    /**
     * The checked Exception is caught in the same statement and wrapped, so callers see only an
     * unchecked RuntimeException carrying it as cause.
     */
    void crashFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void spinThree() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. Because the first comparison and the equality test each
     * take a fresh reading, the result can be forward even if the first fresh reading equalled t1,
     * for example t1 = 20, then 20, then 21.
     */
    void checkClock() {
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

    Date currentDate() {
        return new Date();
    }

    void crashHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

  public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

        void crashSoft() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void crashNow() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new mutable Date holding the time of the call. Repeated calls within one
     * millisecond may give equal values.
     */
    Date systemDate() {
        return new Date();
    }

        void checkClockLater() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinFour() {
            for (int i = 0; i < 10; i++) { }
        }

    Date dateNow() {
        return new Date();
    }

        /**
         * The loop body is empty and i stays local, so apart from elapsed time the call changes
         * nothing.
         */
        void spinFive() {
            for (int i = 0; i < 10; i++) { }
        }
}
