package com.zenroro.novel.ui.reader5;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Activity whose onCreate only installs a layout. The remaining methods use no Activity state.
 */
public class LayoutPageActivity extends Activity {

    /**
     * args is never read; null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew rather than reusing one value. With start 4000 and reads 4000
     * then 4001, neither of the first two branches runs.
     */
    void checkClockOrder() {
        // Remember the time at the beginning - 记住开始的时间
        long start = System.currentTimeMillis();
        // The system clock may be adjusted backwards between reads, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception. If called from a
     * lifecycle method, nothing catches it there.
     */
    void throwWrapped() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, independent of the Activity's lifecycle.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockOrder2() {
        // Remember the time at the beginning - 记住开始的时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        // Remember the time at the beginning - 记住开始的时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        // Remember the time at the beginning - 记住开始的时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to run before this method returns, or the framework throws.
     * Calling it first also restores saved state before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup of them has to come
        // later.
        setContentView(R.layout.love_com_zenroro_novel_ui_yigjegb32_activity_yuwyic2);
    }

    void spinTenTimes() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes4() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes5() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes6() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes7() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes8() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

}
