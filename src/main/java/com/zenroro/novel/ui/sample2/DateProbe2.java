/*
 * Bundles unrelated helpers: static greeting printers, Date factories, clock-direction checks,
 * exception wrappers and empty counting loops. No fields exist, so every method stands alone and
 * no call order affects any state.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class DateProbe2{

	/**
	 * The args array is ignored, so passing null or an empty array prints the same Hello line.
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

	/**
	 * Date is mutable, so each call returns a separate instance stamped with the current time in
	 * milliseconds; callers may change it without affecting later results.
	 */
	Date currentDate()
	{
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	void checkClockDirection()
	{
		long firstCheck = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch can only fire if the
		// clock is set back between the two reads; the later equality test takes a third reading.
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

	Date currentDate4()
	{
		return new Date();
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

	/**
	 * Because the thrown Exception is caught at once, the method always ends by throwing a
	 * RuntimeException whose getCause() is that Exception with message Failed.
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

	Date currentDate6()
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

	void pauseBriefly()
	{
		// The loop runs ten times with an empty body and leaves no result or state behind.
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
}
