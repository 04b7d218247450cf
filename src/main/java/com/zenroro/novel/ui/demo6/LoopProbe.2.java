package com.zenroro.novel.ui.demo6;

import java.util.Date;

/**
 * Holds no fields, so instances share no state; each method uses only locals, the clock or
 * standard output.
 */
public class LoopProbe {
    //1)打印Hello----printHello
    public static void printHello(String[] args) {
        // args is never read, so null, empty or any other array prints the same line.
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
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // second. With timestamp 1000, a second read of 1000 and a third of 1001 prints the
        // forward message. The first branch is reachable because currentTimeMillis follows the
        // wall clock, which can be set back.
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
    //2)检测时钟偏移----checkClockSkew
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        // Same three-read comparison as checkClockDrift, with the same outcomes.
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
        // Each call builds a new Date, so a caller mutating the result does not change what later
        // calls return.
        return new Date();
    }
    //2) 获取现在的日期----getNowDate
    Date getNowDate(){
        return new Date();
    }
    //1) 抛失败----throwFailure
    void throwFailure(){
        try {
            // Never returns normally. The checked Exception is wrapped so no throws clause is
            // needed, and the original stays reachable through getCause().
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //1)空转循环----spinLoop
    void spinLoop(){
        // Ten passes with an empty body and no side effects; the JIT may drop it, so it gives no
        // dependable delay.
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
        for (int i = 0; i < 10; i++) {

        }
    }
}
