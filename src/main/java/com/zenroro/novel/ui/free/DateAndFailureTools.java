/*
 * Stateless helpers with no fields and no calls between methods. The static say methods each print
 * Hello, the date getters each return a new Date for the current instant, and the throwWrapped
 * methods always throw a RuntimeException wrapping a checked one. The idle methods count to ten
 * and do nothing else.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class DateAndFailureTools {
    /**
     * Static and ignores args; every say method in this class prints the same Hello text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call returns a new Date, so no date object is shared between callers.
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void idleLoop() {
        // Empty loop over i from 0 to 9; no state changes outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The catch below takes this at once, so the method never returns normally; the
            // RuntimeException carries it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void idlePause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
