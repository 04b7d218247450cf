/*
 * Collects stand-alone probe routines: static greeters print Hello, while instance methods test
 * successive clock reads, build Date objects, raise a RuntimeException around a checked Exception,
 * or count through an empty loop. Without fields there is no shared state. Since no routine calls
 * another, there is no required call order. Lettered variants duplicate the bodies of the
 * unlettered ones.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ErrorProbe2 {

    // 술식 1: 로그 출력
    public static void greet(String[] args) {
        // Static, so it needs no instance; the args parameter is ignored.
        System.out.println("Hello");
    }

    // 술식 2: 현재 시각 반환
    Date currentDate() {
        return new Date();
    }

    // 술식 3: 시간 검사
    void checkClock() {
        // Three currentTimeMillis calls may happen here: this one, one in the less-than test and,
        // if that fails, another in the equality test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the clock moved backwards, which a wall-clock adjustment between
            // the first two reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 4: 예외 래핑
    void throwWrapped() {
        try {
            // Thrown and caught within the same method, so no checked exception escapes and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than rethrows, so callers receive an unchecked exception whose
            // getCause() is the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // 술식 5: 빈 루프
    void spin() {
        // The loop counter lives only inside the for statement; ten empty iterations leave no
        // trace.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 6: 예외 래핑
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 7: 예외 래핑
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 8: 현재 시각 반환
    Date currentDateB() {
        return new Date();
    }

    // 술식 9: 빈 루프
    void spinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 10: 시간 검사
    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // For example, reads of 500, 500, 500 print this line, but 500, 500, 501 fall through
            // to the else branch because the equality test uses a fresh read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 11: 예외 래핑
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // 술식 13: 시간 검사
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

    // 술식 14: 빈 루프
    void spinC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 15: 시간 검사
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

    // 술식 16: 로그 출력
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    // 술식 17: 로그 출력
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    // 술식 18: 로그 출력
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    // 술식 19: 시간 검사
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

    // 술식 20: 로그 출력
    public static void greetE(String[] args) {
        // Last of the greeters; like the others it writes Hello to System.out and returns nothing.
        System.out.println("Hello");
    }

}
