/*
 * Holds standalone helpers of five kinds: static methods that print Hello, methods that return a
 * fresh Date, methods that throw a wrapped Exception, methods that compare clock readings, and
 * empty counting loops. No fields exist, so every method is independent of the others and of call
 * order, and each instance method is package-private.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class DateSampler {
    //1)打印Hello----printHello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    //2)打印Hello----printGreeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    //3)打印Hello----printWelcome
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    //4)打印Hello----printHi
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    //5)打印Hello----printHey
    public static void printHey(String[] args) {
        // Like the other print methods, this ignores args and writes Hello with a line break.
        System.out.println("Hello");
    }
    //1)获取当前日期 getCurrentDate
    Date getCurrentDate(){
        // Captures the time at the moment of the call. Two calls give separate objects even when
        // their times are equal.
        return new Date();
    }
    //2)抛失败----throwFailure
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the method compile without declaring a throws
            // clause. The wrapper's message is the cause's toString, which ends in Failed.
            throw new RuntimeException(e);
        }
    }
    //1)抛错误
    void throwError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //2) 检测时钟漂移
    void checkClockDrift(){
        long timestamp = System.currentTimeMillis();
        // The clock is read up to three times: once for timestamp and once for each test. The
        // outcome depends on when each reading is taken, not on one fixed difference.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            // This holds when the third reading lands in the same millisecond as the first. For
            // example, readings of 500, 500 and 500 print Time stood still.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //3)检测时钟偏移----checkClockSkew
    void checkClockSkew(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //3)获取现在的日期----getNowDate
    Date getNowDate(){
        return new Date();
    }
    //4)抛出故障----throwFault
    void throwFault(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //5)获取时间戳 getTimestamp
    Date getTimestamp(){
        return new Date();
    }
    //1)空闲循环----idleLoop
    void idleLoop(){
        // Ten empty iterations, with i going from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {

        }
    }
    //2) 检测时钟抖动
    void checkClockJitter(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //3)获取时钟日期 getClockDate
    Date getClockDate(){
        return new Date();
    }
    //1)检测时钟滴答
    void checkClockTick(){
        long timestamp = System.currentTimeMillis();
        // If the first reading is 2000 and the next is 1999, for example after a system clock
        // adjustment, the time-travelling message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //2)等待循环----waitLoop
    void waitLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //3获取时间值----getTimeValue
    Date getTimeValue(){
        // Returns a new Date, so callers can change it without affecting later calls.
        return new Date();
    }
    //4)空转循环----spinLoop
    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
