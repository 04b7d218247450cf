/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which lets the base class
 * restore state and then inflates a layout as the screen's content. The other methods are helpers
 * that do not touch the view: greeting printers, Date factories, methods that always throw an
 * unchecked exception, and checks that print one of three messages from successive wall-clock
 * readings. None of them is called by onCreate, so what the screen shows comes only from the
 * layout.
 */
package com.zenroro.novel.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it prints Hello whatever message holds,
     * including null.
     */
    public static void printGreetingOne(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the local Exception is caught and rethrown as a RuntimeException
     * that carries it as the cause, so callers need neither a throws declaration nor a catch.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: now is 5000 and the second read also gives 5000, so the first test fails. The third
     * read gives 5001, so the equality test also fails and the moving-forward line is printed,
     * though the clock matched a moment earlier.
     */
    void reportClockDriftOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run, and Android throws SuperNotCalledException if a
        // subclass skips it; calling it first lets it finish its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's content view,
        // replacing any view set earlier.
        setContentView(R.layout.love_com_zenroro_novel_ui_pplljm12_activity_ntkpzc2);
    }
}
