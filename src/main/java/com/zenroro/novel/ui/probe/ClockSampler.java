/*
 * Collects standalone members that print Hello, create Date objects for the current time, rethrow
 * a checked exception as unchecked, compare System.currentTimeMillis readings and count through
 * empty loops. Methods come in two spellings with the same bodies, one numbered and one
 * word-suffixed, such as checkClock1 and compareClockOne. The class has no fields, so calls share
 * no state and need no order. Only the printers are static, so only they can be called without an
 * instance.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, so it runs without an instance. It writes Hello plus the platform line separator to
     * standard output, whatever array is passed.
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
     * Prints exactly one of three messages, depending on how later clock readings compare with the
     * first.
     */
    void  checkClock1()
    {
        long now = System.currentTimeMillis () ;

        // System.currentTimeMillis follows the wall clock, so this branch is taken when a later
        // read comes back lower, as after the system time is set back between the two reads.
        if (System.currentTimeMillis () < now)
        {
            System.out.println ("Time travelling, woo hoo!"  )  ;
        }
        else if (System.currentTimeMillis () == now)
        {
            // Reached when the third read equals now, which happens when both fall in the same
            // clock tick. The third read is separate from the one tested above.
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
   * Always throws. The wrapper keeps the original Exception, with message Failed, as its cause, so
   * getCause() recovers it.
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
     * Each call returns a distinct Date whose value is the time of the call in milliseconds since
     * the epoch.
     */
    Date currentDate1 ()
    {
        return new Date () ;
    }


    void  checkClock4()
    {
        long now = System.currentTimeMillis () ;

        // Example: with now = 5000, a second read of 5001 fails the less-than test, and a third
        // read of 5001 fails the equality test, so the forward message prints.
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
     * The loop body is empty: the counter goes from 0 through 9 and the method leaves no result or
     * state behind.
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

	/**
	 * Runs the same three-way comparison as checkClock1 under another name and brace style.
	 * thisTime holds the first reading.
	 */
	void compareClockOne() {
		long thisTime = System.currentTimeMillis();
		// Each test makes its own clock call, so the else-if below compares thisTime with a newer
		// reading than this line does.
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			// Taken when the second read is not below thisTime and the third read differs from it,
			// usually because a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTwo() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockThree() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFour() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFive() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The parentheses around the constructor call change nothing; the new Date is returned as is.
	 */
	Date currentDateOne() {
		return (new Date());
	}

	Date currentDateTwo() {
		return (new Date());
	}

	Date currentDateThree() {
		return (new Date());
	}

	/**
	 * A static printer with the same body as sayHello1; args is not consulted.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method ends with an unchecked
	 * RuntimeException carrying the original.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns; no value escapes the loop.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
