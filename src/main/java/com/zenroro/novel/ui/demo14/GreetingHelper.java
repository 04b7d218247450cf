/*
 * Holds static greeting printers together with exception wrapping, Date factories and empty loops,
 * none of which share state or call one another. The eight static greet methods each print the
 * same fixed line. The others return a new Date, always throw, or return after an empty loop.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class GreetingHelper {

    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Failed Exception is wrapped, not swallowed, so it travels up as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, holding the current millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++);
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ignores args; output goes to standard output followed by a line separator.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    public static void greetF(String[] args) {
        System.out.println("Hello");
    }

    public static void greetG(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH(String[] args) {
        System.out.println("Hello");
    }
}
