/*
 * Robolectric test of the locked-set path: the menu's bt8 opens Content0, whose t1 text includes
 * the price string, and tapping t1 starts AndroidBiWrapper. Under the test that purchase shows a
 * toast containing "not completed" and finishes, after which bt8 still leads to Content0 and i1
 * closes the offer.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Content0Test {

	@Before
	public void setUp() {
		// Supplies a 150 ms, zero-delay media description for every data source so the sound
		// players can be prepared under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
	}

	@Test
	public void lockedSetOffersTheUpgradeWhichStaysUnpaid() {
		MenufreeFlashcardMode menu = Robolectric.buildActivity(MenufreeFlashcardMode.class).setup().get();
		menu.findViewById(R.id.bt8).performClick();
		Content0 offer = Robolectric.buildActivity(Content0.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		assertTrue(((TextView) offer.findViewById(R.id.t1)).getText().toString().contains(offer.getString(R.string.price)));

		offer.findViewById(R.id.t1).performClick();
		Intent purchase = shadowOf(offer).getNextStartedActivity();
		assertEquals(AndroidBiWrapper.class.getName(), purchase.getComponent().getClassName());
		AndroidBiWrapper store = Robolectric.buildActivity(AndroidBiWrapper.class, purchase).setup().get();
		assertTrue(ShadowToast.getTextOfLatestToast().contains("not completed"));
		assertTrue(store.isFinishing());

		// The purchase never completed, so the locked button must still lead to the offer screen.
		menu.findViewById(R.id.bt8).performClick();
		assertEquals(Content0.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		offer.findViewById(R.id.i1).performClick();
		assertTrue(offer.isFinishing());
	}
}
