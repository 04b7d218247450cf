/*
 * Holds independent helpers that print a fixed greeting, return the current time as a Date, wrap a
 * checked exception, compare successive clock readings and run empty counting loops. The class has
 * no fields, so its members share nothing and can be called in any order.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ClockProbe {

	/**
	 * Prints Hello and a line break. The array is never read, so null gives the same result.
	 */
	public static void sayHello1 (String[] ind)
	{
		System.out.println("Hello");
	}

	public static void sayHello2 (String[] ind)
	{
		System.out.println("Hello");
	}

	public static void sayHello3 (String[] ind)
	{
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so no throws clause is needed.
	 */
	void  throwWrapped1 ()
{
		try
		{
			throw new Exception ("Failed"  )  ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	void  throwWrapped2 ()
{
		try
		{
			throw new Exception ("Failed"  )  ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}



	Date currentDate1 ()
	{
		// Every call builds a fresh mutable Date set to the current millisecond, so the caller
		// owns it.
		return new Date () ;
	}

	void  checkClock1()
	{
		long now = System.currentTimeMillis () ;

		// The clock is read anew in each condition. With now = 1000, a second read of 1000 fails
		// this test and a third read of 1001 fails the equality test, so the forward message
		// prints.
		if (System.currentTimeMillis () < now)
		{
			System.out.println ("Time travelling, woo hoo!" ) ;
		}
		else if (System.currentTimeMillis () == now)
		{
			System.out.println ("Time stood still!" ) ;
		}
		else
		System.out.println ("Ok, time still moving forward"  )  ;
	}



	Date currentDate2 ()
	{
		return new Date () ;
	}

	void  checkClock2()
	{
		long now = System.currentTimeMillis () ;

		if (System.currentTimeMillis () < now)
		{
			System.out.println ("Time travelling, woo hoo!"  )  ;
		}
		else if (System.currentTimeMillis () == now)
		{
			System.out.println ("Time stood still!"  )  ;
		}
		else
		System.out.println ("Ok, time still moving forward"  )  ;

	}






	void  throwWrapped3 ()
{
		try
		{
			throw new Exception ("Failed"  )  ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}



	Date currentDate3 ()
	{
		return new Date () ;
	}



	void  throwWrapped4 ()
{
		try
		{
			throw new Exception ("Failed"  )  ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}




	void  checkClock3()
	{
		long now = System.currentTimeMillis () ;

		if (System.currentTimeMillis () < now)
		{
			System.out.println ("Time travelling, woo hoo!"  )  ;
		}
		else if (System.currentTimeMillis () == now)
		{
			System.out.println ("Time stood still!" ) ;
		}
		else
		System.out.println ("Ok, time still moving forward" ) ;
	}




	void  throwWrapped5 ()
{
		try
		{
			throw new Exception ("Failed"  )  ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	Date currentDate4 ()
	{
		return new Date ()  ;
	}


	void  checkClock4()
	{
		long now = System.currentTimeMillis () ;

		if (System.currentTimeMillis () < now)
		{
			System.out.println ("Time travelling, woo hoo!"  )  ;
		}
		else if (System.currentTimeMillis () == now)
		{
			System.out.println ("Time stood still!"  )  ;
		}
		else
		System.out.println ("Ok, time still moving forward" ) ;
	}


	void spinLoop1()
	{
		// Makes ten passes, i from 0 to 9, with an empty body and no other effect.
		for ( int i = 0 ;  i < 10;  i++  ) {
		}
	}

	void spinLoop2()
	{
		for ( int i = 0 ;  i < 10;  i++  ) {
		}
	}

	void spinLoop3()
	{
		for ( int i = 0 ;  i < 10;  i++  ) {
		}
	}

	void spinLoop4()
	{
		for ( int i = 0;  i < 10;  i++  ) {
		}
	}
}
