/*
 * Defines an Android Activity whose framework entry point, onCreate, restores saved state through
 * the superclass and then shows a layout. Its other methods are independent helpers that read the
 * clock, make Date objects, throw wrapped failures, spin short loops or print a greeting; onCreate
 * calls none of them. The class keeps no fields, so any state lives in the Activity base class.
 */
package com.zenroro.novel.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Compares a start reading with fresh currentTimeMillis reads in each condition; the message
     * printed depends on up to three samples.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis(); //记录开始MS
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(time==System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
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

    /**
     * Returns a new Date set to the current time, separate from any earlier call.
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

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; calling
     * it from a lifecycle method would end that method abruptly.
     */
    void failOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10, ten iterations, with no visible effect.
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

    /**
     * Static greeting; args is ignored and the output goes to standard output.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the Activity is created; savedInstanceState is null on a first launch
     * and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content; views from it can be
        // found only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_rbzejd3_activity_gfdinc2);
    }

}
