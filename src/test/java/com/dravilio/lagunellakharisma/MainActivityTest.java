/*
 * Checks that the launcher list holds the 35 titles in judul's order and that tapping a row starts
 * MainActivity2 with that row's position.
 */
package com.dravilio.lagunellakharisma;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheTitlesAndOpensTheTappedSong() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The list is content's only child, because MainActivity passes it straight to
		// setContentView.
		ListView list = (ListView) content.getChildAt(0);
		assertEquals(35, list.getAdapter().getCount());
		assertEquals(MainActivity2.judul[34], list.getAdapter().getItem(34));

		list.performItemClick(null, 4, 4);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
		// The default of -1 makes a missing extra fail the check.
		assertEquals(4, started.getIntExtra("position", -1));
	}
}
