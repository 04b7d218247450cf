/*
 * Offers independent helpers with no fields or shared state: five static methods that print Hello,
 * several methods that throw a checked Exception wrapped in a RuntimeException, methods that
 * compare readings of System.currentTimeMillis and report the direction, methods that return a new
 * Date, and loops with empty bodies. No method calls another, so call order does not matter.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class FailureProbe {

    //1)打印Hello----printHello
    public static void printHello(String[] args) {
        // Args is ignored; the method prints Hello followed by a line separator.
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
        System.out.println("Hello");
    }
    // 1)抛失败 ----throwFailure
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Catching the checked Exception and rethrowing it unchecked means callers need no
            // try-catch to compile. At run time the call still always ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    //2)抛错误----- throwError
    void throwError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //1)获取当前日期----- getCurrentDate
    Date getCurrentDate() {
        // Returns a new Date fixed at the moment of the call.
        return new Date();
    }
    //2)检测时钟漂移 ----checkClockDrift
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // The first reading is stored, then each test reads the clock again. For example, readings
        // of 1000, 1000 and 1001 print the forward message even though the second reading matched.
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
    //4)检测时钟偏移---- checkClockSkew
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
    /**
     * Throws an Exception with the message Failed, catches it, and rethrows it inside a
     * RuntimeException, so every call ends abruptly with the original exception as the cause.
     */
    void throwFault(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works exactly like throwFault: the checked Exception is wrapped, so the method compiles
     * without a throws clause.
     */
    void throwProblem(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Also always ends by throwing a RuntimeException whose cause has the message Failed.
     */
    void throwAlert(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //1)检测时钟抖动----checkClockJitter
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
    //2)检测时钟滴答 ----checkClockTick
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
    //1)抛崩溃----throwCrash
    void throwCrash(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing wrapped keeps the original exception reachable through getCause for
            // callers that catch it.
            throw new RuntimeException(e);
        }
    }
    //2) 空转循环----spinLoop
    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //3)  空闲循环----idleLoop
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //4)  等待循环----waitLoop
    void waitLoop(){
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }
}
