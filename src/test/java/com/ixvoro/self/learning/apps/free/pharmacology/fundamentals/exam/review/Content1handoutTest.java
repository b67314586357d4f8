/*
 * Robolectric tests for the handout screen, opened through StudyMode's bt4 button for set "3". The
 * handout shows one set's title and all five cards with their answers in a single text view. The
 * tests read the screen's fields titleText, contentText, backgroundLayout and contentLayout
 * directly. They step between sets, check the stops at the first and last free sets, and check the
 * info, share and close icons. They also press the icons for night mode, text colour, font and
 * text size the given number of times and check colours, toasts and sizes.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.click;
import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Content1handoutTest {

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
	}

	private static Content1handout openFromStudyMode() {
		return StudyScreens.openFromStudyMode(Content1handout.class, "3", R.id.bt4);
	}

	/** Asserts the handout shows set {@code set}: its title and all five cards with their answers. */
	private static void assertSet(Content1handout handout, int set) {
		// For set 3, card 2 the text must contain the flashcard name, "2", a newline and "q3a2",
		// plus the answer "tx3a2". The name followed by "6" must be absent, so the handout never
		// adds a sixth card.
		assertEquals(str(handout, "titl" + set), handout.titleText.getText().toString());
		String text = handout.contentText.getText().toString();
		for (int card = 1; card <= 5; card++) {
			assertTrue(text.contains(handout.getString(R.string.flashcard_name) + card + "\n" + str(handout, "q" + set + "a" + card)));
			assertTrue(text.contains(str(handout, "tx" + set + "a" + card)));
		}
		assertFalse(text.contains(handout.getString(R.string.flashcard_name) + 6));
	}

	private static int background(android.view.View view) {
		// Expects the view's background to be a ColorDrawable; any other drawable makes the cast
		// throw ClassCastException.
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	public void handoutShowsEveryCardOfTheSetAndStepsThroughSets() {
		Content1handout handout = openFromStudyMode();
		assertSet(handout, 3);
		// Two previous-set presses take set 3 to set 1, and next set then gives set 2.
		click(handout, R.id.i8, 2);
		assertSet(handout, 1);
		click(handout, R.id.i10, 1);
		assertSet(handout, 2);
	}

	@Test
	public void setBoundsKeepTheHandoutOnItsSet() {
		Content1handout handout = openFromStudyMode();
		click(handout, R.id.i8, 3);
		assertEquals("This is the first section", ShadowToast.getTextOfLatestToast());
		assertSet(handout, 1);
		// From set 1, six presses reach set 7 and the seventh opens the upgrade screen; set 7
		// stays shown and previous set then gives set 6.
		click(handout, R.id.i10, 7);
		assertEquals(Content0.class.getName(), shadowOf(handout).getNextStartedActivity().getComponent().getClassName());
		assertSet(handout, 7);
		click(handout, R.id.i8, 1);
		assertSet(handout, 6);
	}

	@Test
	public void iconsOpenInfoShareAndClose() {
		Content1handout handout = openFromStudyMode();
		// i1 opens Info, i2 sends the share text and i9 closes the handout.
		click(handout, R.id.i1, 1);
		assertEquals(Info.class.getName(), shadowOf(handout).getNextStartedActivity().getComponent().getClassName());
		click(handout, R.id.i2, 1);
		Intent share = shadowOf(handout).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Pharmacology Fundamentals Exam Review", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://play.google.com/store/apps/details?id=" + handout.getPackageName(),
				share.getStringExtra(Intent.EXTRA_TEXT));
		click(handout, R.id.i9, 1);
		assertTrue(handout.isFinishing());
	}

	@Test
	public void iconsCycleNightModeColourFontAndSize() {
		Content1handout handout = openFromStudyMode();
		// The first press turns night mode on: black background and white text. The second turns
		// it off and the text goes back to black.
		click(handout, R.id.i3, 1);
		assertEquals("Night Mode Activated!", ShadowToast.getTextOfLatestToast());
		assertEquals(Color.BLACK, background(handout.backgroundLayout));
		assertEquals(Color.WHITE, handout.contentText.getCurrentTextColor());
		click(handout, R.id.i3, 1);
		assertEquals("Night Mode Deactivated!", ShadowToast.getTextOfLatestToast());
		assertEquals(Color.BLACK, handout.contentText.getCurrentTextColor());
		// Eleven more presses, thirteen in all, give the playing toast; the fourteenth makes the
		// content layout black.
		click(handout, R.id.i3, 11);
		assertEquals("Are you studing or playing with this app! :)", ShadowToast.getTextOfLatestToast());
		click(handout, R.id.i3, 1);
		assertEquals(Color.BLACK, background(handout.contentLayout));

		click(handout, R.id.i4, 1);
		assertEquals(Color.parseColor("#151B54"), handout.contentText.getCurrentTextColor());
		// The first colour press gives #151B54, the fourteenth gives black again, and the
		// fifteenth repeats the first colour.
		click(handout, R.id.i4, 13);
		assertEquals(Color.BLACK, handout.contentText.getCurrentTextColor());
		click(handout, R.id.i4, 1);
		assertEquals(Color.parseColor("#151B54"), handout.contentText.getCurrentTextColor());

		// On the handout the feedback toast comes at the sixth font press and the study reminder
		// at the seventh.
		click(handout, R.id.i5, 6);
		assertEquals("Drop us your feedback regarding your best font! ;)", ShadowToast.getTextOfLatestToast());
		click(handout, R.id.i5, 1);
		assertEquals("Please try to  concentrate on your studies! :)", ShadowToast.getTextOfLatestToast());

		float fresh = handout.contentText.getTextSize();
		click(handout, R.id.i7, 1);
		// One shrink press must lower the size it had on opening. getTextSize returns pixels, so
		// the sizes below are pixel values.
		assertTrue(handout.contentText.getTextSize() < fresh);
		click(handout, R.id.i6, 19);
		// After 19 enlarging presses the size must be exactly 60 px, and after 25 shrinking
		// presses exactly 12 px.
		assertEquals(60f, handout.contentText.getTextSize(), 0.01f);
		click(handout, R.id.i7, 25);
		assertEquals(12f, handout.contentText.getTextSize(), 0.01f);
	}
}
