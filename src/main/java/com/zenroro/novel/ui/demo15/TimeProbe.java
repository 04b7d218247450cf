/*
 * Collects six static Hello printers, thirteen current-time Date factories, seven methods that
 * always end in a RuntimeException, nine checks of System.currentTimeMillis ordering and five
 * empty ten-step loops. Names differ, but the bodies within each group are the same, so
 * checkTimeStill, for example, can print any of the three messages, not only the stood-still one.
 * There are no fields and no member calls another, so calls can come in any order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and ignores args, like greet, welcome, salute, hail and bless below.
     */
    public static void sayHello1(String [] args){
        System.out.println("Hello");
    }




    /**
     * Returns a new Date stamped with the current time; each call allocates its own instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception so it leaves without a throws clause; the Failed message
            // survives as the cause.
            throw new RuntimeException(ex);
        }
    }

    void spinWait1(){
        // Ten empty iterations; nothing is stored or returned.
        for (int i=0; i<10;i++){}
    }

    void checkClockOrder1(){
        long start = System.currentTimeMillis();
        // start is read once, but this test and the else-if each take their own reading, so up to
        // three values are compared.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // With start 4000 and later readings of 4000 and 4000, the first test fails and the
            // second matches, so control lands here.
            System.out.println("Time stood still!");
        }
        else{
            // Every other outcome ends here, for example start 4000 with readings of 4001 and
            // 4002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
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

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder4(){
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

    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Each of these one-line printers writes Hello and never reads args.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void bless(String[] args) { System.out.println("Hello"); }

    /**
     * Its body matches checkClockOrder1, so the branch taken depends on the readings, not on the
     * method name.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The travelling message prints only if currentTimeMillis returns less than start, which
     * requires the wall clock to be set back between the two reads.
     */
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches raiseError1: the checked Exception is caught and rethrown as a RuntimeException with
     * it as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as wrapFailure; no call returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinWait1, counts i from 0 to 9 with an empty body and no effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * These four one-line factories, like currentDate1 to currentDate9, each return a fresh Date
     * for the moment of the call.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date dateStamp() { return new Date(); }
    Date dateValue() { return new Date(); }
}
