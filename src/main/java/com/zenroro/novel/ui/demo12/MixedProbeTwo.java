/*
 * Leans on clock checks: seven identical methods each take a wall-clock reading, compare fresh
 * readings against it and print whether time went back, stayed in the same millisecond or moved
 * on. Alongside are static greeting printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, current-time Date factories and empty ten-step loops. Nothing is
 * stored between calls and no method uses another, so the checks may print different branches on
 * different runs.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class MixedProbeTwo {

    /**
     * The array parameter is unused; the output is the same for any input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Worked example with start at 2000: if the first re-read gives 1999 after a clock
        // adjustment, the first branch prints. If the first and second re-reads both give 2000,
        // the middle branch prints. Reads of 2000 then 2001 reach the final branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, which can be set back, so this branch is
        // possible though rare.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            // Also reached when the clock ticks between the two comparisons, not only when it
            // moved before the first one.
            System.out.println("Ok, time still moving forward");
        }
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
    void failAndWrap() {
        try {
            // The Exception never escapes as a checked type; it becomes the cause of the
            // RuntimeException thrown from the catch block.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // Returns a new Date for the present instant, so separate calls return separate objects.
        return new Date();
    }
    void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    void spinLoop() {
        // Ten iterations, with no side effects and no return value.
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
