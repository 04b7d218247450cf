/*
 * Defines an Android Activity whose onCreate, called by the framework when the activity is
 * created, runs the superclass setup and then sets the screen layout from a generated resource ID.
 * Alongside it sit independent helpers with no fields: two greeting printers, clock checks
 * comparing currentTimeMillis readings, currentDate factories, fail methods that always throw a
 * RuntimeException, and empty ten-pass loops; onCreate calls none of them.
 */
package com.zenroro.novel.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class NovelActivity extends Activity{
	
	/**
	 * Prints Hello; args is not read.
	 */
	public static void greet1(String[] args) {

		System.out.println("Hello");
	}

	public static void greet2(String[] args) {

		System.out.println("Hello");
	}

	void checkTime1()

	{
		// Baseline for the checks below, each of which reads the clock again.
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == t1 )
	
	{System .out.println ("Time stood still!");
	} else
{
	
	System.out .println ("Ok, time still moving forward");
	}
	}

	Date currentDate1
	()
	{
		return new 
		java.util.Date();
	}

	void checkTime2()

	{
		long t1 = System
		.currentTimeMillis();
			if 
			(System.currentTimeMillis()< t1)
		
		{
		System .out.println ("Time travelling, woo hoo!");
	}

	else if (System
	.currentTimeMillis
	() == t1)
			{System.out .println 
				("Time stood still!");
		}
		
		else
		
		{System .out .println 
			("Ok, time still moving forward"); 
		
		}

	}

	Date currentDate2()
	{
		return new java.util.Date();
	}

	Date currentDate3()
	{
		return new java.util.Date();
	}

	Date currentDate4()
	{
		return new java.util.Date();
	
				}

	void checkTime3 ()
	
	{
		long t1= System. 
		currentTimeMillis();
	if 
	(System.currentTimeMillis ()<
		
		t1)	
		{
		System.
		out .println	("Time travelling, woo hoo!");
		}

		else
		if
		(System.currentTimeMillis()==t1)
		{
			System
			.out.println (
				"Time stood still!");
		}

		else {
			System.out.println
			("Ok, time still moving forward");
		

		}

	}

	void fail1 ()
	{
	try {
		
		// Caught just below and rethrown as a RuntimeException carrying this one as its cause.
		throw new
		Exception("Failed");

	}
	catch 
	(Exception e
			) {
				
				throw new RuntimeException(
					e);
	}
	}

	void fail2 ()
	{
		try {
			
			throw 
				new 
				
			Exception (
				"Failed");
		}
		catch 	(Exception e) 
		{
			throw new RuntimeException	(e);
		}
	}
	Date
	currentDate5 ()
	{
		return 
		new java.util.Date();
	}

	void fail3()
	{
		try {
			throw
			new	Exception (
				"Failed");
		}
		catch
		(Exception
				e) {
			throw 
			new	RuntimeException (e);
		}
	}

	void fail4 ()
		{
			try {
			throw new Exception (
				"Failed");	
		}
		catch 	(Exception e) 
			{
				throw new 
				RuntimeException(e);
		}
	}

	void fail5()
		{try {
			throw new 
			Exception (	"Failed");
		}
		catch
		(Exception
			e) {
				
						throw 
		new		RuntimeException (e);
			}
		}

	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // Must run first: Activity requires the superclass onCreate to be called, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; the ID comes from the
        // generated R class.
        setContentView(R.layout.love_com_zenroro_novel_ui_dlyddnb39_activity_awxzea0);
 

	}

	void spin1()
	{for (int idx =0; idx< 10; idx++)
		{
		}
	}

	void spin2() {
			for (int idx = 0 ; idx< 10;
			 idx++) {	
			}
	}

	void spin3()
	{for (int idx = 0; idx < 10; idx ++)
		{ }
	}

	void spin4(){for
		(int idx = 0;idx< 10;
		 idx++)
		{
			

	}
	}
	
	void spin5()
	{
		// Ten empty passes, idx 0 through 9.
		for (int idx=0 ; idx <10;idx++)
				{
		}
	}
	
}
