/*
 * Bundles many independent helpers. Static printers write one fixed greeting. Clock checks compare
 * a saved millisecond reading with fresh reads. Date getters return the current instant, and
 * throwers always end in a RuntimeException that wraps a checked Exception. Several counting loops
 * run ten empty passes. Fields are absent and no method calls another, so any subset can be called
 * in any order without affecting the rest.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class LoopProbe {
    public static void showNotice(String[] args) {
        // Ignores args entirely and prints the same single line on every call.
        System.out.println("Hello");
    }

    void checkLoopClock() {
        // The saved value is the baseline, and every comparison below fetches a new reading
        // instead of reusing one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // With readings 2000, 2000, 2000 the first test fails and this one passes, so the
            // still message prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLoopDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoopError() {
        try {
            // Any code calling this must expect a RuntimeException every time, with the original
            // Exception available as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoopDate() {
        // The returned Date reflects the system clock, so it can jump if the device clock is
        // changed between calls.
        return new Date();
    }

    void checkLoopPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIterationDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void checkLoopStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLoopResume() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoopAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void runLoopTenTimes() {
        // Ten passes with an empty body, so the only work is incrementing and testing the counter.
        for (int tickCycles10 = 0; tickCycles10 < 10; tickCycles10++) {
            ;
        }
    }

    void iterateTenTimes() {
        for (int tickSteps10 = 0; tickSteps10 < 10; tickSteps10++) {
            ;
        }
    }

    void repeatTenTimes() {
        for (int tickLoop10 = 0; tickLoop10 < 10; tickLoop10++) {
            ;
        }
    }

    void tallyLoopTenTimes() {
        for (int boundExclusive10 = 0; boundExclusive10 < 10; boundExclusive10++) {
            ;
        }
    }

    public static void showWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    //1)打印Hello----printHello
    public static void printHello(String[] args) {
        // Output goes to standard output through println, which appends the platform line
        // separator after the text.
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
    //1)检测时钟漂移 ----checkClockDrift
    void checkClockDrift() {
        // Named timestamp here, but it plays the same baseline role as in the checks above.
        long timestamp = System.currentTimeMillis();
        // The clock runs backwards only if the system time was reset after the baseline read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            // Most calls land here or in the still branch, depending on whether a millisecond
            // boundary passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    //2)检测时钟偏移----checkClockSkew
    void checkClockSkew() {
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
    //3)检测时钟抖动----checkClockJitter
    void checkClockJitter() {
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
    //4)检测时钟滴答----checkClockTick
    void checkClockTick() {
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
    //5)检测时钟移动----checkClockShift
    void checkClockShift() {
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
    //1)获取当前日期----getCurrentDate
    Date getCurrentDate() {
        // A fresh Date per call means two calls a millisecond apart return unequal objects.
        return new Date();
    }
    //2) 获取现在的日期----getNowDate
    Date getNowDate(){
        return new Date();
    }
    //1) 抛失败----throwFailure
    void throwFailure(){
        try {
            // The exception is created and thrown on the same line, and the catch below handles it
            // before it can leave the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original message "Failed" reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    //1)空转循环----spinLoop
    void spinLoop(){
        // The loop variable i runs 0 to 9 and the empty braces give each pass no work.
        for (int i = 0; i < 10; i++) {

        }
    }
    //2)空闲循环----idleLoop
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //3)等待循环----waitLoop
    void waitLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //4)暂停循环----pauseLoop
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //5)滴答循环----tickLoop
    void tickLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //6)计数循环----countLoop
    void countLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //7)延迟循环----stallLoop
    void stallLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //8)搅动循环----churnLoop
    void churnLoop(){
        // Like the loops above, it ends after ten passes and changes no state outside itself.
        for (int i = 0; i < 10; i++) {

        }
    }
}
