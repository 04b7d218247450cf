/*
 * An Android Activity whose only lifecycle work is showing its layout when the framework creates
 * it. Alongside that, it carries standalone routines that print a greeting, compare clock
 * readings, build Date objects, throw a wrapped exception or run an empty loop. The class has no
 * fields, so none of these methods share state with each other or with onCreate. The framework
 * drives onCreate, while the other methods run only when something calls them.
 */
package com.zenroro.novel.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static, so it needs no Activity instance and does not depend on the lifecycle; the arguments
     * are ignored and "Hello" goes to standard output, not to the screen.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into startTime and once more for each test. With
     * startTime 500, a first recheck of 500 and a second of 501 give the "moving forward" message,
     * not "stood still".
     */
    void checkTimeDirection() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    /**
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond give
     * equal but separate objects.
     */
    Date currentDate() {
		return new Date();
	}

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; this method
     * always throws, and the cause's message is "Failed".
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkTimeDirection2() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    /**
     * The semicolon is the loop's entire body: ten iterations with i from 0 to 9, no result and no
     * change to any state.
     */
    void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

    void checkTimeDirection3() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

    void checkTimeDirection4() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

    void checkTimeDirection5() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    Date currentDate2() {
		return new Date();
	}

    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Follows the same re-read-per-test order as checkTimeDirection, so its printed verdict
     * depends on the clock at each comparison.
     */
    void checkTimeDirection6() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    Date currentDate3() {
		return new Date();
	}

    void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Like the other throwFailure variants, it never completes normally.
     */
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * super.onCreate must run first because the Activity base class requires it and throws if it
     * is skipped. savedInstanceState is null on a first launch and holds saved state after
     * recreation; it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so any view lookups have
        // to come after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_jmrmsu20_activity_slzvja0);
    }

}
