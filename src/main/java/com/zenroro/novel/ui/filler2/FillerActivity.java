/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the superclass and
 * then sets the screen content from a layout resource. The rest of the class is small helpers that
 * no lifecycle code calls: greeting printers, clock-order checks that compare separate reads of
 * the wall clock, methods that return a fresh Date, methods that always throw an unchecked
 * exception wrapping a checked one, and loops with empty bodies. The class has no fields, so these
 * helpers share no state with each other or with the activity, and they can run in any order.
 */
package com.zenroro.novel.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Static, so it can run without an activity instance; it prints a fixed greeting and never
	 * looks at args.
	 */
	public static  void sayHello(String[] args) {
		  System.out.println("Hello");
	}
	/**
	 * Takes one reading as the baseline, then compares it with later readings to decide which of
	 * three messages to print.
	 */
	void checkClockDrift() {
		long lastTime = System.currentTimeMillis();
		// Each comparison reads the clock again. With readings of 500 for the baseline, 500 here
		// and 501 in the else-if, neither "earlier" nor "equal" holds, so the last branch runs.
		// Only a wall-clock change between reads can print the first message.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date for the current wall-clock time. A caller that changes the returned
	 * object does not affect later calls.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkClockDrift2() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift3() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed"; no path returns normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift4() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void checkClockDrift5() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift6() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	void checkClockDrift7() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the superclass onCreate to be called. Calling it first
		// also restores the saved instance state, which may be null on a first launch, before the
		// content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's view hierarchy. Views from that layout
		// can only be looked up after this call.
		setContentView(R.layout.love_com_zenroro_novel_ui_cosrcy24_activity_dyxikc2);
	}
	/**
	 * Counts i from 0 to 9 with nothing in the body, so the method has no effect beyond the time
	 * the loop takes.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Like the other static printers here, it writes the same "Hello" line whatever args holds,
     * including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Keeps the first clock reading in snapshot and compares later readings against it. The result
     * is only printed; nothing is returned or stored.
     */
    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        // Both tests below read the clock afresh. A snapshot of 2000 with readings of 2000 and
        // then 2001 passes neither test and falls through to the "forward" branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a new checked Exception in a RuntimeException and throws it, so every call fails
     * unchecked.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so this counts to ten and does
     * nothing else.
     */
    void spinIdle() {
        // Ten empty iterations; no field or output is touched.
        for(int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }
    void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
    void busyLoop() {
        for(int i = 0; i < 10; i++);
    }
}
