/*
 * Groups methods that each end in an unchecked exception, together with Date factories, clock
 * checks, a static greeter and empty counting loops. There is no shared state, so each method
 * behaves the same whether it is called first, last or repeatedly.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class FailureTasks {
    /**
     * Writes Hello followed by a line separator and ignores args, so any array or null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. A caller catching Exception therefore receives the RuntimeException, with
     * the Failed exception available through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void checkClock1() {
        // Up to three clock reads are compared. A stored 1000 with later reads of 1000 and 1001
        // falls through both conditions and reports that time is moving forward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate4() {
        return new Date();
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
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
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
    void spinLoop3() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    /**
     * Empty loop of ten steps; it returns with no side effect.
     */
    void spinLoop4() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }

}
