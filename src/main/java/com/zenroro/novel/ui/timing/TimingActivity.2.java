package com.zenroro.novel.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The helper methods below keep no
 * state and are not called from onCreate.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate does
        // not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. Recreation, such as on rotation, inflates it again.
        setContentView(R.layout.love_com_zenroro_novel_ui_epwrjp15_activity_jklqpb1);
    }
    /**
     * Each comparison reads the wall clock again, so the second test does not reuse the first
     * reading. A backward system clock adjustment between reads can print the first message.
     */
    void checkClockStall() {
        long clockValue0 = System.currentTimeMillis();
        // Two reads in the same millisecond compare equal. Clock resolution can make the "stood
        // still" branch common.
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original with message "Failed".
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockDrift() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockHold() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs an empty loop ten times. The runtime may remove it, so it gives no measurable delay.
     */
    void idleTenTimes() { for( int x = 0; x< 10; x++) {} }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockSkew() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockReverse() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    /**
     * Each Date getter returns a new mutable instance holding the time of the call. Two getters
     * called in turn may differ by a millisecond or more.
     */
    Date getCreateDate() { return new Date(); }
    Date getModifyDate() { return new Date(); }
    /**
     * Prints only. Android does not start an Activity through main.
     */
    public static void main( String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void throwChainedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void throwCheckedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    Date getResumeDate() { return new Date(); }
    Date getPauseDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
}
