/*
 * Bundles stateless demo helpers: four static methods that print Hello, clock-comparison checks,
 * methods that always throw a RuntimeException, empty loops and Date factories. With no fields,
 * nothing links one method to another and the call order is free. Timing by Dates requires
 * separate calls before and after the measured work.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class HelloProbe {

    /**
     * Prints Hello. Args may be null since it is never accessed.
     */
    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHi(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHey(String[] args) {
        System.out.println( "Hello" );
    }

    void reportTimeFlow() {
        // t0 is the first reading, and each of the next two tests reads the clock anew. For t0=10,
        // reads of 11 and 11 skip the first two branches, so "moving forward" is printed.
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseFailure() {
        try {
            // Because the wrapper is built from the caught exception, its message is
            // "java.lang.Exception: Failed" and its cause keeps the original stack.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    // 现在的日期
    Date nowDate() {
        return new Date();
    }

    // 运行时间流逝
    void logTimeFlow() {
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
     * Each call captures its own instant. startDate and endDate return equal times only if called
     * within the same millisecond.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    // 检查时间流逝
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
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

    Date timestampNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    // 抛出故障
    void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    // 旋转循环
    void spinLoop() {
        // Executes ten iterations of an empty body and returns. No delay length is guaranteed.
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    // 观察时间流逝
    void watchTimeFlow() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // Like raiseFailure, this always throws; control never returns normally.
            throw new RuntimeException( e );
        }
    }

    // 空转圈
    void idleLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    /**
     * Returns a new Date for the time of this call, not a stored creation time, since the class
     * keeps no fields.
     */
    Date createdAt() {
        return new Date();
    }

}
