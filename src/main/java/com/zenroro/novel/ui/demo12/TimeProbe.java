/*
 * Gathers time-related demo methods: five static Hello printers, several identical checks that
 * compare successive System.currentTimeMillis() readings, Date factories, wrapped-exception
 * throwers and empty loops. The class keeps no fields, so no method affects another and the call
 * order is free. Each Date method returns the instant of its own call.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class TimeProbe {

    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Prints Hello, not Howdy. Args is ignored.
     */
    public static void printHowdy(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHey(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    void reportTimeFlow() {
        // t0 is read first, and each condition reads the clock again. Example: t0=7000, second
        // read 7000, third read 7000 gives "Time stood still!". A third read of 7001 gives "moving
        // forward" instead.
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t0 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    // 现在的日期
    Date nowDate() {
        return new Date();
    }

    Date startDate() {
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

    // 跟踪时间流逝
    void trackTimeFlow() {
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
     * Always throws RuntimeException with an Exception cause carrying the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date timestampNow() {
        return new Date();
    }

    // 失败的运行时间
    void failWithRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentTime() {
        return new Date();
    }

    // 旋转循环
    void spinLoop() {
        // Ten iterations, no body and no result.
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    // 空转圈
    void idleLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    /**
     * Reports the current time at the call, not a stored creation time, because no state is held.
     */
    Date createdAt() {
        return new Date();
    }

}
