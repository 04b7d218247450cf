/*
 * Mostly methods that return the current time as new Date objects. Alongside them are static Hello
 * printers, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock-direction checks that print a message, and empty counting loops. The class has no fields,
 * so each method stands alone and none depends on an earlier call.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class DateDemo {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock, so two calls may differ by a millisecond or more,
     * and changing one returned object never touches another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * aTime is read first, then each condition reads the clock again. Because of the else-if, the
     * second read only happens when the first comparison fails, so a backward step caught by the
     * first read prints the travel message.
     */
    void checkClockDirection1() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection2() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so its message reads
     * java.lang.Exception: Failed and the stack trace shows both.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or printed.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
