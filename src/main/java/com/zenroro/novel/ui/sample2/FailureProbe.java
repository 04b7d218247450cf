/*
 * Holds eight exception-wrapping helpers plus greeting printers, Date factories, one
 * clock-direction check and one empty loop. Methods share no fields and never call each other, so
 * each numbered copy can be called alone.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class FailureProbe{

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

	/**
	 * Each call allocates a fresh Date set to the moment of construction.
	 */
	Date currentDate()
	{
		return new Date();
	}

	/**
	 * No path returns normally: the local throw lands in the catch, which converts the checked
	 * Exception into an unchecked RuntimeException carrying it as the cause.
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

	Date currentDate2()
	{
		return new Date();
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

	Date currentDate5()
	{
		return new Date();
	}

	Date currentDate6()
	{
		return new Date();
	}

	void checkClockDirection()
	{
		long firstCheck = System.currentTimeMillis();
		// The equality test below reads the clock a third time, so it compares against a new value
		// rather than the one tested here.
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void pauseBriefly()
	{
		// Ten iterations of an empty statement; nothing is returned or stored.
		for (int i=0; i<10; i++)
			;
	}

	void throwWrappedFailure8()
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
}
