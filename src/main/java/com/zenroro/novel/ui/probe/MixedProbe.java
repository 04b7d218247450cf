/*
 * Bundles probe methods that print Hello, compare timestamps, return a new Date, throw a wrapped
 * exception or loop without doing anything. The class has no fields, so calls cannot affect each
 * other and may run in any order. Each lettered method reuses the body of its base name.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class MixedProbe {

    // 술식 1: 빈 루프
    void spin() {
        // Ten iterations with an empty body; i is not visible after the loop and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 2: 시간 검사
    void checkClock() {
        // Reference time for the comparisons; each branch test calls currentTimeMillis again, so
        // up to three reads occur.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Requires a later read below before, which only a backward adjustment of the system
            // clock produces.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 3: 예외 래핑
    void throwWrapped() {
        try {
            // Created only to be caught on the next line and become the cause of the unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method never completes normally; the thrown RuntimeException
            // reports java.lang.Exception: Failed as its message.
            throw new RuntimeException(e);
        }
    }

    // 술식 4: 로그 출력
    public static void greetB(String[] args) {
        // Static and independent of any instance; args is ignored.
        System.out.println("Hello");
    }

    // 술식 5: 현재 시각 반환
    Date currentDate() {
        // Fresh mutable Date per call holding the construction-time milliseconds.
        return new Date();
    }

    // 술식 6: 빈 루프
    void spinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 7: 시간 검사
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

    // 술식 8: 로그 출력
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    // 술식 9: 시간 검사
    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only if the third read still equals before, e.g. 700, 700, 700; with 700,
            // 700, 701 the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 10: 현재 시각 반환
    Date currentDateB() {
        return new Date();
    }

    // 술식 11: 현재 시각 반환
    Date currentDateC() {
        return new Date();
    }

    // 술식 12: 시간 검사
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

    // 술식 13: 빈 루프
    void spinC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 14: 예외 래핑
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 15: 시간 검사
    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 16: 시간 검사
    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 17: 빈 루프
    void spinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 18: 로그 출력
    public static void greet(String[] args) {
        // Unsuffixed greeter; behaves exactly like greetB and greetC.
        System.out.println("Hello");
    }

    // 술식 19: 빈 루프
    void spinE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 20: 시간 검사
    void checkClockG() {
        // Last clock probe; its outcome, like the others', varies with how the three reads
        // straddle millisecond boundaries.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
