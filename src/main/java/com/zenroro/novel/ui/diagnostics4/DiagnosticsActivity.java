/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when the system
 * creates it. onCreate hands the saved state to the superclass, then sets the content view.
 * Alongside it sit static greeters printing to standard output and instance helpers that build
 * Dates, compare clock readings, count to ten, or rethrow a checked failure unchecked. None of
 * these is called from onCreate or touches the activity's views.
 */
package com.zenroro.novel.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Say hello to the world!
     */
    public static void sayHelloOne ( String[] args ) {
        // The greeting goes to standard output, not to anything shown on the activity's screen.
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloTwo ( String[] args ) {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloThree ( String[] args ) {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloFour ( String[] args ) {
        System.out.println ( "Hello" );
    }

    void throwWrappedFailureOne(){
        try {
            // The throw is caught immediately below, so this method never completes normally.
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            // The unchecked wrapper propagates to the caller with the original Exception as its
            // cause; if it reaches the main thread uncaught, the app process stops.
            throw new RuntimeException ( e );
        }
    }


    Date makeTimestampOne(){
        // Each call yields a separate Date fixed at the moment of creation.
        return new Date();
    }


    void throwWrappedFailureTwo(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }


    Date makeTimestampTwo(){
        return new Date();
    }


    Date makeTimestampThree(){
        return new Date();
    }


    void spinTenTimesOne(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            // The loop runs exactly ten times, from 0 up to 10.
            spinCount++;
        }
    }


    void spinTenTimesTwo(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            spinCount++;
        }
    }


    void spinTenTimesThree(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            spinCount++;
        }
    }


    void throwWrappedFailureThree(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }


    void compareClockWithStartOne(){
        // Both branch conditions call the clock again, so the equality case needs a second reading
        // that still matches this stored one.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            // Taken whenever neither a backward jump nor an unchanged second reading was seen.
            System.out.println ( "Ok, time still moving forward" );
        }
    }


    void throwWrappedFailureFour(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }


    void throwWrappedFailureFive(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }


    void throwWrappedFailureSix(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }


    void throwWrappedFailureSeven(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }


    void compareClockWithStartTwo(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }


    void compareClockWithStartThree(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling the superclass first; skipping it makes the
        // framework throw SuperNotCalledException. savedInstanceState is null on first creation
        // and holds prior state after a recreation such as a rotation.
        super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id and makes it the activity's
		// whole view hierarchy, replacing any earlier content view.
		setContentView(R.layout.love_com_zenroro_novel_ui_jfbafl11_activity_wdrseb1);
    }
}
