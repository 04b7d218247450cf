/*
 * Defines an Android activity whose only lifecycle hook, onCreate, restores framework state and
 * then inflates the screen layout from a resource. The rest of the class is self-contained helpers
 * with no fields: clock checks that compare successive System.currentTimeMillis() readings and
 * print a verdict, and getters and newDate methods that each return a new Date. It also has
 * methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops
 * and a static main that prints Hello. onCreate calls none of these helpers, and none depends on
 * another.
 */
package com.zenroro.novel.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * Prints Hello. Unlike main below, this name is not used by the JVM as a program entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	Date newDate1() {
		return new Date();
	}
	
	Date newDate2() {
		return new Date();
	}
	
    /**
     * Always throws, so a caller on the UI thread sees the RuntimeException propagate unless it
     * catches it.
     */
    void throwFailure1() {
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
    
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    void checkTimeDirection1(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	Date newDate3() {
		return new Date();
	}
    
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
	Date newDate4() {
		return new Date();
	}
    
    void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
    void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	Date newDate5() {
		return new Date();
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base Activity restores saved state, and Android throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. savedInstanceState is
        // null on a first launch and is only used by the super call.
        setContentView(R.layout.love_com_zenroro_novel_ui_epwrjp15_activity_eorawa0);
    }

    void checkClockStall() {
        // Baseline read, and the two tests below each fetch a new reading. Example: baseline 2000,
        // then reads of 2000 and 2001 print the forward message, even though the first test saw no
        // tick.
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockDrift() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockHold() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    /**
     * Loop variable x runs 0 to 9 with empty braces, so the call only spends those iterations.
     */
    void idleTenTimes() { for( int x = 0; x< 10; x++) {} }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockSkew() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockReverse() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    /**
     * Each getter builds its Date at call time rather than returning a stored value, so two calls
     * give different objects.
     */
    Date getCreateDate() { return new Date(); }
    Date getModifyDate() { return new Date(); }
    /**
     * This has the real entry point signature (public, static, void, taking String[]), so a plain
     * JVM launch of this class prints Hello.
     */
    public static void main( String[] args) { System.out.println("Hello"); }
    /**
     * Same wrap-and-rethrow shape as throwFailure: the cause is the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void throwChainedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void throwCheckedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    Date getResumeDate() { return new Date(); }
    Date getPauseDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
}
