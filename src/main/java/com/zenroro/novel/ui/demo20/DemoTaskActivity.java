/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, next to
 * standalone helpers that share no fields and do not call one another. The helpers take five
 * shapes: static printers that write a fixed line to standard output, methods that wrap a checked
 * exception in an unchecked one and throw it, clock readers that compare successive
 * System.currentTimeMillis values and print which case held, methods returning a fresh Date, and
 * counted loops with empty bodies. None of them is called from onCreate, so their order of use is
 * left to callers.
 */
package com.zenroro.novel.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoTaskActivity extends Activity {




    /**
     * Writes the fixed text Hello plus a line separator to System.out; the three printers after it
     * do the same.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the Exception raised in the try block is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and the message Failed stays
     * reachable through getCause().
     */
    void throwFailureOne() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOne() {
        // Each comparison below calls currentTimeMillis again rather than reusing one reading, so
        // the start time is compared against two separate later reads. Because this is wall-clock
        // time, the first branch is taken only if the system clock is set back between reads. The
        // second branch is taken when both reads fall in the same millisecond, for example a start
        // of 1000 with the next read also 1000.
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTwo() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * instance, so a caller that changes it through setTime does not affect other results.
     */
    Date currentDateOne() {
        return new Date();
    }

    void reportTimeThree() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFour() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFive() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, changing no field.
     */
    void spinLoopFour() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void throwFailureSix() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity's framework state is set up before the
        // content view is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from R and makes it this screen's view hierarchy; any view
        // lookups must happen after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_wysrzr17_activity_ynosic2);
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
