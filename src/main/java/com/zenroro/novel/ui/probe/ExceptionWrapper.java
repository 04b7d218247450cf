/*
 * Defines greeting printers, Date factories, methods that turn a checked exception into an
 * unchecked one, a clock comparison against a reading named prior, and empty loops. Each
 * throwWrapped call catches its own Exception and throws a RuntimeException, so callers must
 * expect that exception on every call.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ExceptionWrapper {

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
	 * Wrapping lets the method declare no checked exceptions. The cause keeps the message Failed
	 * for anyone who unwraps it.
	 */
	void  throwWrapped1 ()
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
	 * Builds and returns a new Date that reflects the time of this call.
	 */
	Date currentDate1 ()
	{
		return new Date () ;
	}

	Date currentDate2 ()
	{
		return new Date () ;
	}

	Date currentDate3 ()
	{
		return new Date () ;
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






	void  checkClock1()
	{
		long prior = System.currentTimeMillis () ;

		// The clock is sampled again here and once more in the else-if, so prior is compared with
		// two different later values.
		if (System.currentTimeMillis () < prior)
		{
			System.out.println ("Time travelling, woo hoo!"  )  ;
		}
		else if (System.currentTimeMillis () == prior)
		{
			System.out.println ("Time stood still!")  ;
		}
		else
		System.out.println ("Ok, time still moving forward") ;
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

	void  throwWrapped7 ()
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
		return new Date () ;
	}

	Date currentDate5 ()
	{
		return new Date () ;
	}



	void  throwWrapped8 ()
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

	Date currentDate6 ()
	{
		return new Date () ;
	}



	void spinLoop1()
	{
		// Runs ten iterations, i from 0 to 9, with an empty body.
		for ( int i = 0 ;  i < 10;  i++  ) {
		}
	}
	void spinLoop2()
	{
		for ( int i = 0;  i < 10;  i++  ) {
		}
	}
}
