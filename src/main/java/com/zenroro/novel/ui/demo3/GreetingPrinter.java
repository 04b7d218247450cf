/*
 * Gathers unrelated small routines with no shared fields: seven static hello methods, five clock
 * checks, two currentDate factories, two fail methods and four spin loops. A clock check takes one
 * currentTimeMillis reading as a baseline and prints whether a later reading is earlier, equal or
 * later; fail methods convert a checked Exception into a RuntimeException; spin methods run an
 * empty ten-pass loop. Any method can be called in any order.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class GreetingPrinter {
	
	
		/**
		 * Output is Hello no matter what args contains, since the array is not read.
		 */
		public static void hello1 (String[] args) {
	
			    System.out.println("Hello");
		}

		public static void hello2 (String[] args) {
	
			    System.out.println("Hello");
		}

		public static void hello3 (String[] args) {
	
			    System.out.println("Hello");
		}

		public static void hello4 (String[] args) {
	
			    System.out.println("Hello");
		}

		public static void hello5 (String[] args) {
	
			    System.out.println("Hello");
		}

		public static void hello6 (String[] args) {
	
			    System.out.println("Hello");
		}

		public static void hello7 (String[] args) {
	
			    System.out.println("Hello");
		}

void checkTime1 ()

	{
		// stamp holds the first reading; the if and the else-if each call currentTimeMillis again
		// rather than reusing one second value.
		long stamp =System.currentTimeMillis();

		
		if (System.currentTimeMillis()< stamp)
		{
			System .out.println ("Time travelling, woo hoo!");

		
		}

		else if 
		(
			System.currentTimeMillis()==stamp)
		{
			System .out .println ("Time stood still!");

		
		}

		else
		{
			System.out.println ("Ok, time still moving forward");

		}
	}

Date currentDate1 ()
	{
		// java.util.Date written out in full is the same class as the imported Date; a new
		// instance for the current time is built on every call.
		return new java .util .Date();
	}

void fail1 ()

	{
		try {
			throw new Exception("Failed");}

catch (Exception e )
			{
				// e becomes the cause, so its Failed message and stack trace stay reachable from
				// the unchecked exception.
				throw new RuntimeException(e);
			}
	}

void checkTime2 ()

	{
		long stamp = System.currentTimeMillis();

		
		if (System.currentTimeMillis() < stamp)
		{
			System .out .println ("Time travelling, woo hoo!");

		
		}

		else if
		(
			System .currentTimeMillis() == stamp)
		{
			System.out.println ("Time stood still!");

		
		}

		else
		{
			System.out.println  ("Ok, time still moving forward");

		}
	}

void checkTime3 ()

	{
		long stamp=System.currentTimeMillis();

		
		if (System.currentTimeMillis()< stamp)
		{
			System .out .println ("Time travelling, woo hoo!");

		
		}

		else if
		(
			System.currentTimeMillis()==
					stamp)
		{
			System.out.println ("Time stood still!");

			

		}

		else 
		{
			System.out.println ("Ok, time still moving forward");

			
		}
	}

	void checkTime4 ()

	{
		long stamp = System .currentTimeMillis();

		
		if  (System.currentTimeMillis()< stamp)
		{
			System.out.  println ("Time travelling, woo hoo!");

			
		}

		else
		if(System .currentTimeMillis()==stamp)
		{
			System. out.println ("Time stood still!");

			
		}

		else
		{
			System.out.println ("Ok, time still moving forward");

			

		}
	}

Date currentDate2
	()
	{
		return new java.util.Date ();
	}

void checkTime5()

	{
		long stamp = System.currentTimeMillis();

	
		if (System.currentTimeMillis() <
		
		stamp)
		{
			System.out .println ("Time travelling, woo hoo!");

			
		}

		else if (System .currentTimeMillis() ==
		
		stamp)
		{
			System.out.println ("Time stood still!");
	
		
		}

		else
		{
			System.out.println ("Ok, time still moving forward");

			
		}
	}

void fail2()
	
	{
		try {
			throw new Exception ("Failed");

			
		}
		
		catch (Exception e) 
		{
			throw new RuntimeException (e);

			
		}
	}

void spin1 ()

	{
		for (int idx = 0; idx < 10; idx++)
		{

		}
	}

void spin2()

	{
		for
		(int idx = 0; idx < 10; idx++)

		{

		}
	}

void spin3()

	{
		for (int idx=0; idx < 10; idx++)

		{

		}
	}

void spin4()

	{
		// idx runs 0 to 9; the empty body means the loop leaves no effect.
		for  (int idx = 0; idx < 10; idx++)

		{

		}
	}


}
