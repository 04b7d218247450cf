/*
 * Combines five static greeting printers with instance helpers of four kinds: wall-clock direction
 * checks, current-time Date factories, always-throwing wrappers of a checked Exception, and
 * ten-step empty loops. The class has no fields and its methods share nothing, so any of them may
 * be called alone and in any order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints Hello on its own line; args is never read.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The clock is read at most three times: here and once per comparison. The second
        // comparison's read is skipped when the first already finds the clock behind start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Printed when the millisecond reading has not advanced, since two quick calls usually
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // A new instance on each call, holding the time at construction.
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    void failAndWrap() {
        try {
            // Wrapped into an unchecked exception so that failAndWrap needs no throws clause; the
            // method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFive() {
        return new Date();
    }
    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSix() {
        return new Date();
    }
    void spinLoop() {
        // i runs from 0 through 9, and the loop body is empty.
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void spinLoopTwo() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void spinLoopThree() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
}
