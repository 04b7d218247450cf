/*
 * Gathers independent methods: five static Hello printers, Date factories, checked-to-unchecked
 * exception wrappers, three clock comparisons and four empty counting loops. There is no shared
 * state, so each method behaves the same regardless of earlier calls.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class FailureProbe {
	/**
	 * Writes Hello to standard output. The argument array plays no part, so passing null makes no
	 * difference.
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


	public static void sayHello4 (String[] ind)
  {
		System.out.println("Hello");
	}


	public static void sayHello5 (String[] ind)
  {
		System.out.println("Hello");
	}



	Date currentDate1 ()
	{
		return new Date () ;
	}

	/**
	 * Never returns normally: callers always get a RuntimeException whose getCause() is the
	 * Exception thrown inside.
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
			throw new Exception ("Failed" ) ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}






	void  checkClock1()
	{
		long now = System.currentTimeMillis () ;

		// If the system time is set back between the first and second reads, this read is lower
		// and the time travelling message prints.
		if (System.currentTimeMillis () < now)
		{
			System.out.println ("Time travelling, woo hoo!" ) ;
		}
		else if (System.currentTimeMillis () == now)
		{
			// Reached when the second read is not lower and a third read matches now. A third read
			// of now + 1 sends control to the last branch instead.
			System.out.println ("Time stood still!"  )  ;
		}
		else
		System.out.println ("Ok, time still moving forward"  )  ;
	}



	void  throwWrapped3 ()
{
		try
		{
			throw new Exception ("Failed" ) ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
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
			throw new RuntimeException (e);
		}
	}

	void  checkClock2()
	{
		long now = System.currentTimeMillis () ;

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

	void  throwWrapped5 ()
{
		try
		{
			throw new Exception ("Failed" ) ;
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
			System.out.println ("Time travelling, woo hoo!" ) ;
		}
		else if (System.currentTimeMillis () == now)
		{
			System.out.println ("Time stood still!" ) ;
		}
		else
		System.out.println ("Ok, time still moving forward" ) ;
	}

	void  throwWrapped6 ()
{
		try
		{
			throw new Exception ("Failed" ) ;
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}




	/**
	 * The loop body is empty; it iterates ten times and leaves no result.
	 */
	void spinLoop1()
	{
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
		for ( int i = 0 ;  i < 10;  i++  ) {
		}
	}

	void spinLoop4()
	{
		for ( int i = 0 ;  i < 10;  i++  ) {
		}
	}
}
