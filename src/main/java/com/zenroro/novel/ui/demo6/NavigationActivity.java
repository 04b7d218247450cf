/*
 * Defines an Android screen whose only lifecycle work is showing one layout when it is created.
 * The remaining members are plain helpers. Date getters return the current time, clock checks
 * print the direction the clock moved, and throwers always end in a RuntimeException. Ten-step
 * loops have empty bodies, and static methods print one fixed line. No member calls another, and
 * no field stores state.
 */
package com.zenroro.novel.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class NavigationActivity extends Activity {
    Date getAppDate() {
        // Each call returns a new Date at the current instant. It stores nothing on the activity,
        // so calls are independent.
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkLaunchClock() {
        // Compares this baseline against two later reads, which can differ from each other.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLaunchError() {
        // The checked Exception is caught immediately and rethrown unchecked, so callers need no
        // try or throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLaunchPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeStamp() {
        return new Date();
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkResumePace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException. The bundle is null on a first launch and carries saved state
        // after a recreation.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view. The id comes from
        // the generated R class, so the resource must exist at build time.
        setContentView(R.layout.love_com_zenroro_novel_ui_fuhdyvb47_activity_rhzsfc2);
    }

    Date getPauseStamp() {
        return new Date();
    }

    void spinHomeTenTimes() {
        // Ten empty passes that touch no activity state.
        for (int ride10 = 0; ride10 < 10; ride10++) {
            ;
        }
    }

    void idleHomeTenTimes() {
        for (int vaultTicks10 = 0; vaultTicks10 < 10; vaultTicks10++) {
            ;
        }
    }

    void waitHomeTenTimes() {
        for (int tipTicks10 = 0; tipTicks10 < 10; tipTicks10++) {
            ;
        }
    }

    void pollHomeTenTimes() {
        for (int sweepSteps10 = 0; sweepSteps10 < 10; sweepSteps10++) {
            ;
        }
    }

    void tickHomeTenTimes() {
        for (int padSamples10 = 0; padSamples10 < 10; padSamples10++) {
            ;
        }
    }

    public static void openScreen(String[] args) {
        // Static and independent of any activity instance, it only prints the fixed greeting.
        System.out.println("Hello");
    }

    public static void openSettings(String[] args) {
        System.out.println("Hello");
    }

    public static void openFavorites(String[] args) {
        System.out.println("Hello");
    }

    public static void openReader(String[] args) {
        System.out.println("Hello");
    }

    public static void openProfile(String[] args) {
        System.out.println("Hello");
    }

    public static void openSearch(String[] args) {
        System.out.println("Hello");
    }
}
