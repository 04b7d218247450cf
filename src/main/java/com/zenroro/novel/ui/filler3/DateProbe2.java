package com.zenroro.novel.ui.filler3;

import java.util.Date;

/**
 * The methods here are all package-private or public static and keep no state between calls. Each
 * lettered variant holds its own copy of the body.
 */
public class DateProbe2 {

    // 술식 1: 로그 출력
    public static void greet(String[] args) {
        // Writes "Hello" and a line separator to System.out. args may be null, since it is never
        // touched.
        System.out.println("Hello");
    }

    // 술식 2: 현재 시각 반환
    Date currentDate() {
        // Date is mutable; returning a new one on every call means callers never share an instance
        // through this method.
        return new Date();
    }

    // 술식 3: 시간 검사
    void checkClock() {
        // The first of up to three separate reads of the wall clock; later reads are not taken
        // from this variable.
        long before = System.currentTimeMillis();
        // Reached only by a backward clock adjustment, since time otherwise never reads lower on a
        // later call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings are common because the clock only advances in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 4: 예외 래핑
    void throwWrapped() {
        try {
            // Both the throw and the catch are local, so this block always ends in an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is "java.lang.Exception: Failed", built from the
            // cause.
            throw new RuntimeException(e);
        }
    }

    // 술식 5: 예외 래핑
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 6: 로그 출력
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    // 술식 7: 빈 루프
    void spin() {
        // Always exactly ten iterations with no side effects; it neither reads nor changes the
        // object.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 8: 현재 시각 반환
    Date currentDateB() {
        return new Date();
    }

    // 술식 9: 예외 래핑
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 10: 시간 검사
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

    // 술식 11: 현재 시각 반환
    Date currentDateC() {
        return new Date();
    }

    // 술식 12: 예외 래핑
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 13: 로그 출력
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    // 술식 14: 빈 루프
    void spinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 15: 시간 검사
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

    // 술식 16: 예외 래핑
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 17: 예외 래핑
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 18: 현재 시각 반환
    Date currentDateD() {
        return new Date();
    }

    // 술식 19: 현재 시각 반환
    Date currentDateE() {
        return new Date();
    }

    // 술식 20: 예외 래핑
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
