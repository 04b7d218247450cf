/*
 * An Android activity whose creation step loads a single layout resource as its content. The
 * remaining methods are self-contained helpers: static greeting printers and instance methods that
 * compare clock reads, create Date objects, rethrow a checked exception unchecked, or loop ten
 * times. No fields exist, so these helpers share nothing with each other or with the activity's
 * lifecycle.
 */
package com.zenroro.novel.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class StaticScreenActivity extends Activity
{
    /**
     * Kept public and without parameters because the Android framework instantiates activities
     * through this constructor.
     */
    public StaticScreenActivity() {}
    
    
    /**
     * Writes "Hello" and ignores its argument, so any array, including null, behaves the same.
     */
    public static void printHi(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHey(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printThanks(String[] ss)
    {
        System.out.println("Hello");
    }
    
    
    /**
     * Because the thrown Exception is caught and wrapped at once, the method has no throws clause
     * and always fails with a RuntimeException whose cause says "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Takes a baseline millisecond value, then compares it against two fresh reads, one per test.
     * A baseline of 4000 with reads 4000 then 4002 skips both the less-than and equal branches and
     * prints the forward message.
     */
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system time was moved backwards between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same comparison and outputs as reportClockStatus.
     */
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Produces a new Date for the current instant on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    Date getNowDate() {
        return new Date();
    }
    
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getTimestamp() {
        return new Date();
    }
    
    
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getDateValue() {
        return new Date();
    }
    
    
    /**
     * super.onCreate must come before anything else, or the framework rejects the activity. The
     * Bundle, null on first creation, is forwarded as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout as the whole content of this screen, and views inside it can be
        // found by id only after this runs.
        setContentView(R.layout.love_com_zenroro_novel_ui_eflrbo14_activity_bjxlda0);
    }
    
    
    /**
     * Ten steps of an empty loop with no effect on state or output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
