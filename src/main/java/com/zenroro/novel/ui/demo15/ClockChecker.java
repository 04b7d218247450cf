/*
 * Holds independent, stateless helpers that sample the system clock, create Date snapshots, run
 * short counting loops and print a greeting. No method calls another and the class has no fields,
 * so the methods can run in any order and any number of times. The clock checks compare separate
 * readings of System.currentTimeMillis, which is wall-clock time and can be moved by clock
 * adjustments. Output goes to standard output only, and the static greeting methods never read
 * their array argument.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes up to three clock readings: the start, a second for the backward test and, only if
     * that test fails, a third for the equality test. Example: start 1000, second read 1000, third
     * read 1001 prints the forward line, because the equality test uses the third read rather than
     * the second.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            // Printed when the third reading still equals the start, which happens whenever the
            // start read and the third read fall in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Reached when the second reading was not earlier than the start and the third reading
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date that holds the moment of construction, so two calls give two separate
     * objects.
     */
    Date makeDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10, so the body runs ten times; i is local and the method returns
     * nothing, leaving no visible effect.
     */
    void spinOne() {
        int i = 0;
        while(i<10)
            i++;
    }

    void spinTwo() {
        int i = 0;
        while(i<10)
            i++;
    }

    void spinThree() {
        int i = 0;
        while(i<10)
            i++;
    }

    void spinFour() {
        int i = 0;
        while(i<10)
            i++;
    }

    void spinFive() {
        int i = 0;
        while(i<10)
            i++;
    }

    void spinSix() {
        int i = 0;
        while(i<10)
            i++;
    }

    void checkClockSix() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, so null, empty or filled arrays all
     * print the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
