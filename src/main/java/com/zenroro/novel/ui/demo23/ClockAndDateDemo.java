/*
 * Gathers stateless helpers with no fields, so no call order or shared state matters: greeters
 * print a fixed line, clock checks compare successive system-clock readings in milliseconds, date
 * getters return a fresh Date, error methods wrap a checked exception in an unchecked one, and
 * empty loops spin a fixed count.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ClockAndDateDemo {

    /**
     * Prints the same line on each call; args is never read, so null or an empty array behaves
     * alike.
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
     * The baseline is read once, but each condition below calls the clock again; with start 1000
     * and later reads of 1000 and 1000 it prints the stood-still line, while reads of 1000 then
     * 1001 print the forward line.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and getCause yields the original.
     */
    void failWithError1() {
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

    /**
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves nothing behind.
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
