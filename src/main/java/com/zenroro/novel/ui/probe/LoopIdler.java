/*
 * Mixes six static Hello printers, clock comparisons, Date factories, exception wrappers and six
 * empty counting loops. The class has no fields, so no call depends on another. checkClock1 names
 * its first reading prior while the later ones name it now; the logic is the same.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class LoopIdler {

  /**
   * Prints Hello once per call; the args array is not read.
   */
  public static void sayHello1 (String[] args)
  {
    System.out.println("Hello"  )  ;
  }

  public static void sayHello2 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3 (String[] args) { System.out.println("Hello"); }

  public static void sayHello4 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6 (String[] args)
  {
    System.out.println("Hello");
  }



  void  checkClock1()
  {
    long prior = System.currentTimeMillis () ;

    // Example: with prior = 2000, a read of 2000 here fails the test. If the next read is also
    // 2000, the stood-still message prints; otherwise the forward one does.
    if (System.currentTimeMillis () < prior)
    {
      System.out.println ("Time travelling, woo hoo!" ) ;
    }
    else if (System.currentTimeMillis () == prior)
    {
      System.out.println ("Time stood still!" ) ;
    }
    else
    System.out.println ("Ok, time still moving forward"  )  ;
  }

  /**
   * Returns a new Date set to the current time on each call.
   */
  Date currentDate1 () { return new Date () ; }

  /**
   * Always throws a RuntimeException wrapping the local Exception, so no checked exception reaches
   * callers.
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

  void  checkClock2()
  {
    long now = System.currentTimeMillis () ;

    // A later read below now signals that the clock was adjusted backward.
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
  void  checkClock3()
  {
    long now = System.currentTimeMillis () ;

    if (System.currentTimeMillis () < now)
    {
      System.out.println ("Time travelling, woo hoo!"  )  ;
    }
    else if (System.currentTimeMillis () == now)
    {
      System.out.println ("Time stood still!" ) ;
    }
    else
    System.out.println ("Ok, time still moving forward" ) ;

  }

  Date currentDate2 () { return new Date () ; }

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

  void  checkClock4()
  {
    long now = System.currentTimeMillis () ;

    if (System.currentTimeMillis () < now)
    {
      System.out.println ("Time travelling, woo hoo!" ) ;
    }
    else if (System.currentTimeMillis () == now)
    {
      System.out.println ("Time stood still!"  )  ;
    }
    else
    System.out.println ("Ok, time still moving forward" ) ;

  }

  void spinLoop1()
  {
    // The counter runs from 0 to 9 through an empty body, and nothing is returned.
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

  void spinLoop6()
  {
    for ( int i = 0 ;  i < 10;  i++  ) { }
  }

}
