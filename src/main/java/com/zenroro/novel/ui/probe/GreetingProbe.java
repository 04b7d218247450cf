/*
 * Gathers unrelated probe methods that print Hello, compare clock readings, return the current
 * Date, throw a wrapped exception or run a no-op loop. No fields exist, so nothing is shared
 * between calls or between instances. No method depends on another having run first. Methods with
 * the same stem but different letter suffixes have identical bodies.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class GreetingProbe {

    // 술식 1: 시간 검사
    void checkClock() {
        // Snapshot for comparison; later tests each read the clock anew, so the value tested for
        // equality is not the one tested for less-than.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward wall-clock step, such as a manual time change, makes a later read
            // smaller than before.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 2: 로그 출력
    public static void greetC(String[] args) {
        // Hello goes to standard output; the argument array is never touched.
        System.out.println("Hello");
    }

    // 술식 3: 빈 루프
    void spin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 4: 로그 출력
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    // 술식 5: 예외 래핑
    void throwWrappedB() {
        try {
            // Caught immediately below, so this throw only builds the cause for the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    // 술식 6: 시간 검사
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

    // 술식 7: 빈 루프
    void spinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 8: 시간 검사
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

    // 술식 9: 현재 시각 반환
    Date currentDateB() {
        // Each call returns its own Date reflecting the instant of construction.
        return new Date();
    }

    // 술식 10: 현재 시각 반환
    Date currentDate() {
        return new Date();
    }

    // 술식 11: 빈 루프
    void spinC() {
        // Iterates with i at 0 through 9; the empty body means the call has no effect beyond
        // spending those iterations.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 12: 예외 래핑
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 술식 13: 시간 검사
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

    // 술식 14: 로그 출력
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    // 술식 15: 시간 검사
    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Same trace as checkClock: reads 2000, 2000, 2000 land here, while 2000, 2000, 2001
            // print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 술식 16: 빈 루프
    void spinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 17: 현재 시각 반환
    Date currentDateC() {
        return new Date();
    }

    // 술식 18: 로그 출력
    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    // 술식 19: 빈 루프
    void spinE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // 술식 20: 로그 출력
    public static void greet(String[] args) {
        // The unsuffixed greeter, identical in effect to greetB through greetE.
        System.out.println("Hello");
    }

}
