/*
 * Robolectric tests for the Info screen. Info is opened the way the menu does it: the menu's i1
 * press is captured, and Info is built from that intent. The tests then check Info's text. They
 * press each button, check the intent it starts by action, type, data and extras, and check that
 * i6 closes the screen.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	/**
	 * Must match the package in the market links the app builds.
	 */
	static final String PKG = "com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review";
	static final String APP = "Pharmacology Fundamentals Exam Review";

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
	}

	private Info openFromMenu() {
		// Builds the menu, presses i1, checks that the captured intent targets Info, and builds
		// Info from that same intent so any extras it carries reach the screen.
		MenufreeFlashcardMode menu = Robolectric.buildActivity(MenufreeFlashcardMode.class).setup().get();
		menu.findViewById(R.id.i1).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Info.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Info.class, intent).setup().get();
	}

	/**
	 * Returns the next queued intent, so each press is checked against the intent it started.
	 */
	private Intent click(Info info, int id) {
		info.findViewById(id).performClick();
		return shadowOf(info).getNextStartedActivity();
	}

	@Test
	public void menuI1OpensInfoShowingItsText() {
		String text = ((TextView) openFromMenu().findViewById(R.id.t1)).getText().toString();
		assertTrue(text.contains("Who we are?"));
		assertTrue(text.contains("How to use this app?"));
	}

	@Test
	public void eachButtonStartsItsIntentAndI6ClosesInfo() {
		Info info = openFromMenu();

		// The mail intent uses the message/rfc822 type and a single recipient; its subject ends
		// with the app name and its body names the app and where it came from.
		Intent mail = click(info, R.id.i1);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		assertArrayEquals(new String[] { "feedback@example.com" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(APP));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("\"" + APP + "\" from: Google Play"));

		Intent rate = click(info, R.id.i2);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// Rating opens the store with the market scheme and the package id.
		assertEquals("market://details?id=" + PKG, rate.getDataString());

		assertEquals(Apps.class.getName(), click(info, R.id.i3).getComponent().getClassName());

		Intent facebook = click(info, R.id.i4);
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/", facebook.getDataString());

		Intent share = click(info, R.id.i5);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		String shared = share.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(shared.contains(APP));
		// The shared text must end with the same market link used for rating.
		assertTrue(shared.endsWith("market://details?id=" + PKG));

		// im2 returns to the menu and im3 opens the upgrade screen.
		assertEquals(MenufreeFlashcardMode.class.getName(), click(info, R.id.im2).getComponent().getClassName());
		assertEquals(Content0.class.getName(), click(info, R.id.im3).getComponent().getClassName());

		// Pressed directly because closing starts no intent.
		info.findViewById(R.id.i6).performClick();
		assertTrue(info.isFinishing());
	}
}
