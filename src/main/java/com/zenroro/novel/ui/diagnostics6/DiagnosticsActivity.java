/*
 * An Android Activity that, when created, restores the base Activity state and shows a single
 * layout from the resource class. Only onCreate is overridden, so other lifecycle stages use the
 * Activity defaults. The remaining methods are not called from onCreate and stand alone: they spin
 * empty loops, return the current time, print greetings, throw wrapped failures, and compare clock
 * readings. With no fields, none of them share state.
 */
package com.zenroro.novel.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework checks that it was called and throws
        // otherwise, and it restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content; the resource id comes from
        // the R class of the imported package, so the layout must exist in that resource set.
        setContentView(R.layout.love_com_zenroro_novel_ui_lzqprs18_activity_fshoxb1);
    }

    void waitBriefly1() {
        // tasksNeeded fixes the iteration count at 10; the empty loop body means nothing else
        // happens.
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void waitBriefly2() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    Date getDate1() {
        // New Date per call with the current time, so returned objects are never shared.
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            // Rethrows as unchecked; the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new java.lang.RuntimeException(ex);
        }
    }

    void waitBriefly3() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();

        // If the system clock is set back between the two reads, the later value is smaller and
        // this branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly4() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    Date getDate2() {
        return new Date();
    }

    void waitBriefly5() {
        int tasksNeeded = 10;

        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    void checkTimeDirection2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    void checkTimeDirection4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with parameter arg unread; any array, or null, leads to the same Hello line on
     * System.out.
     */
    public static void sayHello1(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Same behavior as the sayHello methods, under a different name and parameter name.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unqualified Exception resolves to java.lang.Exception since nothing else is
            // imported under that name; behavior matches throwWrapped1.
            throw new RuntimeException(exception);
        }
    }

    void checkClock() {

        long start = System.currentTimeMillis();

        // start is read once; both comparisons below take fresh readings, so the three outcomes
        // depend on timing across up to three reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Reached only when the second read was not earlier and the third equals start, for
            // example start = 500, then 500, then 500.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as the getDate methods: a fresh Date per call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void pause() {
        // The loop bound 10 is inline here rather than in a local; the body is empty so only the
        // index advances.
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseFive() {
        // Identical to pause; returns after ten empty passes.
        for (int index = 0; index < 10; index++){

        }
    }
}
