/*
 * Field-free helpers: static methods, main among them, print Hello; instance methods return a new
 * Date, always throw a wrapped exception, or loop ten times with an empty body.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class HelloDemoSix{
	public static void main( String[] args )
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
	/**
	 * Every call throws a RuntimeException whose cause is the checked Exception with message
	 * Failed.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call yields a separate Date at the current time.
	 */
	Date currentDateA() {
		return new Date();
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
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateC() {
		return new Date();
	}
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void idleLoopB() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	Date currentDateD() {
		return new Date();
	}
	void idleLoopC() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void idleLoopD() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void idleLoopE() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	Date currentDateE() {
		return new Date();
	}
	Date currentDateF() {
		return new Date();
	}
	Date currentDateG() {
		return new Date();
	}
	/**
	 * Loops for x from 0 to 9 with nothing in the body.
	 */
	void idleLoopA() {
		for (int x = 0; x < 10; ++x) {
		}
	}
}
