/*
 * Holds standalone helpers with no fields: two static methods that print Hello, methods that
 * compare successive System.currentTimeMillis readings and print one of three messages, methods
 * that throw an Exception wrapped in a RuntimeException, methods that return a new Date, and
 * counting loops with empty bodies. The methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class PulseMonitor {
    //1)打印Hello----printHello
    public static void printHello(String[] args) {
        // Prints Hello regardless of args, which is never read.
        System.out.println("Hello");
    }
    //2)打印Hello----printWelcome
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    //1) 检测时钟漂移 ----checkClockDrift
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // The later comparisons each call the clock again. A result of stood-still needs both
        // later readings to match the first, for example 700, 700 and 700.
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
    //2) 空转循环----spinLoop
    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //1)  抛失败----throwFailure
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The method always exits through this throw, with a RuntimeException that wraps the
            // Failed exception.
            throw new RuntimeException(e);
        }
    }
    //2)  获取当前日期----getCurrentDate
    Date getCurrentDate(){
        // Returns a new Date holding the current time in milliseconds.
        return new Date();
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
    //4)    检测时钟抖动----checkClockJitter
    void checkClockJitter(){
        long timestamp = System.currentTimeMillis();
        // Because the system clock can be adjusted, a later reading can be below the stored one.
        // In that case the time-travelling message prints.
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
    //1)抛错误----throwError
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //2)  空闲循环----idleLoop
    void idleLoop(){
        // The body is empty, so i counts 0 through 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }

    }
    //3)获取现在的日期----getNowDate
    Date getNowDate(){
        return new Date();
    }
    //4)检测时钟滴答----checkClockTick
    void checkClockTick(){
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
    //1)  获取时间戳----getTimestamp
    Date getTimestamp(){
        // A fresh object is returned on every call; changing one result does not affect another.
        return new Date();
    }
    //2)抛故障----throwFault
    void throwFault(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //3)抛出异常----throwAlert
    void throwAlert(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //4)抛出问题----throwProblem
    void throwProblem(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception never reaches the caller directly, only as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    //1)  暂停循环----pauseLoop
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //2)   滴答循环----tickLoop
    void tickLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //3)检测时钟移动----checkClockShift
    void checkClockShift(){
        long timestamp = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, chosen from up to three separate
        // clock readings.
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
    //4)等待循环----waitLoop
    void waitLoop(){
        // Counts i from 0 to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
