/*
 * Collects self-contained helpers that print a fixed greeting, compare clock readings, return new
 * Date objects, run a short empty loop or throw a wrapped exception. The class has no fields, so
 * calls share no state and need no order, and no method calls another.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ClockProbe2{

	/**
	 * Static, and args is never read; only the text Hello and a line separator reach standard
	 * output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs. It rethrows the checked Exception as
	 * the cause of an unchecked RuntimeException, which lets the method omit a throws clause.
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

	void checkClockDirection()
	{
		long firstCheck = System.currentTimeMillis();
		// The clock is read again for each test, so the two comparisons can see different values.
		// With firstCheck 1000, a read of 1000 skips this branch; a next read of 1001 then fails
		// the equality test and prints the last message.
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void pauseBriefly3()
	{
		// The empty statement is the whole body, so the method counts i from 0 to 9 and returns
		// without waiting on anything else.
		for (int i=0; i<10; i++)
			;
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

	Date currentDate()
	{
		return new Date();
	}

	Date currentDate2()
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

	Date currentDate3()
	{
		return new Date();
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

	void pauseBriefly4()
	{
		for (int i=0; i<10; i++)
			;
	}

	Date currentDate4()
	{
		return new Date();
	}

	void pauseBriefly5()
	{
		for (int i=0; i<10; i++)
			;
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

	void pauseBriefly()
	{
		for (int i=0; i<10; i++)
			;
	}

	void pauseBriefly2()
	{
		for (int i=0; i<10; i++)
			;
	}
}
