package com.zenroro.novel.ui.reader5;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Android drives only onCreate here. The other members run only when called directly.
 */
public class LayoutActivity extends Activity {
    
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

	Date currentDateOne() {
    	// Returns the time at construction. Two calls within one millisecond give equal values.
    	return new Date();
    }
	Date currentDateTwo() {
    	return new Date();
    }

	void failWithRuntimeOne() {
    	try {
    		// Always ends in a RuntimeException whose cause is the checked "Failed" exception.
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	Date currentDateThree() {
    	return new Date();
    }

	void logClockDriftOne() {
        long start = System.currentTimeMillis();
        
        // The clock is read anew for each test. "Time stood still" needs the third reading to
        // equal start, not the second.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Setting the content view here means the view tree exists before the screen becomes
        // visible.
        setContentView(R.layout.love_com_zenroro_novel_ui_yigjegb32_activity_gpqifa0);
    }

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
