/*
 * Groups small, independent helpers that print a fixed greeting, compare successive wall-clock
 * readings, run empty loops, throw a wrapped exception, or return the current time. The class has
 * no fields, so no method depends on another, and calls can come in any order on any instance.
 * Each Date-returning method builds a new Date for the instant of its own call.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class ClockTimer {

    /**
     * Prints Hello, the same text as printHey. The args array is never read, so passing null or an
     * empty array changes nothing.
     */
    public static void printHi(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHey(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. The original is available as getCause(),
     * and the wrapper's message becomes "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    // 现在的日期
    Date nowDate() {
        return new Date();
    }

    /**
     * Two separate calls give two separate instants, so elapsed milliseconds are
     * endDate().getTime() minus startDate().getTime().
     */
    Date startDate() {
        return new Date();
    }

    void reportTimeFlow() {
        // Each comparison below reads the clock again. For t0=1000, a second read of 1000 skips
        // the first branch, and a third read of 1001 then fails the equality test, so "moving
        // forward" is printed.
        long t0 = System.currentTimeMillis();
        //one more call to Java to get the End Time !
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    // 运行时间流逝
    void logTimeFlow() {
        long t0 = System.currentTimeMillis();
        //one more call to Java to get the End Time !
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

    // 旋转循环
    void spinLoop() {
        // Ten empty iterations with no side effects. The loop promises no fixed delay.
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    // 结束日期
    Date endDate() {
        return new Date();
    }

    // 空转圈
    void idleLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void waitLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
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

    // 停顿循环
    void pauseLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    // 查看流逝的时间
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

    void stallLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void sleepLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void yieldLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    // 当前的时间
    Date currentTime() {
        // Nothing is cached, so successive calls return distinct Date objects.
        return new Date();
    }

}
