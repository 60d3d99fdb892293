/*
 * Turns millisecond positions into time text and whole percentages, and keeps no state between
 * calls.
 */
package com.dravilio.lagunellakharisma;

/**
 * Turns the player's millisecond positions into the time labels' text and the seek bar's
 * percentage.
 */
public class Utilities {

	/**
	 * Formats a time as minutes and two-digit seconds ("1:05"), with hours in front past an hour
	 * ("1:02:05").
	 */
	public String milliSecondsToTimer(long milliseconds) {
		long hours = milliseconds / (1000 * 60 * 60);
		// For example, 3,725,000 ms gives 1 hour, 125,000 / 60,000 = 2 minutes and 5 seconds,
		// printed as "1:02:05".
		long minutes = (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
		long seconds = (milliseconds % (1000 * 60)) / 1000;
		String timer = minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
		if (hours > 0) {
			// Minutes get a leading zero only when hours are shown in front of them.
			timer = hours + ":" + (minutes < 10 ? "0" : "") + timer;
		}
		return timer;
	}

	/**
	 * Returns the elapsed share of the total as a whole percentage, 0 to 100.
	 */
	public int getProgressPercentage(long currentDuration, long totalDuration) {
		// A zero or negative total returns 0 instead of dividing by zero.
		if (totalDuration <= 0) {
			return 0;
		}
		// Multiplying before dividing keeps the precision: 1000 * 100 / 3000 truncates to 33,
		// whereas dividing first would give 0.
		return (int) (currentDuration * 100 / totalDuration);
	}
}
