/*
 * Collects stateless helpers: greeters printing "Hello", Date getters, methods that end in a
 * wrapped RuntimeException, one clock check, and several loops of ten empty passes. No loop is
 * timed and no field stores a result, so nothing can be read back from the class after a call.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Static, and the args parameter is not read, so it can be called with null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception is converted here so the method signature can stay free of a
            // throws clause; getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClock() {
        // Three clock reads at most: t1, one for the less-than test, and one more only if that
        // test fails.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Runs i from 0 to 9 with no body; this matches the other loop methods below in effect.
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for(int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for(int tick = 0; tick < 10; tick++) {
        }
    }

    void tickOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        // Ten iterations with no side effects, returning void like the other loops.
        for(int i = 0; i < 10; i++) {
        }
    }
}
