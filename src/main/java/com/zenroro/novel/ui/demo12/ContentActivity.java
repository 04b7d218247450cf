/*
 * Android activity whose only lifecycle work is in onCreate, which chains to the framework and
 * then inflates a layout resource as its screen. The other members are static greeting printers,
 * wall-clock direction checks, ten-step empty loops, Date factories and methods that always throw
 * a RuntimeException around a checked Exception. None of them is called from onCreate or from each
 * other, and the class keeps no fields, so they do not affect the activity's state.
 */
package com.zenroro.novel.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Static, so it can run without an activity instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date captures the current instant when constructed, so two calls a millisecond apart return
     * different values.
     */
    Date createDate() {
        return new Date();
    }
    void checkTimeDirection() {
        // start holds the first reading, and the if and else-if each read the clock again. So a
        // tick between those two reads sends control to the final branch, even though the first
        // comparison saw an equal time.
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
    Date createDateThree() {
        return new Date();
    }
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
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
    Date createDateSix() {
        return new Date();
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and sets it as the whole window
        // content; views inside it can only be looked up after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_lxulnxb49_activity_otsnqb1);
    }

    void spinLoop() {
        // Ten iterations with an empty body; nothing is read or written.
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
