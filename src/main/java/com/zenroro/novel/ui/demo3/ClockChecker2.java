/*
 * Collects small independent routines: static hello methods printing a greeting, clock checks that
 * compare two System.currentTimeMillis readings and print which way time moved, methods returning
 * a new Date for now, fail methods that always end in an unchecked exception, and spin methods
 * running an empty ten-pass loop. There are no fields, so the methods share no state and need no
 * call order.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ClockChecker2 {
	
		/**
		 * Prints Hello whatever args holds, null or empty included, since the array is never read.
		 */
		public static void hello1(String[] args)
		
		{
		
			    System.out.println("Hello");
		}

		public static void hello2(String[] args)
		
		{
		
			    System.out.println("Hello");
		}

		public static void hello3(String[] args)
		
		{
		
			    System.out.println("Hello");
		}

		public static void hello4(String[] args)
		
		{
		
			    System.out.println("Hello");
		}

		public static void hello5(String[] args)
		
		{
		
			    System.out.println("Hello");
		}

		public static void hello6(String[] args)
		
		{
		
			    System.out.println("Hello");
		}

void checkTime1()
	
	{
		
		// t1 is the baseline; each test below reads the clock again, so the two comparisons may
		// see different readings.
		long t1 = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, so a smaller reading means the system time was
		// set back between calls.
		if (System.currentTimeMillis() < t1)
		
		{
			
			System.out.println("Time travelling, woo hoo!");
		
		}
		
		else if (System.currentTimeMillis() == t1)
		
		{
			
			System.out.println("Time stood still!");
		
		}
		
		else
		
		{
			
			System.out.println("Ok, time still moving forward");
		
		}
	
}

Date currentDate1()
	
	{
		
		// Each call yields a fresh mutable Date for the current millisecond, shared with no other
		// caller.
		return new Date();
	
	}

void fail1()
	
	{
		
		try {
		
			throw new Exception("Failed");
		
	}
		
	catch (Exception e)
	
	{
				
		// Wrapping the caught checked Exception as the cause lets the method skip a throws clause;
		// every call ends here.
		throw new RuntimeException(e);
			
	}
	
}

void checkTime2()
	
	{
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		
		{
			
			System.out.println("Time travelling, woo hoo!");
		
		}
		
		else if (System.currentTimeMillis() == t1)
		
		{
			
			System.out.println("Time stood still!");
		
		}
		
		else
		
		{
			
			System.out.println("Ok, time still moving forward");
		
		}
	
}

void fail2()
	
	{
		
		try {
		
			throw new Exception("Failed");
		
	}
		
	catch (Exception e)
	
	{
				
		throw new RuntimeException(e);
			
	}
	
}

void checkTime3()
	
	{
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		
		{
			
			System.out.println("Time travelling, woo hoo!");
		
		}
		
		else if (System.currentTimeMillis() == t1)
		
		{
			
			System.out.println("Time stood still!");
		
		}
		
		else
		
		{
			
			System.out.println("Ok, time still moving forward");
		
		}
	
}

Date currentDate5()
	
	{
		
		return new Date();
	
	}

void checkTime4()
	
	{
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		
		{
			
			System.out.println("Time travelling, woo hoo!");
		
		}
		
		else if (System.currentTimeMillis() == t1)
		
		{
			
			System.out.println("Time stood still!");
		
		}
		
		else
		
		{
			
			System.out.println("Ok, time still moving forward");
		
		}
	
}

Date currentDate2()
	
	{
		
		return new Date();
	
	}

Date currentDate3()
	
	{
		
		return new Date();
	
	}

Date currentDate4()
	
	{
		
		return new Date();
	
	}

void spin1()
	
	{
		
		// Ten passes, idx 0 through 9, with an empty body and no result.
		for (int idx = 0; idx < 10; idx++)
		
		{
			
		}
	
}

void spin2()
	
	{
		
		for (int idx = 0; idx < 10; idx++)
		
		{
			
		}
	
}

void spin3()
	
	{
		
		for (int idx = 0; idx < 10; idx++)
		
		{
			
		}
	
}

}
