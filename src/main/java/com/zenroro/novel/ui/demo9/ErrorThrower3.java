/*
 * Gathers field-free helpers that share nothing. Greeters print one constant line, Date getters
 * return the present time, clock probes compare fresh currentTimeMillis readings with a baseline
 * and print the outcome, and three throw methods always fail with an unchecked exception. None
 * calls another, so any order of calls gives the same behaviour.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ErrorThrower3 {
    /**
     * Prints Hello to standard output, as do the other two static say methods.
     */
    public static void sayHiTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Raised and caught in the same try, so control always reaches the catch; the new
            // RuntimeException carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection() {
        // Only the baseline is saved; each comparison calls currentTimeMillis again, so before =
        // 300 with readings 301 then 300 prints the forward message even though the second reading
        // equals the baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate(){
        return new Date();
    }

    Date getNow(){
        return new Date();
    }

    Date getToday(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment(){
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant(){
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStamp(){
        // Every Date getter here builds a fresh object at call time, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    void throwNested() {
        // The message Failed stays on the cause, while the outer RuntimeException's message is
        // derived from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
