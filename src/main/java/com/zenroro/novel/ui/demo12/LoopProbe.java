/*
 * Provides stateless helpers: four static Hello printers, clock-comparison checks that print one
 * message each, always-throwing wrappers, Date factories and six empty loops. The class holds no
 * fields, so each method runs alone and the call order never matters. The loops do no observable
 * work.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints Hello. The args parameter is ignored.
     */
    public static void printHello(String[] args) {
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
        // Up to three clock reads happen here. If t0=300 and the second read is 299, the first
        // branch runs. Otherwise a third read decides between equality and forward motion.
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
//            Moving Backwards
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t0 ) {
//            Standing Still
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // The checked Exception never escapes. Callers catch RuntimeException and find the
            // original through getCause().
            throw new RuntimeException( e );
        }
    }

    // 运行时间流逝
    void logTimeFlow() {
        // Same clock logic as reportTimeFlow. The result varies between runs with clock
        // resolution.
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

    // 现在的日期
    Date nowDate() {
        return new Date();
    }

    Date startDate() {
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

    // 旋转循环
    void spinLoop() {
        // Ten empty iterations, leaving no state and producing no output.
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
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

    // 停顿循环
    void pauseLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void stallLoop() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void sleepLoop() {
        // The same empty ten-step loop as the other loop methods in this class.
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

}
