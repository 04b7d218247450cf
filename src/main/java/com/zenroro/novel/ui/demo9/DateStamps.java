/*
 * Collects unrelated helpers without fields. Static greeters print one constant line, clock checks
 * print whether time went backward, stayed or advanced between readings, Date getters return the
 * current instant, and two methods throw on every call. Methods do not call one another, so none
 * depends on another having run first.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class DateStamps {
    /**
     * Each of the five static say methods prints the same line, Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    Date getDate(){
        return new Date();
    }

    void checkClockDirection() {
        // With before = 7000, readings of 7001 then 7002 fail both tests and the forward message
        // prints; a reading below 7000 needs the system clock to be set back.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow(){
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught locally and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked failure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    Date getInstant(){
        // Returns a new Date rather than a shared one, so callers can mutate it freely.
        return new Date();
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        // Ten iterations with nothing in the body; the method returns no value and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

}
