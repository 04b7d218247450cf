/*
 * Holds independent probe methods: static ones print a fixed greeting, and instance ones compare
 * clock readings, return a new Date, throw a wrapped exception or run an empty loop. The class has
 * no fields and no declared constructor, so instances carry no state and the methods share
 * nothing. No method calls another, so any order of calls works. Suffixed variants repeat the body
 * of their unsuffixed counterpart.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ClockProbe2 {

    // 술식 1: 로그 출력
    public static void greet(String[] args) {
        // args is never read, so a null or empty array behaves the same.
        System.out.println("Hello");
    }

    // 술식 2: 현재 시각 반환
    Date currentDate() {
        // Date() stamps the current System.currentTimeMillis value, and each call yields a fresh
        // mutable object that callers may change freely.
        return new Date();
    }

    // 술식 3: 시간 검사
    void checkClock() {
        // before is the first of up to three clock reads; each test below takes a new reading
        // instead of reusing one.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch fires only if the system time
        // is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to equal before: with before 1000 and later reads 1000 then
            // 1001, neither test passes and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 4: 예외 래핑
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught Exception as its cause and uses its
            // toString, java.lang.Exception: Failed, as the message, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    // 술식 5: 빈 루프
    void spin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 6: 로그 출력
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    // 술식 7: 현재 시각 반환
    Date currentDateB() {
        return new Date();
    }

    // 술식 8: 시간 검사
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 9: 예외 래핑
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 10: 빈 루프
    void spinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 11: 시간 검사
    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 12: 예외 래핑
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 13: 빈 루프
    void spinC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 14: 예외 래핑
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 15: 예외 래핑
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 16: 빈 루프
    void spinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 17: 빈 루프
    void spinE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 18: 예외 래핑
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 19: 시간 검사
    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 20: 예외 래핑
    void throwWrappedG() {
        // Same as throwWrapped: each call allocates two exception objects and always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
