/*
 * Shows a single layout: when Android creates the activity, onCreate sets that layout as the
 * window's content. The other members are standalone helpers that neither use the activity nor
 * each other. They are static Hello printers, Date factories, methods that wrap a checked
 * Exception in a RuntimeException, clock-comparison routines and empty ten-step loops.
 */
package com.zenroro.novel.ui.reader5;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and unrelated to the activity's lifecycle; args is not read and Hello is printed to
     * standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * Exits only by throwing a RuntimeException whose cause is the caught Exception, so a caller
     * on the main thread gets an unchecked exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date createDate() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createStamp() { return new Date(); }
    Date createNow() { return new Date(); }
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder() {
        // The later comparisons read the clock again. With readings 3000, 3000 and 3001, neither
        // test holds and the moving-forward message prints.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty passes, i from 0 to 9, and returns nothing.
     */
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void checkClockTick() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createMoment() { return new Date(); }
    Date createInstant() { return new Date(); }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw,
        // and calling it first lets the base class restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so views in that
        // layout can only be found after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_yigjegb32_activity_cmogsb1);
    }

    
	/**
	 * Ignores args and writes Hello with a line separator; the same is true of the seven printers
	 * after it.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date for now; the instance is mutable and belongs to the caller.
	 */
	Date currentDateOne() {
    	return new Date();
    }
	Date currentDateTwo() {
    	return new Date();
    }

	/**
	 * The try block always throws, and the catch rethrows it wrapped, so the method never
	 * completes normally.
	 */
	void failWithRuntimeOne() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	Date currentDateThree() {
    	return new Date();
    }

	void logClockDriftOne() {
        // start is compared with two further reads rather than one. Example: start 4000, first
        // test reads 3999 after a clock step back, and the time-travelling message prints.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateFour() {
    	return new Date();
    }

	void failWithRuntimeTwo() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	void logClockDriftTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateFive() {
    	return new Date();
    }

	void failWithRuntimeThree() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Counts i from 0 to 9 with an empty body and changes no field.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
