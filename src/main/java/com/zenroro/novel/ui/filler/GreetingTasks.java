/*
 * Provides static greeters that print one line, along with clock checks, always-throwing methods,
 * Date factories and empty counting loops. The methods share no fields and do not call each other.
 * Output goes only to standard output, and the only external input is the system clock.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class GreetingTasks {
    /**
     * args is ignored, so the method prints Hello on its own line for any argument, including
     * null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Three reads may be taken. The first is stored, the second is tested for being earlier,
        // and only if it is not, a third is tested for equality. The stored 1000 with reads of
        // 1001 and 1001 lands in the moving-forward branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts the checked Exception into an unchecked one so no throws clause is needed. The
     * original exception is kept as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Creates a new Date for the current instant on every call; no instance is cached or reused.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock4() {
        // If the system clock is moved back between reads, the stored value can exceed a later
        // reading, and the first branch prints the time-travel message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }


    void spinLoop1() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    void spinLoop2() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    /**
     * Counts from 0 up to 9 and exits; the empty body leaves nothing changed.
     */
    void spinLoop3() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }


}
