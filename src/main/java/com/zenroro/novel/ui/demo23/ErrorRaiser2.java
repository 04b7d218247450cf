/*
 * Independent helpers with no shared state: Date factories that return a new current-time Date on
 * each call, a clock check that prints how two later readings relate to a first one, failure
 * helpers that always end in a RuntimeException, and static printers of a fixed greeting. No
 * method calls another.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ErrorRaiser2 {

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void signalFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        // The later comparisons each take a new reading; a clock set back between reads gives the
        // first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // Ten empty iterations, i from 0 to 9; nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so null is accepted; output always goes to System.out.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
