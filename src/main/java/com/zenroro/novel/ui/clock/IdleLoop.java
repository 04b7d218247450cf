/*
 * Holds static greeting methods and instance methods that each stand alone, with no fields and no
 * calls between them. Greetings print a fixed line; checkClock methods print how later wall-clock
 * reads compare with a first read; throwWrapped always throws an unchecked exception carrying a
 * checked cause; spinLoop methods run an empty ten-step loop; currentDate1 returns a new Date.
 * Nothing needs to be called before anything else.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class IdleLoop {


    /**
     * Writes Hello to System.out and ignores args, so null and empty arrays are equally accepted.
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


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one message; the instance is not used, so
     * results depend only on the clock.
     */
    void checkClock1() {
        final long idealTime = System.currentTimeMillis();

        // Example: baseline 7000 and this read 7002 skip the first branch; if the next read is
        // 7002 as well, it differs from 7000 and the else branch prints the moving-forward
        // message.
        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot return normally: whatever the caller does, a RuntimeException escapes,
     * with the original Exception available from getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Loops for i = 0 through 9 with an empty body; no input, output or state change.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock3() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date reflecting the current time is returned on every call and is never null.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Empty loop of ten passes; returns with no effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
