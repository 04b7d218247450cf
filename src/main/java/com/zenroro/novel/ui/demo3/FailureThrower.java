/*
 * Holds standalone routines with no fields: seven static hello methods that print a greeting, fail
 * methods whose checked Exception is always rethrown unchecked, currentDate methods giving a new
 * Date for now, clock checks comparing fresh currentTimeMillis readings with a baseline, and an
 * empty ten-pass loop. Calls are independent of one another.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class FailureThrower {
	
		/**
		 * args is never read; the call prints Hello and returns.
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

		public static void hello7(String[] args)
		
		{
		
			    System.out.println("Hello");
		}

Date currentDate1()
	
	{
		
		return new Date();
	
	}

void fail1()
	
	{
		
		try {
		
			// This Exception is caught by the clause just below, which rethrows it inside a
			// RuntimeException, so callers see only an unchecked failure with the original as its
			// cause.
			throw new Exception("Failed");
		
	}
		
	catch (Exception e)
	
	{
				
		throw new RuntimeException(e);
			
	}
	
}

Date currentDate2()
	
	{
		
		return new Date();
	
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

void fail3()
	
	{
		
		try {
		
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

void fail4()
	
	{
		
		try {
		
			throw new Exception("Failed");
		
	}
		
	catch (Exception e)
	
	{
				
		throw new RuntimeException(e);
			
	}
	
}

void fail5()
	
	{
		
		try {
		
			throw new Exception("Failed");
		
	}
		
	catch (Exception e)
	
	{
				
		throw new RuntimeException(e);
			
	}
	
}

Date currentDate4()
	
	{
		
		return new Date();
	
	}

void checkTime1()
	
	{
		
		long t1 = System.currentTimeMillis();
		
		// Example: with t1 at 1000, a read of 1000 here is not less, and if the next read gives
		// 1001 the equality test also fails and the forward message prints.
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

void spin1()
	
	{
		
		// The loop does ten empty passes and leaves nothing behind.
		for (int idx = 0; idx < 10; idx++)
		
		{
			
		}
	
}

}
