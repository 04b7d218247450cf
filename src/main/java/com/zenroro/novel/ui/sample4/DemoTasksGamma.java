/*
 * Provides demo methods with no shared state: static greeting printers, date getters returning the
 * current time, methods that always throw a wrapped exception, clock checks that compare repeated
 * wall-clock reads, and loops that do nothing. Because there are no fields, instances are
 * interchangeable and calls can run in any order.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DemoTasksGamma {

    /**
     * Named like an entry point but not main, so it runs only when called directly; it ignores
     * args.
     */
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    Date getIssueDate(){
        // Each call allocates its own Date, so returned objects are never shared between callers.
        return new Date();
    }

    void throwWrappedFailureJ() {
        try {
            // The exception is thrown and caught in the same method, so control always reaches the
            // catch, which rethrows it as a RuntimeException and keeps this exception as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicG() {
        // Holds the first of up to three System.currentTimeMillis reads. The if and the else-if
        // each compare a new read to it, so the message reflects the later reads, not a single
        // snapshot.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not less than time and the third read differs from
            // time.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate(){
        return new Date();
    }

    Date getOpenDate(){
        return new Date();
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopE() {
        // Counts i from 0 to 9 with an empty body; calling it has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
}
