/*
 * Bundles stateless helpers with no fields, so no state is shared and the methods may run in any
 * order. Clock checks print one of three messages, some methods return the current time as a new
 * Date, loops count to ten without effect, and static methods print a greeting.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DateHelper {
    /**
     * The args array is never read, so null or empty input makes no difference; only the word
     * Hello and a line separator go to standard out.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFirst() {
        // Each comparison calls currentTimeMillis again, so equality is decided on a third
        // reading. A start of 500, a second read of 500 and a third read of 501 prints the forward
        // message even though the first two readings matched.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateSecond() {
        // Date is mutable, so returning a fresh instance per call keeps one caller's changes from
        // reaching another.
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateThird() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFourth() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFirst() {
        return new Date();
    }

    Date getDateFifth() {
        return new Date();
    }

    Date getDateSixth() {
        return new Date();
    }

    Date getDateSeventh() {
        return new Date();
    }

    void checkTimeThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
