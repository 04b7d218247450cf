/*
 * Shows a single layout when the Android activity is created. Alongside that it carries helper
 * methods that neither read nor write any field, so they can be called in any order and on any
 * instance. The helpers fall into a few repeated kinds: printing a fixed greeting, sampling the
 * wall clock and reporting how the readings compare, returning a fresh Date, running an empty
 * counted loop, and raising a wrapped exception.
 */
package com.zenroro.novel.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity does its own setup; if it
        // is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view tree; the resource
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.love_com_zenroro_novel_ui_ykpasj9_activity_asantb1);
    }

    /**
     * Ignores args entirely, so null or an empty array is fine; each call writes Hello plus a line
     * separator to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedA() {
        try {
            // The checked Exception is caught right away and rethrown unchecked, so callers need
            // no throws clause; the RuntimeException's message is the cause's toString,
            // java.lang.Exception: Failed, and the original is reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {     // 检查当前系统时钟
        long dateLong = System.currentTimeMillis();           //  获取当前系统时间
        // Each test reads the clock again, so three separate readings are in play; this branch is
        // taken only if the wall clock was set back between the first and second read, for example
        // a first read of 1000 and a second of 990.
        if (System.currentTimeMillis() < dateLong) {    // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");      // 说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            // Reached when the third read still equals the first, e.g. both 1000, meaning both
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading, e.g. 1001 against 1000, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleA() {     //定义一个不进行总和计算的循环
        // Runs i from 0 to 9 and exits when i hits 10; with an empty body it changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {   //定义一个空操作循环
        }
    }

    void spinIdleB() {   //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {      //定义一个空操作循环
        }
    }

    void spinIdleC() {     //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {   //定义一个空操作循环
        }
    }

    Date currentDateA() {     // 获取当前系统日期
        // Date is mutable, so returning a new one per call means a caller that changes it cannot
        // affect any other caller's value.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockB() {    // 检查当前系统时钟
        long dateLong = System.currentTimeMillis();    //  获取当前系统时间
        if (System.currentTimeMillis() < dateLong) {       // 如果当前系统时间在以前设置的系统时间前，说明时钟出问题了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {     //  检查当前系统时钟
        long dateLong = System.currentTimeMillis();       // 获取当前系统时间
        if (System.currentTimeMillis() < dateLong) {       // 如果当前系统时间在以前设置的系统时间前，说明时钟出问题了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();   //获取当前系统日期
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleD() {      // 定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {     // 定义一个空操作循环
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
