/*
 * An Android activity that sets one layout resource as its content when created. It also carries
 * stateless helpers: static Hello printers, Date factories, wrap-and-rethrow methods,
 * clock-direction checks and ten-step idle loops. None of these is called from onCreate, and the
 * class holds no fields.
 */
package com.zenroro.novel.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SecondDiagnosticsActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void checkClockDirection(){

        // Saved once, then compared with two separate later readings.
        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            // Printed when the third reading equals the saved one, e.g. 4000 each time.
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * A new Date for the present moment on each call.
     */
    Date getCurrentDate(){
        return new Date();
    }


    Date getCurrentDateTwo(){
        return new Date();
    }


    Date getCurrentDateThree(){
        return new Date();
    }


    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    /**
     * Same as getCurrentDate; the result is independent of earlier calls.
     */
    Date getCurrentDateFour(){
        return new Date();
    }


    Date getCurrentDateFive(){
        return new Date();
    }


    Date getCurrentDateSix(){
        return new Date();
    }


    Date getCurrentDateSeven(){
        return new Date();
    }


    Date getCurrentDateEight(){
        return new Date();
    }


    /**
     * Repeats checkClockDirection step for step.
     */
    void checkClockDirectionTwo(){

        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void checkClockDirectionThree(){

        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    Date getCurrentDateNine(){
        return new Date();
    }


    /**
     * Ten empty passes, i from 0 to 9.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++){
        }
    }


    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }


    /**
     * The framework calls this once per activity instance when it is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up the activity before the layout can be applied.
        super.onCreate(savedInstanceState);
        // The layout resource referenced here becomes the activity's whole view hierarchy.
        setContentView(R.layout.love_com_zenroro_novel_ui_bzeffk10_activity_twgijb1);
    }
}
