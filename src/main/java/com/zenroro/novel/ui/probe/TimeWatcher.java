/*
 * Holds static Hello printers, Date factories, two exception wrappers, four clock comparisons and
 * five empty loops. All are independent because the class has no fields. Each clock comparison
 * takes one reading into now and prints a message chosen by later readings.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class TimeWatcher {

  /**
   * Static, so no instance is needed. It prints Hello on one line regardless of the array given.
   */
  public static void sayHello1 (String[] ind)
{
    System.out.println("Hello");
  }

  public static void sayHello2 (String[] ind)
{
    System.out.println("Hello");
  }

  public static void sayHello3 (String[] ind)
{
    System.out.println("Hello");
  }


  public static void sayHello4 (String[] ind)
{
    System.out.println("Hello");
  }


  public static void sayHello5 (String[] ind)
{
    System.out.println("Hello");
  }

  /**
   * Each call makes its own Date at the current millisecond, so returned objects are not shared.
   */
  Date currentDate1 () { return new Date (); }
  Date currentDate2 () { return new Date (); }

  void  checkClock1()
{
    long now = System.currentTimeMillis () ;

    // The clock is read again in each test, so up to three readings are taken and each later one
    // is compared against the first.
    if (System.currentTimeMillis () < now)
{
      System.out.println ("Time travelling, woo hoo!" ) ;
    }
else if (System.currentTimeMillis () == now)
{
      // Printed when the third reading equals now. This is common because consecutive reads often
      // fall in the same millisecond.
      System.out.println ("Time stood still!" ) ;
    }
else
      System.out.println ("Ok, time still moving forward" )  ;
  }

  /**
   * The catch runs on every call, turning the Exception with message Failed into the cause of a
   * thrown RuntimeException.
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

  Date currentDate3 () { return new Date (); }

  void  checkClock2()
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

  void  checkClock3()
{
    long now = System.currentTimeMillis () ;

    if (System.currentTimeMillis () < now)
{
      System.out.println ("Time travelling, woo hoo!" ) ;
    }
else if (System.currentTimeMillis () == now)
{
      System.out.println ("Time stood still!"  );
    }
else
      System.out.println ("Ok, time still moving forward"  )  ;

  }

  Date currentDate4 () { return new Date (); }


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
      System.out.println ("Ok, time still moving forward"  )  ;

  }

  void spinLoop1()
  {
    // Ten empty passes; the method has no result.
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
