/*
 * Gathers stateless routines that read the clock, build Date objects, count in short loops and
 * print a fixed greeting. The class has no fields and no method calls another, so calls need no
 * particular order and leave nothing behind except printed lines and returned dates. Each clock
 * check starts from one System.currentTimeMillis reading and decides its message from further
 * readings taken inside its conditions.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockProbe {
    /**
     * The start reading is compared first against a second reading for going backward, then
     * against a third for equality; each comparison fetches a new value. Example: start 5000,
     * second 5001, third 5001 skips the first two branches and prints the forward line.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis(); //记录开始MS
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a steady counter.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            // Same-millisecond case: with start 5000 and third read 5000 this branch prints.
            System.out.println("Time stood still!");
        }else{
            // Any remaining case lands here, including a third read one millisecond or more after
            // the start.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Creates a fresh Date set to the current time; the caller owns the returned object and
     * changes to it affect no other call.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }


    /**
     * Loop ends once i reaches 10, after ten increments; nothing is returned or stored.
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

    /**
     * Static greeting that ignores args entirely, so passing null does not throw.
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
