/*
 * Concentrates on helpers that always throw. Each creates an Exception with message "Failed",
 * catches it and rethrows it wrapped in a RuntimeException. It also has static Hello printers,
 * empty loops, one clock check and Date factories. No fields exist, so the methods are unrelated
 * and may be called in any order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class ThrowProbe {

    /**
     * Prints Hello. Args is unused by the body.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHi(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHey(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Every throwing method here behaves alike. The thrown RuntimeException carries the "Failed"
     * Exception as its cause, and no checked exception is declared.
     */
    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    // 失败的运行时间
    void failWithRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    // 旋转循环
    void spinLoop() {
        // Loops ten times with an empty body.
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    // 抛出故障
    void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void raiseError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    // 空转圈
    void idleLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void waitLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    // 现在的日期
    Date nowDate() {
        return new Date();
    }

    void throwCheck() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwAgain() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    // 运行时间流逝
    void logTimeFlow() {
        // The second and third clock reads are separate calls, so equality is judged against a
        // fresh value.
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * A caller that catches Exception also catches this RuntimeException, since RuntimeException
     * extends Exception.
     */
    void failCheck() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    // 停顿循环
    void pauseLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    /**
     * Returns a new Date per call. Subtracting the getTime() values of separate calls yields
     * elapsed milliseconds.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

}
