/*
 * Holds seven greeting methods, empty counting loops, Date factories and four methods that each
 * raise an unchecked exception. The class has no fields, so no method depends on call order.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class FailureThrower {
    /**
     * The launcher calls only main; main2 through main7 run only when code calls them.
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

    public static void main7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Performs ten empty iterations and leaves nothing behind.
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

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the current time at construction.
     */
    Date newDate() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException that carries it as
     * cause. The method therefore compiles without a throws clause, yet fails every time it is
     * called.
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

    /**
     * Wraps the exception the same way; a caller catching RuntimeException can read the message
     * "Failed" from getCause().
     */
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
}
