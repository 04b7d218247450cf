/*
 * Provides standalone routines that return the current time, run empty counting loops, print a
 * fixed greeting, or report whether the wall clock moved between reads. With no fields, the
 * methods share no state and may be called in any order without affecting each other.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class DateHelper {

    void waitBriefly1() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        // Ignores args entirely; prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    Date getDate1() {
        // Returns a fresh Date holding the current milliseconds since the epoch.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1() {
        // The wall clock is used, so a system time change between reads can make a later reading
        // smaller and select the first branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly2() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    Date getDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly3() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    Date getDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly4() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    Date getDate5() {
        return new Date();
    }

    void waitBriefly5() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void waitBriefly6() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void waitBriefly7() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void waitBriefly8() {
        int tasksNeeded = 10;

        // Like the other wait methods, only ten empty iterations run; tasksNeeded sets the count.
        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

}
