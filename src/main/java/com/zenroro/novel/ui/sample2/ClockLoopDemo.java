/*
 * Stateless demo methods that share no fields: static methods print Hello, and clock checks take
 * repeated System.currentTimeMillis readings to print whether time went back, stood still or moved
 * on. The currentDate methods hand back fresh Date objects, the throwFailure methods always throw,
 * and the spin methods loop without effect. No method calls another, so no call order is required.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * Prints Hello followed by the line separator to System.out; static, so no instance is needed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        var aTime = System.currentTimeMillis();

        // This reading is separate from the one in the next condition. With aTime 1000, a reading
        // of 999 here picks the first message and skips the second read; readings of 1000 here and
        // 1000 again print Time stood still.
        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        var aTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, so the method compiles
     * without a throws clause and always exits by throwing.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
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

    /**
     * Iterates ten times over an empty body; i is local, so calls leave nothing behind.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
