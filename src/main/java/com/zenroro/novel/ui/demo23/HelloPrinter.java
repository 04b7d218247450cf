/*
 * Stateless helpers that share no fields and never call one another: a clock check that prints one
 * of three messages, throwers that wrap a checked exception in an unchecked one, counting loops,
 * Date factories, and static methods that each print Hello.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class HelloPrinter {

    void checkTimeProgress() {
        long first = System.currentTimeMillis();
        // Less-than can hold only if system time moves backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        int count = 0;
        // count goes 0, 1, …, 10; the test fails at 10 and the local is dropped on return, so the
        // caller sees no effect.
        while (count < 10) {
            count++;
        }
    }

    void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }


    /**
     * The args parameter is never read, so passing null is fine; each call prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
