/*
 * Offers methods that always raise a RuntimeException wrapping a checked "Failed" Exception, along
 * with greeting printers, empty loops, Date factories and a clock comparison. There are no fields
 * and no calls between methods, so each behaves the same whatever was called before.
 */
package com.zenroro.novel.ui.diagnostics4;

public class FailureInjector {

    /**
     * Prints "Hello"; the String[] parameter plays no part in the result.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; every call propagates an unchecked exception to the caller.
     */
    void throwWrappedFirst() {
        // The throw sits inside the try so that the catch below turns it into an unchecked
        // exception instead of forcing a throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with nothing in the body.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSecond() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so changing one result does not affect another.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    void throwWrappedThird() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFourth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    void throwWrappedFifth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSixth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line. The second and third clock reads happen only when the earlier test
     * is false, so at most three reads occur.
     */
    void checkClockFirst() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    /**
     * Another empty loop of ten iterations; it leaves no trace once it returns.
     */
    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
