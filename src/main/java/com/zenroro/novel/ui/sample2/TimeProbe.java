/*
 * Combines greeting printers, clock-direction checks, exception wrappers, Date factories and two
 * empty loops, all unrelated to one another. The class keeps no fields, so no result depends on
 * earlier calls; only the system clock can differ between them.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class TimeProbe{


	/**
	 * Writes Hello and a line separator; args is ignored, so an empty or null array changes
	 * nothing.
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
	void checkClockDirection()
	{
		long firstCheck = System.currentTimeMillis();
		// This comparison and the next each take a fresh reading. A clock that ticks between them
		// can skip the equal message even when this read matched firstCheck.
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure()
	{
		try
		{
			// Created only to be caught at once; the catch below is the sole path out.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrows as unchecked with the checked exception as cause, so callers need no throws
			// clause but can still inspect it.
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

	Date currentDate()
	{
		// Date is mutable, so a new instance per call keeps callers from sharing one timestamp
		// object.
		return new Date();
	}

	Date currentDate2()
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

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
	{
		return new Date();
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

	void checkClockDirection5()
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
		// The empty statement is the whole body; the loop ends once i reaches 10.
		for (int i=0; i<10; i++)
			;
	}
	void pauseBriefly2()
	{
		for (int i=0; i<10; i++)
			;
	}

}
