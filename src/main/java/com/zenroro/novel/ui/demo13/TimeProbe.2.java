package com.zenroro.novel.ui.demo13;

import java.util.Date;

/**
 * Holds printers, Date factories, clock checks, throwing methods and one empty loop. There are no
 * fields.
 */
public class TimeProbe {

	void idleLoop() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

}
