package com.zenroro.novel.ui.probe;

import java.util.Date;

/**
 * Every method is independent, and no field ties calls together.
 */
public class ClockSampler {

    /**
     * The array is ignored, so null, empty or full input behaves alike. Not being named main, this
     * cannot serve as a launch point.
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
     * The clock is sampled once into now, then again separately for each test. The two tests may
     * therefore compare different moments.
     */
    void  checkClock1()
    {
        long now = System.currentTimeMillis () ;

        // A smaller reading than now means the wall clock was moved back between reads. A steadily
        // ticking clock never takes this branch.
        if (System.currentTimeMillis () < now)
        {
            System.out.println ("Time travelling, woo hoo!"  )  ;
        }
        else if (System.currentTimeMillis () == now)
        {
            // Two reads inside one millisecond return the same value, so this branch runs often.
            System.out.println ("Time stood still!"  )  ;
        }
        else
        System.out.println ("Ok, time still moving forward"  )  ;
    }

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
        System.out.println ("Ok, time still moving forward"  )  ;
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
            System.out.println ("Time stood still!" ) ;
        }
        else
        System.out.println ("Ok, time still moving forward"  )  ;
    }


  /**
   * This never returns. It throws a RuntimeException wrapping an Exception with "Failed", so
   * callers need no checked-exception handling.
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


    /**
     * Each call yields a new, separately mutable Date, so changing it affects no other caller.
     */
    Date currentDate1 ()
    {
        return new Date () ;
    }


    /**
     * Like the other checks, this can print any one of three lines on any run.
     */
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

  void  throwWrapped2 ()
{
        try
        {
            throw new Exception ("Failed"  )  ;
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    void  checkClock5()
    {
        long now = System.currentTimeMillis () ;

        if (System.currentTimeMillis () < now)
        {
            System.out.println ("Time travelling, woo hoo!" ) ;
        }
        else if (System.currentTimeMillis () == now)
        {
            System.out.println ("Time stood still!" ) ;
        }
        else
        System.out.println ("Ok, time still moving forward"  )  ;
    }
    void  checkClock6()
    {
        long now = System.currentTimeMillis () ;

        if (System.currentTimeMillis () < now)
        {
            System.out.println ("Time travelling, woo hoo!"  ) ;
        }
        else if (System.currentTimeMillis () == now)
        {
            System.out.println ("Time stood still!"  )  ;
        }
        else
        System.out.println ("Ok, time still moving forward" )  ;
    }
    void  checkClock7()
    {
        long now = System.currentTimeMillis () ;

        if (System.currentTimeMillis () < now)
        {
            System.out.println ("Time travelling, woo hoo!" ) ;
        }
        else if (System.currentTimeMillis () == now)
        {
            System.out.println ("Time stood still!" ) ;
        }
        else
        System.out.println ("Ok, time still moving forward"  )  ;
    }


    /**
     * The loop iterates ten times with an empty body, and i does not survive the call.
     */
    void spinLoop1()
    {
        for ( int i = 0 ;  i < 10;  i++  ) {
        }
    }

    void spinLoop2()
    {
        for ( int i = 0;  i < 10;  i++  ) {
        }
    }



    void spinLoop3()
    {
        for ( int i = 0;  i < 10;  i++  ) {
        }
    }

    void spinLoop4()
    {
        for ( int i = 0;  i < 10;  i++  ) {
        }
    }

    void spinLoop5()
    {
        for ( int i = 0 ;  i < 10;  i++  ) {
        }
    }
}
