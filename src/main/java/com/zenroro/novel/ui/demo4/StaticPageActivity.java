/*
 * An Android activity that, when created, shows one fixed layout resource. Alongside it sit static
 * methods that print a greeting and instance helpers that read the clock, build dates, wrap a
 * checked exception, or count through an empty loop. The class keeps no fields, so the helpers
 * neither affect nor depend on the activity's lifecycle.
 */
package com.zenroro.novel.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class StaticPageActivity extends Activity
{
    /**
     * Android creates activities through a public no-argument constructor, so this constructor has
     * to remain public and take no parameters.
     */
    public StaticPageActivity() {}
    
    
    /**
     * Prints "Hello" to standard output and never touches the array, so null is fine.
     */
    public static void printHello(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] ss)
    {
        System.out.println("Hello");
    }
    
    
    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed".
     * Code running on the main thread that calls it must catch it, or the process stops.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns a separate Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    
    /**
     * Compares a stored time with two later reads. With a stored 300, a second read of 300 and a
     * third of 300, it prints the standstill message, and any tick before the third read prints
     * the forward message.
     */
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the system clock to be set back after the first read.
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
    
    
    /**
     * Same three-way clock check as reportClockStatus.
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
    
    
    Date getNowDate() {
        return new Date();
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
    
    
    Date getTimestamp() {
        return new Date();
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
    
    
    /**
     * The override must call super.onCreate first, because the framework throws if an activity
     * skips it. The saved state Bundle, which is null on a fresh launch, is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. Views from the
        // layout can be looked up by id only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_eflrbo14_activity_ajaynb1);
    }
    
    
    /**
     * Counts i from 0 to 9 with no body and returns.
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
    
    
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
