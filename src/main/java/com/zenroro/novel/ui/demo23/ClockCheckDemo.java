/*
 * Collects independent helpers that share no state: static greeters, clock checks that classify
 * how the system clock moved between readings taken a moment apart, getters that return the
 * current time as a Date, methods that always end by throwing an unchecked exception, and loops
 * that do nothing for ten passes.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ClockCheckDemo {

    /**
     * Static with a main-like parameter, but the array is ignored and only the fixed greeting is
     * written to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Classifies clock movement from three reads: the baseline and one fresh read per condition.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // True only when this read is below the baseline, which can happen if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException carries the checked one as its cause, and its own message is
     * that cause's toString text.
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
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

    Date currentDate5() {
        return new Date();
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock3(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock4(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5(){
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
     * Ten empty passes, i from 0 to 9; no value is returned or stored.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { ; }
    }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
