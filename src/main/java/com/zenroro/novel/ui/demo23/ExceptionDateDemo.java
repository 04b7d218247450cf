/*
 * Holds unrelated, stateless helpers: greetings to standard output, methods that turn a checked
 * exception into an unchecked throw, clock-ordering checks, current-time Date getters and empty
 * ten-pass loops. No fields exist, so any method can run in any order.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ExceptionDateDemo {

    /**
     * The args array is never touched, so any value including null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally: the checked Exception is caught by its own handler and replaced by a
     * RuntimeException carrying it as cause, so the signature needs no throws clause.
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the original stack trace reachable through getCause on the thrown
            // error.
            throw new RuntimeException(e);
        }
    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads: the baseline here, then one per condition, each compared to the baseline
     * alone.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // Holds only if the wall clock reads earlier than the baseline, e.g. start 3000 and a read
        // of 2990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date whose getTime equals the millisecond clock value at construction.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop counter goes 0 through 9 with no work in the body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { ; }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { ; }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
