/*
 * Provides stateless helpers in one class: six static hello methods that print a greeting,
 * currentDate methods that each return a new Date, fail methods that always throw a
 * RuntimeException wrapping a checked Exception, two clock checks, and four spin methods running
 * an empty loop. A clock check records a baseline from currentTimeMillis and prints one of three
 * messages depending on how a later reading compares. There are no fields, so calls never affect
 * one another.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class TimeProbe4 {
	 /**
	  * Prints Hello; args, even when null, plays no part.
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

 
 Date currentDate1()
 	{
 		// Returns a new Date for the moment of the call; successive calls give separate objects.
 		return new Date();
 		}

 		void fail1()
 		{
 			try {
 				// The checked Exception never leaves this method: the catch below converts it, so
 				// no throws clause is required.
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

 		 					Date currentDate3()
 		 						{
 		 							
 		 							return new Date();
 		 							}

 		 							void checkTime1()
 		 							{
 		 								// t1 is taken once and compared against two later reads.
 		 								long t1 = System.currentTimeMillis();
 		 									// A lower value means the wall clock was moved back
 		 									// after t1 was taken.
 		 									if (System.currentTimeMillis() < t1)
 		 									{
 		 										
 		 										System.out.println("Time travelling, woo hoo!");
 		 										}
 		 										else if (System.currentTimeMillis() == t1)
 		 										{
 		 											
 		 											// Reached only when the second read equals t1, that
 		 											// is, when it falls in the same millisecond as the
 		 											// baseline.
 		 											System.out.println("Time stood still!");
 		 											}
 		 											else
 		 											{
 		 												// Any other case lands here, for example t1 of 1000
 		 												// with reads of 1000 and then 1002.
 		 												System.out.println("Ok, time still moving forward");
 		 												
 		 												}
 		 												}

 		 															void spin1()
 		 																{
 		 																	// Ten iterations, idx 0 to 9, with no body, return
 		 																	// value or output.
 		 																	for (int idx = 0; idx < 10; idx++)
 		 																	{
 		 																		
 		 																		}
 		 																		}

 		 																		Date currentDate4()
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

 		 																												void spin2()
 		 																													{
 		 																														for (int idx = 0; idx < 10; idx++)
 		 																														{
 		 																															
 		 																															}
 		 																															}

 		 																															Date currentDate5()
 		 																																{
 		 																																	
 		 																																	return new Date();
 		 																																	}

 		 																																						void spin3()
 		 																																							{
 		 																																								for (int idx = 0; idx < 10; idx++)
 		 																																								{
 		 																																									
 		 																																									}
 		 																																									}

 		 																																									Date currentDate6()
 		 																																										{
 		 																																											
 		 																																											// Same as the other currentDate methods: a fresh
 		 																																											// Date on each call.
 		 																																											return new Date();
 		 																																											}

 		 																																																void spin4()
 		 																																																	{
 		 																																																		// Completes ten empty passes and returns.
 		 																																																		for (int idx = 0; idx < 10; idx++)
 		 																																																		{
 		 																																																			
 		 																																																			}
 		 																																																			}
 		 																																																			}
