/*
 * Robolectric tests for the Apps screen as reached from the menu's apps button. openFromMenu
 * asserts that the menu started Apps and builds Apps from that same intent, and click taps a view
 * and returns the intent it started, which both tests then inspect. One test checks each label tv1
 * to tv33 against its like-named string and that buttons open store pages; the other covers the
 * feedback mail, Info, the menu and the two close buttons.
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
public class AppsTest {

	static final String PKG = "com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review";

	@Before
	public void setUp() {
		// Gives every data source a 150 ms duration and no preparation delay, so the activities'
		// sound players can be prepared under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
	}

	private Apps openFromMenu() {
		MenufreeFlashcardMode menu = Robolectric.buildActivity(MenufreeFlashcardMode.class).setup().get();
		menu.findViewById(R.id.apps).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Apps.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Apps.class, intent).setup().get();
	}

	private Intent click(Apps apps, int id) {
		apps.findViewById(id).performClick();
		// getNextStartedActivity takes the recorded intent off the queue, so each click's intent
		// is read once and later reads see only newer starts.
		return shadowOf(apps).getNextStartedActivity();
	}

	private void assertOpensStore(Intent intent, String id) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + id, intent.getDataString());
	}

	@Test
	public void appsListsTheLabelsAndOpensTheirStorePages() {
		Apps apps = openFromMenu();
		for (int n = 1; n <= 33; n++) {
			// getIdentifier resolves both the view id and the string id by name, so label n is
			// compared with the string of the same name.
			int label = apps.getResources().getIdentifier("tv" + n, "id", PKG);
			int text = apps.getResources().getIdentifier("tv" + n, "string", PKG);
			assertEquals(apps.getString(text), ((TextView) apps.findViewById(label)).getText().toString());
		}

		assertOpensStore(click(apps, R.id.ib5), "org.example.flashcards.app5");
		assertOpensStore(click(apps, R.id.tv5), "org.example.flashcards.app5");
		assertOpensStore(click(apps, R.id.im1), PKG);
		assertEquals(apps.getString(R.string.app_name), ((TextView) apps.findViewById(R.id.tvx)).getText().toString());
		assertOpensStore(click(apps, R.id.tvx), PKG);
	}

	@Test
	public void navButtonsMailOpenInfoCloseAndOpenTheMenu() {
		Apps apps = openFromMenu();

		Intent mail = click(apps, R.id.i1);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "feedback@example.com" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)
				.contains("\"Pharmacology Fundamentals Exam Review\" from: Google Play"));

		assertEquals(Info.class.getName(), click(apps, R.id.i2).getComponent().getClassName());
		assertEquals(MenufreeFlashcardMode.class.getName(), click(apps, R.id.i5).getComponent().getClassName());

		apps.findViewById(R.id.i3).performClick();
		assertTrue(apps.isFinishing());

		// The i3 tap already finished the first instance, so i4 is checked on a freshly opened
		// Apps.
		Apps other = openFromMenu();
		other.findViewById(R.id.i4).performClick();
		assertTrue(other.isFinishing());
	}
}
