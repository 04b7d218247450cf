package com.zenroro.novel.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoActivity extends Activity {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Always throws. Callers get an unchecked RuntimeException whose cause is the "Failed"
        // Exception.
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        // Compares a start reading with two later ones. A clock change between the reads decides
        // the message, not anything the Activity holds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() {
        // Returns a new Date taken at call time, a distinct instance for each call.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup. Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view. The name must match a layout resource in
        // R or the code does not compile.
        setContentView(R.layout.love_com_zenroro_novel_ui_xrbaxi8_activity_rfdzwa0);
    }

    void loopOne() {
        // Ten empty iterations with no side effects.
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopTwo() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopThree() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopFour() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopFive() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopSix() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
