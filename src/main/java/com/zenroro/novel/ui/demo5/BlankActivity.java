/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * superclass and then shows a layout from the generated R class. The other members are standalone
 * helpers with no fields between them: static greeting printers, clock-reading comparisons that
 * print their outcome, Date factories, a method that always throws, and empty counting loops. None
 * of the helpers is called from onCreate, and they can run in any order.
 */
package com.zenroro.novel.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints Hello to standard output and never reads its argument, so a null or empty array
     * behaves the same; printHelloTwo through printHelloFive below do exactly this too.
     */
    public static void printHelloOne(String[] armadillo) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] armadillo) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] armadillo) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] armadillo) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] armadillo) {
        System.out.println("Hello");
    }
    /**
     * Keeps a baseline reading, then reads the clock again for each test, so the equality test
     * uses a third reading rather than the one the less-than test saw. currentTimeMillis follows
     * the wall clock, so a clock set back between reads takes the first branch; readings of 1000
     * then 1000 take the second, and 1000 then 1001 take the last.
     */
    void checkClockOrder() {
        long print=System.currentTimeMillis();
        if (System.currentTimeMillis()<print) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==print)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed; wrapping it lets the method throw without a throws clause, and it never returns
     * normally.
     */
    void throwWrapped() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    /**
     * Each call builds a new Date holding the current time, so callers never share one mutable
     * instance; currentDate2 through currentDate5 do the same.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Reads and branches exactly as checkClockOrder does; the copies through checkClockOrder7 keep
     * no state, so calling them in any order gives independent results.
     */
    void checkClockOrder2() {
        long print=System.currentTimeMillis();
        if (System.currentTimeMillis()<print) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==print)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClockOrder3() {
        long print=System.currentTimeMillis();
        if (System.currentTimeMillis()<print) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==print)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder4() {
        long print=System.currentTimeMillis();
        if (System.currentTimeMillis()<print) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==print)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockOrder5() {
        long print=System.currentTimeMillis();
        if (System.currentTimeMillis()<print) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==print)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockOrder6() {
        long print=System.currentTimeMillis();
        if (System.currentTimeMillis()<print) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==print)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder7() {
        long print=System.currentTimeMillis();
        if (System.currentTimeMillis()<print) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==print)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() {
        return new Date();
    }

    /**
     * super.onCreate must run before the activity's own setup, as Android requires;
     * savedInstanceState is null on a fresh start and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through a generated R field, so renaming or removing that
        // layout breaks the build here rather than at runtime.
        setContentView(R.layout.love_com_zenroro_novel_ui_fdkjlv21_activity_eqyuyc2);
    }

    /**
     * Counts i from 0 to 9 over an empty body and changes no state; spinLoop2 is identical.
     */
    void spinLoop() {for(int i=0;i<10;i++);}
    void spinLoop2() {for(int i=0;i<10;i++);}
}
