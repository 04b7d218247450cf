/*
 * Provides small self-contained helpers: static methods that print Hello, instance methods that
 * count through empty loops, compare readings of System.currentTimeMillis and print which way time
 * moved, throw a checked Exception wrapped in a RuntimeException, or return a new Date. The class
 * has no fields, so the methods share no state, none calls another, and they can run in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class ClockWatch {
    //1)打印Hello----printHello
    public static void printHello(String[] args) {
        // The args array is never read, so null, empty and filled arrays all give the same output:
        // Hello followed by a line separator on standard output.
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
    //1) 空转循环----spinLoop
    void spinLoop(){
        // Counts i from 0 through 9 with an empty body, so the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    //2) 空闲循环---idleLoop
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //3)  检测时钟漂移----checkClockDrift
    void checkClockDrift(){
        // Only this first reading is kept. Each later condition takes a fresh reading, so with
        // timestamp 1000 and later readings of 1000 and then 1001, neither test holds and the
        // forward message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // This branch can be reached only if the wall clock is set back between readings,
            // because currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //1)检测时钟偏移----checkClockSkew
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
    // 2)  抛失败----throwFailure
    void throwFailure(){
        try {
            // The checked Exception is caught straight away and rewrapped, so the method needs no
            // throws clause. Callers always get a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 3)  等待循环----waitLoop
    void waitLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //4) 暂停循环----pauseLoop
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //1)抛错误----throwError
    void throwError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 2) 获取当前日期---- getCurrentDate
    Date getCurrentDate(){
        // Each call returns a new mutable Date set to the current time in milliseconds.
        return new Date();
    }
    //3)获取现在的日期----getNowDate
    Date getNowDate(){
        return new Date();
    }
    //1) 检测时钟抖动---checkClockJitter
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
    //2)滴答循环-----tickLoop
    void tickLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //3)获取时间戳----getTimestamp
    Date getTimestamp(){
        return new Date();
    }
    //4)抛失败----throwFault
    void throwFault(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //1)抛出异常----throwAlert
    void throwAlert(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Same wrapping as the other throw methods: the cause keeps the original message and
            // stack trace.
            throw new RuntimeException(e);
        }
    }
    //2)获取时钟日期----getClockDate
    Date getClockDate(){
        return new Date();
    }
}
