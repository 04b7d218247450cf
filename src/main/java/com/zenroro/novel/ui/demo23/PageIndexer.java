/*
 * Keeps no fields. Its static methods print Hello, and its instance methods return a new Date,
 * throw a wrapped exception, or run an empty ten-step loop. None depends on another.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class PageIndexer {
    /**
     * args is not read, so every static greeting method here prints the same line Hello for any
     * argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date holding the current time in milliseconds on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * This and the other loop methods below have empty bodies and only count i from 0 to 9.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
