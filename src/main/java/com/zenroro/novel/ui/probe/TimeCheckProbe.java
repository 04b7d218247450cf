/*
 * Provides independent probe methods that return the current Date, print Hello, run an empty
 * counting loop or compare successive clock readings and print which way time moved. With no
 * fields, the methods share no state. None calls another, so no order of calls is required.
 * Lettered variants carry the same body as the unlettered method.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class TimeCheckProbe {

    // 술식 1: 현재 시각 반환
    Date currentDate() {
        // Returns a new Date each call, stamped with the system clock's milliseconds at
        // construction.
        return new Date();
    }

    // 술식 2: 로그 출력
    public static void greet(String[] args) {
        // args is never read, so null or an empty array give the same output.
        System.out.println("Hello");
    }

    // 술식 3: 빈 루프
    void spin() {
        // Counts i from 0 to 9 with nothing in the body, leaving no state or output behind.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 4: 로그 출력
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    // 술식 5: 빈 루프
    void spinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 6: 빈 루프
    void spinC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 7: 현재 시각 반환
    Date currentDateB() {
        return new Date();
    }

    // 술식 8: 로그 출력
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    // 술식 9: 시간 검사
    void checkClock() {
        // First of up to three reads; the less-than test and the equality test each call
        // currentTimeMillis on their own.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Trace: before 1234, second read 1234, third 1234 prints this; a third read of 1235
            // instead sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals before but the third has moved on.
            System.out.println("Ok, time still moving forward");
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

    // 술식 13: 현재 시각 반환
    Date currentDateC() {
        // Same as currentDate; separate calls return distinct objects that can be mutated
        // independently.
        return new Date();
    }

    // 술식 14: 빈 루프
    void spinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 15: 현재 시각 반환
    Date currentDateD() {
        return new Date();
    }

    // 술식 16: 시간 검사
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

    // 술식 17: 현재 시각 반환
    Date currentDateE() {
        return new Date();
    }

    // 술식 18: 시간 검사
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

    // 술식 19: 빈 루프
    void spinE() {
        // Ten-pass empty loop, identical to spin.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 20: 시간 검사
    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Final clock probe; like checkClock its backward branch depends on a system clock
            // change during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
