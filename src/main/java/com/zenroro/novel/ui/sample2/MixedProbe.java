/*
 * Mixes seven static greeting printers with clock checks, Date factories, exception wrappers and
 * an empty loop. No fields link them, so no method depends on another having run first.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class MixedProbe{

	/**
	 * Prints Hello on its own line. The args parameter is unused, and because the method is not
	 * named main, it is not a program entry point.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection()
	{
		long firstCheck = System.currentTimeMillis();
		// If the wall clock moves back between reads, this branch prints; otherwise a further read
		// decides between the equal and forward messages.
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate()
	{
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * The catch wraps rather than swallows: callers receive a RuntimeException and can reach the
	 * original Failed exception through getCause().
	 */
	void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly()
	{
		// Counts i from 0 up to 9; the lone semicolon is the whole loop body.
		for (int i=0; i<10; i++)
			;
	}

	void throwWrappedFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate3()
	{
		return new Date();
	}

	void throwWrappedFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate4()
	{
		return new Date();
	}
}
