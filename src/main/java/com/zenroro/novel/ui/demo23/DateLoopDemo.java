/*
 * Offers stateless helpers grouped by kind, none depending on another: fixed greetings,
 * current-time Date getters, clock-direction checks and fixed-length empty loops.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Ignores args entirely; each call writes one Hello line to standard output.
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
     * The returned Date is mutable and unshared, freshly made from the current millisecond clock.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares later clock reads against this baseline; results depend on the wall clock, which
     * may be adjusted between reads.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // Taken when the fresh read is earlier than start, for example start 2000 and a read of
        // 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }


    /**
     * Iterates ten times over an empty statement; i is local and gone after the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { ; }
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { ; }
    }

    Date currentDate5() {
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

    Date currentDate6() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { ; }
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

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
