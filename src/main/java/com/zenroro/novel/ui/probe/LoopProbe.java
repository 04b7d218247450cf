package com.zenroro.novel.ui.probe;

import java.util.Date;

/**
 * Stateless collection of spin, clock, date, greet and throwWrapped variants. Each lettered method
 * is an independent copy of the plain one.
 */
public class LoopProbe {

    // 술식 1: 로그 출력
    public static void greetC(String[] args) {
        // Static and ignores args, so it can be called with null and needs no instance.
        System.out.println("Hello");
    }

    // 술식 2: 빈 루프
    void spin() {
        // Runs i from 0 to 9 and discards it. With an empty body, the JIT may remove the loop
        // entirely, so it gives no measurable pause.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 3: 빈 루프
    void spinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 4: 시간 검사
    void checkClock() {
        // Wall-clock time in milliseconds since the epoch, taken once as the comparison base.
        long before = System.currentTimeMillis();
        // The clock is read again here instead of reusing one value, so each branch test sees its
        // own reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to land in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second read is not below the baseline and the third is not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 5: 빈 루프
    void spinC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 6: 빈 루프
    void spinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 7: 빈 루프
    void spinE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 8: 로그 출력
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    // 술식 9: 시간 검사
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

    // 술식 10: 현재 시각 반환
    Date currentDate() {
        // A new Date on every call, fixed at the moment of construction.
        return new Date();
    }

    // 술식 11: 빈 루프
    void spinF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 12: 시간 검사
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

    // 술식 13: 예외 래핑
    void throwWrapped() {
        try {
            // Thrown and caught within one method, so the only thing that leaves it is the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 술식 14: 현재 시각 반환
    Date currentDateB() {
        return new Date();
    }

    // 술식 15: 현재 시각 반환
    Date currentDateC() {
        return new Date();
    }

    // 술식 16: 시간 검사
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

    // 술식 17: 예외 래핑
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 18: 로그 출력
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    // 술식 19: 로그 출력
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 술식 20: 예외 래핑
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
