/*
 * Keeps unrelated helpers with no fields: six static hello methods, two currentDate factories, two
 * fail methods, three clock checks and seven spin loops, callable in any order. A clock check
 * saves one currentTimeMillis value and prints whether a later reading is earlier than, equal to
 * or later than it.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class TimeTester {
	
	
	
	
	
		/**
		 * Prints Hello whatever args is.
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

		Date currentDate1 () {
	
			    // A new Date for now, created fresh on every call.
			    return new Date();
		}

		void fail1() {
	
			    try {
						throw new Exception ("Failed");
		} 

			catch (Exception e) {
							// Every call ends here with an unchecked exception whose cause is the
							// Failed Exception.
							throw new RuntimeException(e);
		}
	}

		Date currentDate2 
		() {
	
			    return new Date ();
		}

		void checkTime1 
		() {
	
			    // t1 is the baseline; each condition below makes its own currentTimeMillis call.
			    long t1 = System
				.currentTimeMillis ();
				    // Example: t1 of 5000 and a read of 4990 means the system clock was set back,
				    // so the travelling message prints.
				    if (System
					    .currentTimeMillis() 
					    < t1) {
					    System.out .
						    
					    println ("Time travelling, woo hoo!");
		} 


				
					else if (System.
		currentTimeMillis() == t1) {
						System .out.println ("Time stood still!");
		} 

					
						else {
							System.out.println ("Ok, time still moving forward");
		}
	}

		void checkTime2 
		()

		{
					    long t1 = System.currentTimeMillis ();
					    if (System.currentTimeMillis () <
			
						    t1) {
					    System.out .println ("Time travelling, woo hoo!");
		} 


				else if (System
		.currentTimeMillis() ==
				
					t1) {
						System
							.out.println ("Time stood still!");
		} 
					
						else {
							System.out.println ("Ok, time still moving forward");
		}
	}

		void fail2 (

		) {
	
			    try {
						throw new Exception ("Failed");
		} catch (Exception e) {
							throw new RuntimeException(e);
		}
	}

		void checkTime3 (

		) {
	
		    long t1 = System.currentTimeMillis ();
		    if (System.currentTimeMillis () <
			
			    t1) {
		    System.out .println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis () ==
				
			t1) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

		void spin1 (

		) {
	
			    for (int idx = 0; idx < 10; idx++)
				    {
					    
		} 
	}

		void spin2 (

		) {
	
			    for (int idx = 0; idx < 10; idx++)
				    {
					    
		} 
	}

		void spin3 (

		) {
	
			    for (int idx = 0; idx < 10; idx++)
				    {
					    
		} 
	}

		void spin4 (

		) {
	
			    for (int idx = 0; idx < 10; idx++)
				    {
					    
		} 
	}

		void spin5 (

		) {
	
		
			    for (int idx = 0; idx < 10; idx++)
				    {
					    
		} 
	}

		void spin6 (

		) {
	
		
			    for (int idx = 0; idx < 10; idx++)
				    {
					    
		} 
	}

		void spin7 (

		) {
	
		
			    // Like the other spin methods, ten passes over an empty body.
			    for (int idx = 0; idx < 10; idx++)
				    {
					    
		} 
	}
	
}
