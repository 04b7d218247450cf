/*
 * Collects standalone routines: static methods that print a fixed greeting, instance methods that
 * read the system clock or build a Date, methods that end by throwing an unchecked exception, and
 * loops that only count. The class has no fields, so the methods share no state and need no call
 * order, and none of them calls another. The instance methods are package-private, so they need an
 * object made through the implicit constructor from inside this package.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each later comparison takes a fresh reading. With a baseline of 1000, a second read of
        // 1000 reaches the standstill branch, and a read of 1001 reaches the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Catching the checked Exception and wrapping it as the cause of a RuntimeException
            // means the method always throws and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes6() {
        // As in each spin method, the body is the empty statement after the header, so i counts
        // from 0 through 9 and nothing outside the method changes.
        for (int i = 0; i < 10; i++) ;
    }
}
