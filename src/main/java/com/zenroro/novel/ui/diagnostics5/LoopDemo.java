/*
 * Holds stateless helpers in which loops, exception wrapping, clock comparisons and Date creation
 * sit side by side without calling each other. Control enters only through whichever method an
 * outside caller picks, and no field links one call to the next, so call order does not matter.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class LoopDemo {

	public static void sayHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Wrapping turns the checked Exception into an unchecked one, which lets the method declare no
	 * throws clause while still passing the failure to its caller.
	 */
	void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try{
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, stamped with the current time in milliseconds; since Date
     * is mutable, handing out fresh instances keeps callers from altering each other's value.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

	void checkTimeOne() {
		// With a wall clock that only moves forward, the first branch is reached only if the
		// system time is adjusted backwards between the reads.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The counter is local and the body empty, so the only work is counting from 0 up to 10;
	 * nothing outside the method changes.
	 */
	void spinOne() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    void spinTwo() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


	void spinThree() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    void spinFour() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    void spinFive() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	Date currentDateThree() {
        return new Date();
    }


	Date currentDateFour() {
        return new Date();
    }


    Date currentDateFive() {
        return new Date();
    }


    void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }




}
