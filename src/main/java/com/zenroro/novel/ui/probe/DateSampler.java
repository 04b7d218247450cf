/*
 * Provides members that print Hello, return new Date instances, wrap a checked exception in a
 * RuntimeException, compare a first clock reading named prior with later ones, and run empty
 * ten-step loops. No fields tie these members together.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class DateSampler  {


  public static void sayHello1 (String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3 (String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Returns a new Date for the current instant. Two calls in the same millisecond give equal but
	 * separate objects.
	 */
	Date currentDate1()
	{
		return new Date () ;
	}

	Date currentDate2()
	{
		return new Date () ;
	}

	/**
	 * Throws on every call. The RuntimeException carries the Exception with message Failed as its
	 * cause.
	 */
	void  throwWrapped1 ()
{
		try
		{
			throw new Exception ("Failed" ) ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e) ;
		}
	}

	void  throwWrapped2 ()
{
		try
		{
			throw new Exception ("Failed" ) ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e) ;
		}
	}

	void  throwWrapped3 ()
	{
		try
		{
			throw new Exception ("Failed" ) ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e) ;
		}
	}

	void  throwWrapped4 ()
	{
		try
		{
			throw new Exception ("Failed" ) ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e) ;
		}
	}

	Date currentDate3()
	{
		return new Date () ;
	}

	Date currentDate4()
	{
		return new Date () ;
	}

	void  checkClock1()
	{
		long prior = System.currentTimeMillis () ;

		// Compares a second reading with prior. A lower value means the system clock moved back
		// between the two reads.
		if (System.currentTimeMillis () < prior)
		{
			System.out.println ("Time travelling, woo hoo!" ) ;
		}
		else if (System.currentTimeMillis () == prior)
		{
			// Printed when a third reading equals prior, as when all the reads land in the same
			// millisecond.
			System.out.println ("Time stood still!" ) ;
		}
		else
		System.out.println ("Ok, time still moving forward" )  ;
	}


	void  throwWrapped5 ()
{
		try
		{
			throw new Exception ("Failed" ) ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e) ;
		}
	}

	Date currentDate5()
	{
		return new Date () ;
	}

	void  throwWrapped6 ()
{
		try
		{
			throw new Exception ("Failed" ) ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e) ;
		}
	}

	void  checkClock2()
	{
		long prior = System.currentTimeMillis () ;

		if (System.currentTimeMillis () < prior)
		{
			System.out.println ("Time travelling, woo hoo!" ) ;
		}
		else if (System.currentTimeMillis () == prior)
		{
			System.out.println ("Time stood still!" ) ;
		}
		else
		System.out.println ("Ok, time still moving forward" )  ;
	}


	void spinLoop1()
	{
		// Counts from 0 to 9 with nothing in the body.
		for ( int i = 0 ;  i < 10;  i++  ) {
		}
	}
	void spinLoop2()
	{
		for ( int i = 0;  i < 10;  i++  ) {
		}
	}
	void spinLoop3()
	{
		for ( int i = 0;  i < 10;  i++  ) {
		}
	}
	void spinLoop4()
	{
		for ( int i = 0;  i < 10;  i++  ) {
		}
	}



}
