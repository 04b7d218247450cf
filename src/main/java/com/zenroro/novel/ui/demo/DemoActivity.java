/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Beside it sit standalone helpers: greeting printers, clock-direction checks, current-time Date
 * factories, checked-to-unchecked exception wrappers and an empty loop. The helpers touch no
 * activity state, so they behave the same whether or not onCreate has run.
 */
package com.zenroro.novel.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoActivity extends Activity{

    /**
     * The strings parameter is never read, so the call prints Hello regardless of what is passed,
     * including null.
     */
    public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings){
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis is a wall clock that can be set back, so the time-travelling branch
     * is possible even though successive reads usually do not decrease.
     */
    void checkClockDirectionOne() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a fresh Date each time rather than a cached one, so the value reflects when this
     * method ran.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException carries the original Exception, with message
     * Failed, as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionSix() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like the other clock checks: which message prints depends on the two reads
     * taken inside the conditions, not on timeNow alone.
     */
    void checkClockDirectionSeven() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to chain to the superclass and throws SuperNotCalledException
        // if it does not; removing this line breaks activity startup.
        super.onCreate(savedInstanceState);

        // setContentView inflates the given layout resource and makes it this activity's view
        // hierarchy; views from it can be looked up only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_bjglqob40_activity_ljuiva0);
    }

    /**
     * Spins through ten empty iterations; it reads no state and changes none.
     */
    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
