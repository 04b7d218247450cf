/*
 * Standalone helpers with no fields and no calls between them. The static greetings print one
 * fixed line. The instance methods return the current time as a Date, throw a wrapped unchecked
 * exception, spin a short empty loop, or report whether the wall clock moved backward, stood still
 * or advanced between readings. Any method can be called alone and in any order.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class DateUtils {
    /**
     * The args array is never read, so a null or empty array is fine and the output is the same
     * each time.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; two quick calls may hold equal millisecond
     * values but are separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline from the wall clock and then compares it against fresh readings.
     * currentTimeMillis() follows the system clock, which can be set back, so the first branch is
     * reachable even though the timestamps usually increase.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Cannot complete normally. The checked Exception is caught right after it is thrown and
     * rethrown inside a RuntimeException, so the unchecked type reaches the caller with the
     * "Failed" exception as its cause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing observable, so the runtime may remove the loop and it sets
     * no minimum duration.
     */
    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }


    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on up to three clock reads. For example, before 500, then 500 for
     * the less-than test and 500 for the equality test, prints the still message.
     */
    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
