/*
 * Bundles independent helpers with no fields: four static hello methods printing a greeting, four
 * clock checks that compare fresh currentTimeMillis readings with a saved baseline, three methods
 * returning a new Date, five fail methods that turn a checked Exception into a RuntimeException,
 * and four empty ten-pass loops. None depends on another, so any call order works.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class DateProbe {

	 /**
	  * Prints Hello; args is ignored, so null input prints the same.
	  */
	 public static void hello1(String[] args) {

		    System.out.println("Hello");
		}

		  
		public static void hello2(String[] args) {

		    System.out.println("Hello");
		}

		  
		public static void hello3(String[] args) {

		    System.out.println("Hello");
		}

		  
		public static void hello4(String[] args) {

		    System.out.println("Hello");
		}

		 
		void checkTime1() 

		{
			// The baseline reading; later tests call the clock anew instead of reusing a single
			// second value.
			long t1=System.currentTimeMillis();   
			
			// True only if the system clock was set back after t1 was read.
			if (System.currentTimeMillis() < t1)
			{
				System.out.println("Time travelling, woo hoo!");  

				
			}
			
			else if (System.currentTimeMillis()== t1)
			{
				// Printed when the second fresh reading lands in the same millisecond as t1.
				System.out.println("Time stood still!");   

				
			}
			
			else 
			{
				System.out.println("Ok, time still moving forward");    

				
			}
		}

		 
		Date currentDate1()
		{
			// Builds a new java.util.Date holding the current time, one object per call.
			return new java.util.Date (); 
			
		}

		 
		void checkTime2() 

		{
			long t1= System. currentTimeMillis ();  
			
			if (System. currentTimeMillis() < t1) 
			{
				System.out. println ("Time travelling, woo hoo!"); 

				
			}
			
			else if (System.currentTimeMillis () ==t1)  
			{
				System.out.println ("Time stood still!"); 

				
			}
			
			else 
			{
				System .out.  println ("Ok, time still moving forward"); 

				
			}
		}

		 
		void fail1() 

		{
			try {  throw new Exception( "Failed");  
			
			}
			
			catch (Exception e)  
			{
				// Every call ends here, throwing an unchecked exception whose cause is the Failed
				// Exception just caught.
				throw new RuntimeException(e);    
				
			}
		}

		  
		void checkTime3() 

		{
			long t1=System.currentTimeMillis();
			
			if (System.currentTimeMillis() < t1) 
			{
				System.out.println("Time travelling, woo hoo!");   

				
			}
			
			else if (System.currentTimeMillis()== t1)  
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
			try {   throw new Exception("Failed");  
			
			}
			
			catch (Exception e)  
			{
				throw new RuntimeException(e);   
				
			}
		}

		 
		void fail3() 

		{
			try {    throw new Exception( "Failed");  
			
			}
			
			catch (Exception e)  
			{
				throw new RuntimeException(e);   
				
			}
		}

		  
		Date currentDate2() 

		{
			return new java.util.Date();  
			
		}

		 
		void fail4() 

		{
			try {   throw new Exception("Failed");  
			
			}
			
			catch (Exception e)  
			{
				throw new RuntimeException(e);   
				
			}
		}

		  
		void fail5() 

		{
			try {    throw new  Exception("Failed");   
			
			}
			
			catch  (Exception e)  
			{
				throw new RuntimeException(e);   
				
			}
		}

		 
		Date currentDate3()  
		
		{
			return new  java.util.Date(); 
			
		}

		 
		void checkTime4()
				 
				 {
				 	long t1= System.currentTimeMillis(); 
				 		if (System.currentTimeMillis()< t1) 
				 			{
				 			System.out.println ("Time travelling, woo hoo!"); 
				 		}
				 		else if (System.currentTimeMillis() == t1) 
				 			{
				 			System.out.println ("Time stood still!");
				 		} 
				 		else 
				 			{
				 			System.out.println ("Ok, time still moving forward");   
				 		}
				 }
				 
					void spin1()
				 	 {
				 		 for (int idx= 0; idx <10; idx++) 
				 		 {
				 		 }
				 	 }

				 	 		void spin2() 
				 	 		{ 
				 	 			for (int idx =0; idx < 10; idx++)  
				 	 			{
				 	 		}
				 	 	}

				 	 	  
				 	 	void spin3() 


				 	 	{for (int idx = 0;
				 	 		idx
				 	 	<10;
				 	 	idx
				 	 	++) 
				 	 		{ }
				 	 }

				 	  	void spin4()	
				 	  {
				 	  	// idx counts 0 to 9 over an empty body; the method returns after ten
				 	  	// passes with no effect.
				 	  	for (int idx =0;idx <10;
				 	  		idx ++)
				 	  			{
				 	  			}
				 	  }
}
