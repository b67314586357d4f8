/*
 * Robolectric tests for the learning mode, opened through StudyMode's button for set "3".
 * StudyScreens.assertCard checks which set and card are shown. The tests press icons by id a given
 * number of times and check the card shown, the toasts and the started intents. They cover
 * stepping between cards and sets, the stops at the first and last card and set, sharing, and the
 * seven-step font cycle with its toasts.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.click;
import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.assertCard;
import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Content1FlashcardReadingModeTest {

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
	}

	private static Content1FlashcardReadingMode openFromStudyMode() {
		// Set "3" is passed as a string, and bt3 is StudyMode's button for this mode.
		return StudyScreens.openFromStudyMode(Content1FlashcardReadingMode.class, "3", R.id.bt3);
	}

	@Test
	public void learningModeShowsCardsStepsThroughThemAndShares() {
		Content1FlashcardReadingMode mode = openFromStudyMode();
		// Compared exactly, including the missing space after the bullet, which the other modes'
		// labels have.
		assertEquals("•Learning Mode", text(mode, R.id.zoneleft));
		assertCard(mode, 3, 1);

		// but2 steps forward and but1 steps back; next set opens the new set at card 1.
		click(mode, R.id.but2, 1);
		assertCard(mode, 3, 2);
		click(mode, R.id.but1, 1);
		assertCard(mode, 3, 1);
		click(mode, R.id.i10, 1);
		assertCard(mode, 4, 1);

		click(mode, R.id.i2, 1);
		Intent share = shadowOf(mode).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Pharmacology Fundamentals Exam Review", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://play.google.com/store/apps/details?id=" + mode.getPackageName(),
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void cardAndSetBoundsKeepTheCurrentSetUsable() {
		Content1FlashcardReadingMode mode = openFromStudyMode();
		click(mode, R.id.but1, 1);
		assertEquals("Hey! This  is the first flashcard", ShadowToast.getTextOfLatestToast());
		assertCard(mode, 3, 1);

		// Previous set on set 1 stays on set 1, and its cards still turn.
		click(mode, R.id.i8, 3);
		assertEquals("This is the first section", ShadowToast.getTextOfLatestToast());
		assertCard(mode, 1, 1);
		click(mode, R.id.but3, 1);
		assertCard(mode, 1, 2);

		// Next set past set 7 opens the upgrade screen and leaves set 7 on screen and usable.
		click(mode, R.id.i10, 6);
		// Six next-set presses reach set 7 at card 1, and four forward presses reach card 5.
		click(mode, R.id.but3, 4);
		assertCard(mode, 7, 5);
		click(mode, R.id.but3, 1);
		assertEquals("Well Done! This  is the last flashcard.", ShadowToast.getTextOfLatestToast());
		click(mode, R.id.i10, 1);
		assertEquals("This is the last free section, Please upgrade to get the full access!",
				ShadowToast.getTextOfLatestToast());
		assertEquals(Content0.class.getName(), shadowOf(mode).getNextStartedActivity().getComponent().getClassName());
		// One step back from card 5 gives card 4, so the upgrade screen left set 7 and its card
		// position in place.
		click(mode, R.id.but1, 1);
		assertCard(mode, 7, 4);
		click(mode, R.id.i8, 1);
		assertCard(mode, 6, 1);
	}

	@Test
	public void fontButtonShowsAllSevenFontsBeforeStartingOver() {
		Content1FlashcardReadingMode mode = openFromStudyMode();
		// The third font press shows the feedback toast.
		click(mode, R.id.i5, 3);
		assertEquals("Drop us your feedback regarding your best font! ;)", ShadowToast.getTextOfLatestToast());
		// Fonts 4 to 6 show no message; the seventh tells the user to study and the cycle restarts.
		click(mode, R.id.i5, 3);
		assertEquals(1, ShadowToast.shownToastCount());
		click(mode, R.id.i5, 1);
		assertEquals("Please try to  concentrate on your studies! :)", ShadowToast.getTextOfLatestToast());
		// After the restart, three presses raise the toast count from 2 to 3: the new cycle again
		// shows its only early toast on the third press.
		click(mode, R.id.i5, 3);
		assertEquals(3, ShadowToast.shownToastCount());
	}
}
