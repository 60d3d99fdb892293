/*
 * Robolectric tests drive the song screen, MainActivity2, through its views, its options menu, its
 * seek bar listener and the shadow telephony manager. Each test opens the screen with open(i), so
 * the activity gets the same intent the launcher list builds. registerMedia gives every source a
 * 3000 ms length, so run() can play a track to its end. player() reads the private field mp by
 * reflection, so renaming that field breaks these tests.
 */
package com.dravilio.lagunellakharisma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

	/**
	 * Every track reports this length, so the total label reads 0:03 and run(LENGTH + 100) passes
	 * a track's end.
	 */
	private static final int LENGTH = 3000;
	/**
	 * The rate item is expected to open this page, and the share item to send it as text.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.dravilio.lagunellakharisma";

	private ActivityController<MainActivity2> controller;
	private MainActivity2 activity;

	@Before
	public void registerMedia() {
		// This runs before each test, ahead of any player MainActivity2 prepares, and the 0 is the
		// preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(LENGTH, 0));
	}

	/** Opens the song screen as the launcher does: a tap on row i of its list. */
	private void open(int i) {
		MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = launcher.findViewById(android.R.id.content);
		((ListView) content.getChildAt(0)).performItemClick(null, i, i);
		// Starts MainActivity2 with the intent MainActivity issued, and visible() attaches the
		// window so the views get laid out.
		controller = Robolectric.buildActivity(MainActivity2.class, shadowOf(launcher).getNextStartedActivity()).setup().visible();
		activity = controller.get();
	}

	private MediaPlayer player() throws Exception {
		Field field = MainActivity2.class.getDeclaredField("mp");
		field.setAccessible(true);
		return (MediaPlayer) field.get(activity);
	}

	private void tap(int id) {
		activity.findViewById(id).performClick();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private int icon() {
		ImageButton play = activity.findViewById(R.id.play);
		// The resource the play button's drawable came from tells the play icon from the pause
		// icon.
		return shadowOf(play.getDrawable()).getCreatedFromResId();
	}

	private void run(long millis) {
		// Advances the main looper's clock and runs every task that falls due, such as progress
		// updates and track completion.
		shadowMainLooper().idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Song 2 shows its title and its lyrics rendered from HTML with no tags left. The lyrics area
	 * has a nonzero height, and the action bar title is the app name after one space.
	 */
	@Test
	public void opensOnThePickedSong() {
		open(2);
		assertEquals(MainActivity2.judul[2], text(R.id.selectedfile));
		String lyrics = text(R.id.txtview);
		assertEquals(Html.fromHtml(MainActivity2.lyrics[2]).toString(), lyrics);
		assertFalse(lyrics.contains("<"));
		assertTrue(((View) activity.findViewById(R.id.txtview).getParent()).getHeight() > 0);
		assertEquals(" " + activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
	}

	@Test
	public void menuShowsInfoAndOpensStoreLinks() {
		open(0);
		shadowOf(activity).clickMenuItem(R.id.action_info);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.intro_message), shadowOf(dialog).getMessage().toString());

		shadowOf(activity).clickMenuItem(R.id.menu_more);
		Intent more = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"), more.getData());

		shadowOf(activity).clickMenuItem(R.id.menu_rate);
		assertEquals(Uri.parse(STORE), shadowOf(activity).getNextStartedActivity().getData());

		shadowOf(activity).clickMenuItem(R.id.menu_share);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share item wraps a text intent in a chooser, and the store link sits inside it.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void labelsShowThePositionAndLength() {
		open(0);
		tap(R.id.play);
		// After 1200 ms the label reads 0:01, because the timer drops parts of a second.
		run(1200);
		assertEquals("0:01", text(R.id.songCurrentDurationLabel));
		assertEquals("0:03", text(R.id.songTotalDurationLabel));
	}

	@Test
	public void playPausesAndResumes() throws Exception {
		open(0);
		tap(R.id.play);
		MediaPlayer playing = player();
		assertTrue(playing.isPlaying());
		assertEquals(R.drawable.btn_pause, icon());

		run(1000);
		tap(R.id.play);
		assertFalse(playing.isPlaying());
		assertEquals(R.drawable.btn_play, icon());
		int paused = playing.getCurrentPosition();

		// Another second passes while paused, and resuming must keep the same player and the
		// position it held at pause.
		run(1000);
		tap(R.id.play);
		assertTrue(player().isPlaying());
		assertEquals(playing, player());
		assertEquals(paused, player().getCurrentPosition());
		assertEquals(R.drawable.btn_pause, icon());
	}

	@Test
	public void prevAndNextWrapAround() throws Exception {
		open(0);
		tap(R.id.play);
		// From song 0, prev wraps to the last of the 35 songs and shows the play icon, so changing
		// song stops playback.
		tap(R.id.prev);
		assertEquals(MainActivity2.judul[34], text(R.id.selectedfile));
		assertEquals(Html.fromHtml(MainActivity2.lyrics[34]).toString(), text(R.id.txtview));
		assertEquals(R.drawable.btn_play, icon());

		// Next wraps from the last song back to 0, and play then builds the player from voice[0].
		tap(R.id.next);
		assertEquals(MainActivity2.judul[0], text(R.id.selectedfile));
		tap(R.id.play);
		assertTrue(player().isPlaying());
		assertEquals((int) MainActivity2.voice[0], shadowOf(player()).getSourceResId());
	}

	@Test
	public void seeksOnlyWhileDragging() throws Exception {
		open(0);
		tap(R.id.play);
		SeekBar bar = activity.findViewById(R.id.seekbar);
		// The listener is called by hand in the order a drag makes: start, a change with fromUser
		// true, then stop.
		SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
		listener.onStartTrackingTouch(bar);
		listener.onProgressChanged(bar, 2000, true);
		listener.onStopTrackingTouch(bar);
		shadowMainLooper().idle();
		assertEquals(2000, player().getCurrentPosition());

		// A progress value set from code, outside a drag, must not seek the player.
		bar.setProgress(500);
		assertEquals(2000, player().getCurrentPosition());
	}

	private ShadowTelephonyManager telephony() {
		return shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
	}

	@Test
	public void callsPauseAndIdleResumes() throws Exception {
		open(0);
		tap(R.id.play);
		// Ringing and off-hook both pause the player, and idle resumes playback that a call
		// paused.
		telephony().setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(player().isPlaying());
		telephony().setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertTrue(player().isPlaying());
		telephony().setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertFalse(player().isPlaying());
	}

	@Test
	public void idleBeforeAnyPlayStartsNothing() throws Exception {
		open(0);
		// Idle, when no call paused anything, must not start playback.
		telephony().setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertFalse(player().isPlaying());
	}

	@Test
	public void backReleasesThePlayerAndStopsListening() throws Exception {
		open(0);
		tap(R.id.play);
		MediaPlayer playing = player();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// The remaining lifecycle steps must release the player (END) and unregister the phone
		// listener (LISTEN_NONE).
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
		assertEquals(PhoneStateListener.LISTEN_NONE, telephony().getEventFlags());
	}

	@Test
	public void anEndedTrackGoesOnToTheNextWithWrapAround() throws Exception {
		// Starting at song 33, each end moves on to the next song with a new player that is
		// playing, and song 34 wraps to 0.
		open(33);
		tap(R.id.play);
		MediaPlayer first = player();
		run(LENGTH + 100);
		assertNotSame(first, player());
		assertTrue(player().isPlaying());
		assertEquals((int) MainActivity2.voice[34], shadowOf(player()).getSourceResId());
		assertEquals(MainActivity2.judul[34], text(R.id.selectedfile));
		assertEquals(Html.fromHtml(MainActivity2.lyrics[34]).toString(), text(R.id.txtview));
		assertEquals(R.drawable.btn_pause, icon());

		run(LENGTH + 100);
		assertEquals((int) MainActivity2.voice[0], shadowOf(player()).getSourceResId());

		// Next moves to song 1 and play starts it, so its end plays voice[2].
		tap(R.id.next);
		tap(R.id.play);
		run(LENGTH + 100);
		assertTrue(player().isPlaying());
		assertEquals((int) MainActivity2.voice[2], shadowOf(player()).getSourceResId());
	}

	@Test
	public void anErrorPutsThePlayIconBack() throws Exception {
		open(0);
		tap(R.id.play);
		// Android calls the completion listener after an unhandled error, so clearing it first
		// leaves only the error listener to set the icon.
		player().setOnCompletionListener(null);
		shadowOf(player()).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		assertEquals(R.drawable.btn_play, icon());
	}
}
