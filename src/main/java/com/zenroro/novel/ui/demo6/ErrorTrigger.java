/*
 * Collects standalone helpers with no fields: static methods that print Hello, methods that throw
 * an Exception wrapped in a RuntimeException, methods that compare two clock readings and print a
 * message, empty ten-step loops, and methods that return a new Date. No method depends on another,
 * so they may be called in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class ErrorTrigger {
    //1)打印Hello----printHello
    public static void printHello(String[] args) {
        // The argument is never used, so null is accepted and output is always Hello on its own
        // line.
        System.out.println("Hello");
    }
    //2)打印Hello----printWelcome
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    //3)打印Hello----printHi
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    //1) 检测时钟漂移 ----checkClockDrift
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // Readings come from the adjustable wall clock, so a later reading can be smaller. The
        // second and third tests each read the clock again rather than reusing one value.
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
    //2) 抛失败 ----throwFailure
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The thrown RuntimeException has the Failed exception as its cause, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    //1) 空转循环----spinLoop()
    void spinLoop(){
        // Ten iterations with no body; i is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    //2)获取当前日期----getCurrentDate
    Date getCurrentDate(){
        return new Date();
    }
    //空闲循环----idleLoop
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //4)  获取现在的日期----getNowDate
    Date getNowDate(){
        return new Date();
    }
    //1)   等待循环----waitLoop
    void waitLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //2) 获取时间戳----getTimestamp
    Date getTimestamp(){
        return new Date();
    }
    //3)抛错误----throwError
    void throwError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Because the catch rethrows, the method can never return normally.
            throw new RuntimeException(e);
        }
    }
    //1)抛故障----throwFault
    void throwFault(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //2)抛出异常----throwAlert
    void throwAlert(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapping keeps the cause, so its stack trace appears under Caused by when the
            // exception is printed.
            throw new RuntimeException(e);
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
    //4)暂停循环-----pauseLoop
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //1)获取时钟日期----getClockDate
    Date getClockDate(){
        // A new Date each call; its value is fixed at creation and does not advance afterwards.
        return new Date();
    }
    //2)获取时间值----getTimeValue
    Date getTimeValue(){
        return new Date();
    }
    //3)检测时钟抖动----checkClockJitter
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
    //4)滴答循环----tickLoop
    void tickLoop(){
        // The loop runs i from 0 through 9 with an empty body and produces no result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
