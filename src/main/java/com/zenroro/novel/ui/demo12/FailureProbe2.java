/*
 * Centred on methods that raise a checked Exception and at once convert it into an unchecked
 * RuntimeException, so each of them throws whenever it is called. It also has static greeting
 * printers, Date factories giving the current time and empty ten-step loops. There are no fields,
 * and no method calls another.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class FailureProbe2 {

    /**
     * Ignores args entirely, so any array, empty or null, prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a fresh Date for the present moment on each call.
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }

    /**
     * here is an example of catching an exception
     * and throwing it up as a new exception type
     * up the stack to your process....
     */

    void failAndWrap() {
        try {
            // Because the catch wraps rather than rethrows, the stack trace shows a
            // RuntimeException with this Exception nested as its cause, keeping the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapTwo() {
        try {
            // Same wrap-and-throw path; no code after the try statement can be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // The loop bound is fixed at 10, so the method does the same work on each call and returns
        // nothing.
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void spinLoopTwo() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void spinLoopThree() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void spinLoopFour() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateThree() {
        return new Date();
    }
    void spinLoopFive() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
}
