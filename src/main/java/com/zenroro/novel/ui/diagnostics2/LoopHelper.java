/*
 * Offers unrelated small helpers with no fields: five static hello methods, four currentDate
 * factories, four clock checks, three fail methods and four spin loops, all independent of each
 * other. Clock checks save one currentTimeMillis value and print whether a later reading is
 * earlier, equal or later; fail methods end every call in a RuntimeException; spin methods do ten
 * empty passes.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class LoopHelper {
	
	
	 	/**
	 	 * Prints Hello; the args array is never consulted.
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

	Date currentDate1()
	 
	 	{
	 		// Every call returns a new Date for the present moment.
	 		return new Date();
	 	}

	void checkTime1()
	 	{
	 		// t1 is read once; both tests below fetch a new reading each.
	 		long t1 = System.currentTimeMillis();

	 		
	 		if (System.currentTimeMillis() < t1)
	 		{
	 			System.out.println("Time travelling, woo hoo!");
	 		}
	 		else if
	 		(
	 			System.currentTimeMillis() == t1)
	 		{
	 			// Equality holds when the second fetch shares the millisecond of t1, for example
	 			// both 1000.
	 			System.out .println ("Time stood still!");
	 		}

	 		else
	 			{
	 				System.out.println ("Ok, time still moving forward");
	 			}
	 		}

	void fail1()
	 		{
	 			// The Exception is caught immediately and rethrown wrapped, keeping it as the
	 			// cause so the Failed message survives.
	 			try { throw new Exception("Failed");
	 		}
	 			catch (Exception e ) 
					{ throw new RuntimeException(e);
	 		}
	 	}

	Date currentDate2
	 	()
	 		{
	 			return new java.util.Date ();
	 		}

	void checkTime2
	 		()
	 		{
	 			long t1 =System.currentTimeMillis();

	 			
	 			if (System.currentTimeMillis() < t1)
	 			{

	 				System.out.println ("Time travelling, woo hoo!");
	 			}
	 			else if (System .currentTimeMillis() == t1)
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
	 					try
	 					{ throw new Exception ("Failed");
	 		}
	 					catch (Exception e)
	 						{ throw new RuntimeException (e);
	 		}

	 	}

	Date currentDate3()
 		{
 			// Same class as the imported Date, written with its package.
 			return new java.util.
 				Date();
 		}


	void fail3()
 			{ try
 				{ throw new Exception ("Failed");
 		}
 				catch (Exception e) 
					{
 					throw new RuntimeException(e);
 		}
 	}

	void checkTime3()
 		{ long t1 = System .currentTimeMillis();
 			
 			if (System.currentTimeMillis() < t1)
 			{
 				System .out.println ("Time travelling, woo hoo!");
 			}
 			else
 				if
 			(System.currentTimeMillis()
 				==t1) 
 					{
 				System.out.println
 				("Time stood still!");
 				
 			}
 		else

 				{ System.out.println("Ok, time still moving forward");

 			}

 		}

	Date currentDate4()
 			{
 			    return new java.util.Date();
 		}

	void checkTime4()
 				{
 				     long
 				t1 = System.currentTimeMillis();

 				
 				if  (System.currentTimeMillis() <t1)
 			    {
 				System.out.println("Time travelling, woo hoo!");
 			    }

 				else if (System.currentTimeMillis() == t1)
 				{
 			    System.out.println ("Time stood still!");
 				}

 				else
 				{
 					System.out .println ("Ok, time still moving forward");
 					
 		}
 	}

	void spin1()
 				{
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
 							for (int idx = 0; idx <10;
 							idx ++)
 							{ } }

 	/**
 	 * Runs idx from 0 to 9 with nothing in the body.
 	 */
 	void spin4()
 							{ for (int idx = 0; idx <10; idx++)
 							{
 								
 							}
 						}

	}
