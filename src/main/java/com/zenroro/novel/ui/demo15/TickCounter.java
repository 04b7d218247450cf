/*
 * Offers four static Hello printers, three always-throwing methods, three Date factories, three
 * clock-order checks and seven empty loops. There are no fields and no calls between members, so
 * each works on its own.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class TickCounter {
    /**
     * Prints Hello; args is accepted but not read.
     */
    public static void sayHello1(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args){
        System.out.println("Hello");
    }



    void raiseError1() {
        try {
            // This throw is always caught just below, so control never leaves the try block
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage()
            // yields Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, holding the current epoch milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a clock adjustment between calls can make
        // this less-than test true.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Printed only when the second fresh reading equals start exactly, for example start
            // 3000 with both later readings 3000.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait1(){
        // Counts to ten with an empty body and returns nothing.
        for (int i=0; i<10;i++){}
    }

    void spinWait2(){
        for (int i=0; i<10;i++){}
    }



    void spinWait3(){
        for (int i=0; i<10;i++){}
    }


    void spinWait4(){
        for (int i=0; i<10;i++){}
    }


    void spinWait5(){
        for (int i=0; i<10;i++){}
    }


    void spinWait6(){
        for (int i=0; i<10;i++){}
    }

    void spinWait7(){
        for (int i=0; i<10;i++){}
    }


}
