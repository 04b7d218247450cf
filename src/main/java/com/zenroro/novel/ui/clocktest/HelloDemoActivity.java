/*
 * An Android activity whose onCreate only shows one layout. Alongside it are stateless helpers:
 * static methods that print Hello, and instance methods that return the current time, always
 * throw, compare clock readings, or run an empty loop. onCreate calls none of them.
 */
package com.zenroro.novel.ui.clocktest;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class HelloDemoActivity extends Activity{
	/**
	 * Prints Hello and a line break to standard output; args is never read, so any array or null
	 * is accepted.
	 */
	public static void printHelloA( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloB( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloC( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloD( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloE( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloF( String[] args )
	{
		System.out.println("Hello");
	}
	Date currentDateA() {
		return new Date();
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, so no throws clause is needed and the cause keeps the message Failed.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateB() {
		return new Date();
	}
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateC() {
		return new Date();
	}
	Date currentDateD() {
		return new Date();
	}
	/**
	 * Each test reads the clock again, so the equality check uses a third reading; with a baseline
	 * of 1000 and later reads of 1000 then 1001, the forward message prints.
	 */
	void checkTimeFlowA() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateE() {
		return new Date();
	}
	void checkTimeFlowB() {
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeB)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateF() {
		return new Date();
	}
	void idleLoopD() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run, and the framework throws if it is left
        // out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.love_com_zenroro_novel_ui_arshaeb30_activity_hoyhea0);
    }
	void idleLoopA() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void idleLoopB() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	/**
	 * Counts x from 0 to 10 with an empty body and changes nothing outside the method.
	 */
	void idleLoopC() {
		for (int x = 0; x < 10; ++x) {
		}
	}
}
