/*
 * Provides probe methods that keep no state: greeters that print one line, getters that return new
 * Date objects, methods that always end in a wrapped RuntimeException, and loops that only count
 * to ten. None calls another, so they can be used in any order.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class FailProbe {
    /**
     * The array is ignored, so any argument, null included, gives the same output.
     */
    public static void sayHello1(String[] sourceQueue2) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] poolList) {
        System.out.println("Hello");
    }

    /**
     * Any caller must expect a RuntimeException here; getCause() returns the checked Exception
     * with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves nothing changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {
            /* spin */
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
            /* spin */
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    void spinLoop4() {
        for (int j1 = 0; j1 < 10; j1++) {
            /* spin */
        }
    }

    void spinLoop5() {
        for (int j2 = 0; j2 < 10; j2++) {
            /* spin */
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }
}
