/*
 * Offers static Hello printers, one-line Date factories, exception wrappers, clock comparisons
 * against a first reading named prior, and empty loops. No fields are shared between them.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class GreetingPrinter {

  public static void sayHello1 (String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * A compact form of the same printer: one line of output per call, with the argument ignored.
   */
  public static void sayHello3 (String[] args) { System.out.println("Hello"); }

  public static void sayHello4 (String[] args) { System.out.println("Hello");  }
  
  public static void sayHello5 (String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date on each call, holding the current millisecond.
   */
  Date currentDate1 () { return new Date () ;
  }

  void  throwWrapped1 ()
{
		try
		{
			// Thrown and caught in the same method, so what escapes is the wrapping
			// RuntimeException, with this Exception as its cause.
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

    // This is the second clock read. The equality test below makes a third, so the two tests may
    // see different times.
    if (System.currentTimeMillis () < prior)
    {
      System.out.println ("Time travelling, woo hoo!" ) ;
    }
    else if (System.currentTimeMillis () == prior)
    {
      System.out.println ("Time stood still!" ) ;
    }
    else
    System.out.println ("Ok, time still moving forward" )  ;
  }

  Date currentDate2 () { return new Date (); }
  Date currentDate3 () { return new Date (); }
  Date currentDate4 () { return new Date (); }
  Date currentDate5 () { return new Date (); }
  Date currentDate6 () { return new Date (); }

  void  checkClock2()
  {
    long prior = System.currentTimeMillis () ;

    if (System.currentTimeMillis () < prior)
    {
      System.out.println ("Time travelling, woo hoo!"  ) ;
    }
    else if (System.currentTimeMillis () == prior)
    {
      System.out.println ("Time stood still!"  ) ;
    }
    else
    System.out.println ("Ok, time still moving forward" )  ;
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

  void spinLoop1()
  {
    // Ten empty iterations with no effect.
    for ( int i = 0 ;  i < 10;  i++  ) { }
  }

  void spinLoop2()
  {
    for ( int i = 0 ;  i < 10;  i++  ) { }
  }

  void spinLoop3()
  {
    for ( int i = 0 ;  i < 10;  i++  ) { }
  }

  void spinLoop4()
  {
    for ( int i = 0 ;  i < 10;  i++  ) { }
  }

  void spinLoop5()
  {
    for ( int i = 0 ;  i < 10;  i++  ) { }
  }

}
