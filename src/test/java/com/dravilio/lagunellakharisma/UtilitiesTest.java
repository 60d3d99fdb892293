/*
 * Plain JUnit with no Robolectric runner, since Utilities uses no Android classes.
 */
package com.dravilio.lagunellakharisma;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {

	private final Utilities utils = new Utilities();

	@Test
	public void timerPadsSecondsAndShowsHoursPastAnHour() {
		assertEquals("0:00", utils.milliSecondsToTimer(0));
		// 65,999 ms truncates to 65 s, which gives "1:05".
		assertEquals("1:05", utils.milliSecondsToTimer(65_999));
		assertEquals("1:02:05", utils.milliSecondsToTimer(3_725_000));
	}

	@Test
	public void percentageIsTheElapsedShareOfTheTotal() {
		assertEquals(0, utils.getProgressPercentage(0, 3000));
		assertEquals(33, utils.getProgressPercentage(1000, 3000));
		assertEquals(100, utils.getProgressPercentage(3000, 3000));
		// A zero total gives 0 instead of an arithmetic error.
		assertEquals(0, utils.getProgressPercentage(0, 0));
	}
}
