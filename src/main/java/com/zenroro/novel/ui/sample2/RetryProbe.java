/*
 * Holds seven clock-direction checks, six exception wrappers, five greeting printers and two Date
 * factories, each numbered copy matching its namesake. No fields exist, so calls keep no state
 * between them and no method calls another.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class RetryProbe{

	/**
	 * The args array is never read, so any value, including null, leads to the same Hello line.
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
		// The first reading is stored; every later comparison makes its own clock call.
		long firstCheck = System.currentTimeMillis();
		// Fires only when the wall clock is set back between the two reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	Date currentDate()
	{
		// Returns a fresh mutable Date holding the construction time, independent of any earlier
		// result.
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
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
		// Take firstCheck 5000, this read 5000 and the equality read 5001. The last message
		// prints, even though the clock had not moved at the first test.
		if (System.currentTimeMillis() < firstCheck)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstCheck)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection6()
	{
		long firstCheck = System.currentTimeMillis();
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
			// The throw goes straight to the catch below, so the method can never return normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original Failed exception as the cause while making the thrown
			// type unchecked.
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection7()
	{
		long firstCheck = System.currentTimeMillis();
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
		// Each call builds a new Exception and a new RuntimeException, so the cause's stack trace
		// points inside this method.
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
