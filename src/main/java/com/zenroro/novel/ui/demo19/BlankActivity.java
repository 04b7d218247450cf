/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods are standalone helpers that print fixed messages to standard output, build Date
 * objects, run empty counted loops, or throw a RuntimeException wrapping a checked Exception. The
 * class declares no fields, so the helpers share no state and need no particular call order.
 * onCreate calls none of them.
 */
package com.zenroro.novel.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Takes one wall-clock reading, then compares it against fresh readings. Each branch test
     * calls currentTimeMillis again, so the "<" and "==" tests can see different values. Example:
     * start is 1000, the first re-read is 1000 so "<" fails, the second re-read is 1001 so "=="
     * fails, and the else message prints.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way comparison of checkTimeFlow with its own independent readings.
     */
    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the instant of construction in milliseconds. Each call yields a
     * separate object, so changing one with setTime leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, and never reads args, so a null array is harmless. Prints "Hello" followed by a line
     * terminator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, which lets it leave the method without a
     * throws clause. Callers reach the "Failed" message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and produces no output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Entry point the framework calls when the activity is created; savedInstanceState is only
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity implementation must run here; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. No views are looked up
        // or bound afterwards.
        setContentView(R.layout.love_com_zenroro_novel_ui_wlwmnf5_activity_mquxac2);
    }

    /**
     * Same static greeting as printHelloOne; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, and a fresh
     * instance is returned on each call.
     */
    Date getCurrentDateOne() {
        return new java.util.Date();
    }

    Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Same check as checkTimeFlow. The readings come in order: startTime, then the "<" test, then
     * the "==" test only if the first test failed.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new java.util.Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateFour() {
        return new java.util.Date();
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped. The resulting RuntimeException's message is its cause's toString,
     * "java.lang.Exception: Failed", because the RuntimeException(Throwable) constructor derives
     * the message that way.
     */
    void throwFailureOne() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFive() {
        return new java.util.Date();
    }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the throwing helpers; every call site must expect an unchecked exception each time.
     */
    void throwFailureSix() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
