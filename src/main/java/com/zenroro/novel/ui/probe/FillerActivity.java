/*
 * Defines an Android Activity whose onCreate calls the superclass first and then sets the content
 * view from a layout resource; the other methods take no part in that lifecycle. Alongside it sit
 * stateless helpers: print methods, Date factories, clock comparisons, methods that throw a
 * RuntimeException wrapping a checked Exception, and counting loops.
 */
package com.zenroro.novel.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static, so it can run without an Activity instance; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    void failWithError() {
        try {
            // Caught right away by the handler below, which rethrows it as the cause of an
            // unchecked exception.
            throw new Exception("Failed");
    }  catch (Exception error ) {
            throw new RuntimeException(error);
       }
    }


    void rethrowFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // This second clock read, and a possible third one in the else-if, may differ from start
        // by several milliseconds on a busy thread.
        if (System.currentTimeMillis() < start ) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
             System. out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception error) {
             throw new RuntimeException(error);
         }
    }

    void idleTenTimes() {
    // The header has only an initializer, so the if-break at the top of the body is the sole exit
    // and i++ at the bottom advances the count.
    for ( int i =0 ; /* No instructions need to run before each loop iteration */ ; /* No instructions need to run after each loop iteration */ ) {
        if (/* Loop until an index counter reaches 10 */ !(i <  10)) { break; }
     {

            }
    // Runs after the empty block; with i ending at 10, the body runs ten times.
    i++;
    }
    }


    Date getNowDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
             System. out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeStamps() {

        long   timestamp = (System.currentTimeMillis());

        if (System.currentTimeMillis() < timestamp ) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  timestamp) {
             System. out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
             throw new RuntimeException(error);
        }
    }

    Date getToday() {
        return new Date();
    }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
              throw new RuntimeException(error);
        }
    }

    void escalateFailure() {

    try {
            throw new Exception("Failed");
        } catch (Exception error) {
             throw new RuntimeException(error);
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content, replacing any earlier
        // view.
        setContentView(R.layout.love_com_zenroro_novel_ui_hhacgh7_activity_wyvina0);
    }

    void spinTenTimes() {
        int index = 0;
    // Post-increment compares the old value: the body runs for 0 through 9, and the failing test
    // on 10 still increments, leaving index at 11.
    while( ( index ++ ) < 10 ) {
     {

            }
    }
    }

}
