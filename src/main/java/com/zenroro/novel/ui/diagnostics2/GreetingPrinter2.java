/*
 * Collects stateless helpers with no fields, so any instance behaves like any other and calls can
 * come in any order. The static greeting methods print "Hello" and ignore their array argument.
 * The clock checks print one of three messages after comparing readings of
 * System.currentTimeMillis(), and the Date getters return the current instant. The failure methods
 * always end in a RuntimeException wrapping a checked Exception, and the loop methods count to ten
 * without doing anything else.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Prints one of three messages from up to three clock reads. The first read is stored as
     * before, the second is tested for being earlier, and the third is tested for being equal.
     * Anything else reaches the last branch, including a third reading earlier than before.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It ignores its argument entirely and prints "Hello" on its own line, whatever array or null
     * is passed.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller sees a RuntimeException; the original "Failed" Exception is reachable only
     * through getCause().
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleCycle() {
        // The variable j runs from 0 to 9 with an empty body. The method changes no state, prints
        // nothing and returns nothing.
        for(int j = 0; j < 10; j++) {

        }
    }

    void spinWait() {
        for(int j = 0; j < 10; j++) {

        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for(int j = 0; j < 10; j++) {

        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }
}
