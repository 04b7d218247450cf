/*
 * Provides four empty counting loops beside greeting printers, clock-direction checks, Date
 * factories and exception wrappers. None of them reads or writes a field, so each call is
 * independent of the rest.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class PauseProbe{

	/**
	 * Static and stateless; it ignores args and writes Hello followed by a line separator to
	 * standard output.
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

	void checkClockDirection()
	{
		// Captures the first reading; the conditions below each fetch a new one instead of reusing
		// a second stored value.
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date each time, so two calls yield distinct objects even when their
	 * millisecond values match.
	 */
	Date currentDate()
	{
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	void checkClockDirection2()
	{
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Declared without a throws clause because the checked Exception never escapes: it is wrapped
	 * in a RuntimeException before leaving.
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

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
	{
		return new Date();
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

	void checkClockDirection3()
	{
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5()
	{
		return new Date();
	}

	void checkClockDirection4()
	{
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void pauseBriefly()
	{
		// Ten passes of an empty statement; the method returns with nothing changed.
		for (int i=0; i<10; i++)
			;
	}

	void pauseBriefly2()
	{
		for (int i=0; i<10; i++)
			;
	}

	void pauseBriefly3()
	{
		for (int i=0; i<10; i++)
			;
	}

	void pauseBriefly4()
	{
		for (int i=0; i<10; i++)
			;
	}
}
