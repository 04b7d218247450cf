/*
 * Defines an Android Activity whose onCreate shows a layout resource as its screen. Alongside it
 * sit unrelated helpers: static methods that print "Hello", wall-clock comparisons, methods that
 * always throw a wrapped exception, empty counting loops and a current-time getter. None of these
 * helpers is called from onCreate or from one another, and the class declares no fields, so they
 * share no state. The platform calls onCreate when the activity is created, which is the only
 * entry point here.
 */
package com.zenroro.novel.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {



    /**
     * Static and independent of any Activity instance; it prints "Hello" and ignores args
     * entirely.
     */
    public static void showToast( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showPopup( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showSnack( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showBanner( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showTooltip( String[] args ) {
        System.out.println( "Hello" );

    }

    void checkClockA(){
        long start = System.currentTimeMillis();
        // Compares a fresh clock read with start. If that read is not earlier, the else-if below
        // reads the clock again, so the printed message reflects up to three different instants.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
     * code after a call to it never runs.
     */
    void throwNotice(){
                try
        {
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

      /**
       * Iterates i over 0 through 9 with an empty body; the method returns after ten passes
       * without changing anything.
       */
      void pauseA(){
            for (int i = 0; i < 10; i++) {
      }
    }

    void checkClockD(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

      void pauseB(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void pauseC(){
            for (int i = 0; i < 10; i++) {
      }
    }

    void throwAlert(){
                try
        {
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

      void pauseD(){
            for (int i = 0; i < 10; i++) {
      }
    }

    void checkClockE(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

      void pauseE(){
            for (int i = 0; i < 10; i++) {
      }
    }

    void throwWarning(){
                try
        {
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    /**
     * Produces a new Date at the current millisecond, so callers may change it without affecting
     * anyone else.
     */
    Date currentDateTime(){
        return new Date();
    }

    void checkClockF(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, passing on the saved state,
        // before the view is set; skipping this call makes the platform throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
                // Inflates the named layout and makes it this activity's content view. The
                // resource ID comes from the generated R class of the imported package.
                setContentView(R.layout.love_com_zenroro_novel_ui_xpbbpbb27_activity_pvhvqc2);

    }

}
