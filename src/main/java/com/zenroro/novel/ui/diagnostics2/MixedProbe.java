/*
 * Provides stateless probes with no shared fields and no calls between methods. Five throw a
 * RuntimeException that wraps a freshly made checked Exception, five return a new Date, and five
 * spin through an empty ten-step loop. One compares clock readings and prints the result, and four
 * static methods print "Hello".
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class MixedProbe {

    public MixedProbe() {
        super();
    }

    public static void sayHelloOne(String[] args) {
        // Ignores its argument and prints a fixed line.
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

    Date currentDate1() {
        // Each call yields a new Date at the current millisecond, independent of earlier calls.
        return new Date();
    }

    void checkClockDirection1() {
    // Each of the two tests reads the clock again instead of reusing a value, so up to three
    // readings decide which single message prints.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure1() {
        try {
            // The checked Exception is caught straight away and rethrown as the cause of an
            // unchecked one, so the method can never complete normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinDelay1() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay3() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay4() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay5() {
            // Ten empty iterations, like the other four spinDelay methods; they have no effect
            // beyond the time spent looping.
            for(int i = 0; i < 10; i++) {}
    }

}
