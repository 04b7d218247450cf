/*
 * Offers stateless probes: six greeting methods, one clock direction check, Date factories for the
 * current time, empty ten-pass loops and methods that always throw a wrapped exception.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class GreetingTimer {
    /**
     * Program entry point; the numbered variants that follow print the same text but are not
     * launched by the JVM.
     */
    public static void main(String args[]) {
        System.out.println("Hello");
    }

    public static void main2(String args[]) {
        System.out.println("Hello");
    }

    public static void main3(String args[]) {
        System.out.println("Hello");
    }

    public static void main4(String args[]) {
        System.out.println("Hello");
    }

    public static void main5(String args[]) {
        System.out.println("Hello");
    }

    public static void main6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings against the
     * first. With before = 200 and later readings of 200 then 201, the equality test fails and the
     * forward message prints.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Each spin method runs i from 0 to 9 and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declares no checked exception because the caught one is rethrown inside a RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date newDate3() {
        return new Date();
    }
}
