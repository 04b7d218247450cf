/*
 * Bundles independent helpers with no shared fields: two static Hello printers, methods returning
 * a new Date, methods that throw an Exception wrapped in a RuntimeException, clock comparisons
 * that print one of three messages, and loops that count to ten with empty bodies. The methods do
 * not call each other and need no particular calling order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class DelayLoop {
    //1)打印Hello----printHello
    public static void printHello(String[] args) {
        // Ignores args entirely, so any array or null gives the same single Hello line.
        System.out.println("Hello");
    }
    //2)打印Hello----printGreeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    //1) 获取当前日期----getCurrentDate
    Date getCurrentDate(){
        // Returns a fresh Date holding the current time in milliseconds.
        return new Date();
    }
    //2) 抛失败----throwFailure
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The try-catch turns the checked Exception into an unchecked one. The caller never
            // sees a plain Exception, only a RuntimeException with the Failed exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }
    //1)获取现在的日期----getNowDate
    Date getNowDate(){
        return new Date();
    }
    // 2)获取时间戳----getTimestamp
    Date getTimestamp(){
        return new Date();
    }
    //3)检测时钟漂移----checkClockDrift
    void checkClockDrift(){
        long timestamp = System.currentTimeMillis();
        // Each condition makes its own clock call. With timestamp 1000, a second reading of 1001
        // skips the first branch, and a third reading of 1002 also skips the second, so the
        // forward message prints.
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
    // 4)空转循环 spinLoop
    void spinLoop(){
        // The loop counter runs 0 to 9 with no body, leaving no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    // 1)空闲循环----idleLoop
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //2)检测时钟偏移----checkClockSkew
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
    //3)抛错误----throwError
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Always throws: the try block can only end in the catch, which rethrows.
            throw new RuntimeException(e);
        }
    }
    //4)等待循环----waitLoop
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 1)检测时钟抖动----checkClockJitter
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
    // 2) 暂停循环----pauseLoop
    void pauseLoop(){
        // The loop has no body, so the method returns after ten increments with nothing changed.
        for (int i = 0; i < 10; i++) {

        }

    }
    // 3)检测时钟滴答----checkClockTick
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
    //4)   滴答循环----tickLoop
    void tickLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //1)  获取时钟日期----getClockDate
    Date getClockDate(){
        return new Date();
    }
    //2)  获取时间值----getTimeValue
    Date getTimeValue(){
        return new Date();
    }
    //3)检测时钟移动----checkClockShift
    void checkClockShift(){
        long timestamp = System.currentTimeMillis();
        // Printing happens in exactly one branch, so each call writes exactly one line to standard
        // output.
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
    //4)搅动循环----churnLoop
    void churnLoop(){
        // The loop has an empty body over i from 0 to 9 and produces no result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
