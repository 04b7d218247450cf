package com.zenroro.novel.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the helper methods below
 * run only when something calls them directly.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same; each call writes one "Hello"
     * line to standard output.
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


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDirection(){

        // Baseline in milliseconds since the epoch; each condition below takes a fresh reading
        // rather than reusing one value.
        long time1 = System.currentTimeMillis() ;

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            // Reached when the second fresh reading still equals the baseline, which is common
            // with millisecond resolution and back-to-back calls.
            System.out.println("Time stood still!");

        }
        else
        {
            // Reached only when neither earlier test matched and the last reading is later than
            // the baseline.
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Always throws; wrapping the checked Exception lets the method omit a throws clause, and the
     * "Failed" exception stays available through getCause().
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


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


    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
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


    void idleLoop(){
        // Runs i from 0 to 9 with an empty body, so the method returns with no side effects.
        for (int i = 0; i < 10; i++){
        }
    }


    Date getCurrentDate(){
        // Builds a new Date holding the time of this call, so a caller that changes it affects no
        // other caller.
        return new Date();
    }


    void checkClockDirectionFour(){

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


    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }


    void checkClockDirectionFive(){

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


    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    Date getCurrentDateTwo(){
        return new Date();
    }


    Date getCurrentDateThree(){
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android fails the activity with SuperNotCalledException
        // if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_bzeffk10_activity_rsqavc2);
    }
}
