/*
 * Robolectric tests for the in-order test mode of a flashcard set. They open the screen through
 * StudyMode's button for set "1", press views by id, and check the title, question, counter,
 * answer, score label, toasts and started intents. The helper shows builds each expected text from
 * resource names, so a test states a set and card number instead of literal strings. Flipping with
 * but2 must come before grading with butt1, butt2 or butt3. Grading updates the percentage in z1
 * and moves on to the next card.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.str;
import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Content1FlashcardModeTest {

	/**
	 * Compared character for character with the toast, so it must match the app's text exactly,
	 * spelling included.
	 */
	private static final String NO_RESULTS = "No Results recoded right now!.";

	@Before
	public void setUp() {
		// Every data source gets a 150 ms, zero-delay media info, so the shadow player accepts the
		// click sounds the screens load; without it, sound setup fails before any click is
		// checked.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
	}

	/** Opens set 1 in the test mode the way the app does: StudyMode's test mode button. */
	private static Content1FlashcardMode openFromStudyMode() {
		// Passes the set as the string extra value "1" together with the id of StudyMode's button
		// for this mode, and returns the screen that button starts.
		return StudyScreens.openFromStudyMode(Content1FlashcardMode.class, "1", R.id.bt1);
	}

	/**
	 * Presses the ids in the given order, so one call can chain steps such as flip then grade.
	 */
	private static void click(Content1FlashcardMode mode, int... ids) {
		for (int id : ids) {
			mode.findViewById(id).performClick();
		}
	}

	/** Asserts the screen shows card k of set s, its counter and its answer (or none). */
	private static void shows(Content1FlashcardMode mode, int s, int k, boolean answer) {
		// For set 1, card 3 the expected texts are the resources "titl1", "q1a3" and "tx1a3", and
		// the counter reads the flashcard name followed by "3/5". When answer is false, the answer
		// view must be empty.
		assertEquals(str(mode, "titl" + s), text(mode, R.id.title));
		assertEquals(str(mode, "q" + s + "a" + k), text(mode, R.id.q));
		assertEquals(mode.getString(R.string.flashcard_name) + k + "/5", text(mode, R.id.zone1));
		assertEquals(answer ? str(mode, "tx" + s + "a" + k) : "", text(mode, R.id.ans));
	}

	private static String started(Content1FlashcardMode mode) {
		// Each call takes the next queued intent from the shadow activity and returns its target
		// class name, so calls must follow the clicks that started those screens.
		return shadowOf(mode).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void testModeStepsAnswersGradesScoresAndChangesSet() {
		Content1FlashcardMode mode = openFromStudyMode();
		assertEquals("\u2022 Test mode", text(mode, R.id.zoneleft));
		shows(mode, 1, 1, false);
		click(mode, R.id.but2);
		shows(mode, 1, 1, true);
		click(mode, R.id.but3);
		shows(mode, 1, 2, false);

		// Right then Wrong: one right out of two graded.
		click(mode, R.id.but2, R.id.butt1);
		// Grading right on card 2 gives 1 right of 1 graded, which is 100%, and grading also moves
		// to card 3 with its answer hidden.
		assertEquals("100%", text(mode, R.id.z1));
		shows(mode, 1, 3, false);
		click(mode, R.id.but2, R.id.butt3);
		assertEquals("50%", text(mode, R.id.z1));
		shows(mode, 1, 4, false);
		click(mode, R.id.butt4);
		// butt4 reports the score as a toast; at 50% the message is the "almost done" one.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your score is 50%\n\nYour are almost done!"));

		// Share (i2) and Info (i7).
		click(mode, R.id.i2);
		Intent share = shadowOf(mode).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Pharmacology Fundamentals Exam Review", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://play.google.com/store/apps/details?id=" + mode.getPackageName(),
				share.getStringExtra(Intent.EXTRA_TEXT));
		click(mode, R.id.i7);
		assertEquals(Info.class.getName(), started(mode));

		// Next set up to set 7, then past it: the upgrade screen, and set 7 stays in use.
		click(mode, R.id.i10, R.id.i10, R.id.i10, R.id.i10, R.id.i10, R.id.i10);
		shows(mode, 7, 1, false);
		// Step to card 2 first, so the next check can show that the refused set change kept the
		// card position on set 7.
		click(mode, R.id.but3, R.id.i10);
		assertEquals(Content0.class.getName(), started(mode));
		assertEquals("This is the last free section, Please upgrade to get the full access!",
				ShadowToast.getTextOfLatestToast());
		shows(mode, 7, 2, false);
		click(mode, R.id.but3, R.id.but2);
		shows(mode, 7, 3, true);
		// Previous set from set 7 loads set 6 at card 1, with the answer hidden.
		click(mode, R.id.i8);
		shows(mode, 6, 1, false);
	}

	@Test
	public void scoreCountsRightOverRightAndWrongOnlyAfterTheAnswer() {
		Content1FlashcardMode mode = openFromStudyMode();
		// Grading before flipping only shows a toast, and the card does not change.
		click(mode, R.id.butt1);
		assertEquals("Please, See the answer first!", ShadowToast.getTextOfLatestToast());
		shows(mode, 1, 1, false);

		// Unscored answers alone give no result.
		click(mode, R.id.but2, R.id.butt2);
		assertEquals(NO_RESULTS, ShadowToast.getTextOfLatestToast());
		click(mode, R.id.butt4);
		assertEquals(NO_RESULTS, ShadowToast.getTextOfLatestToast());
		assertEquals("", text(mode, R.id.z1));

		// 1 right + 1 unscored is 100 %; then 2 wrong make it 1 of 3.
		click(mode, R.id.but2, R.id.butt1);
		assertEquals("100%", text(mode, R.id.z1));
		// Two wrong grades after one right give 1 right of 3 graded: 33.3 is shown as 33%.
		click(mode, R.id.but2, R.id.butt3, R.id.but2, R.id.butt3);
		assertEquals("33%", text(mode, R.id.z1));
		click(mode, R.id.butt4);
		// At 33% the score toast switches to the below-average message instead of the 50% one.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your score is 33%\n\nYour score still under the average!"));
	}

	@Test
	public void firstCardAndFirstSetKeepTheCurrentCards() {
		Content1FlashcardMode mode = openFromStudyMode();
		// but1 on card 1 only shows a toast and keeps the card.
		click(mode, R.id.but1);
		assertEquals("Hey! This  is the first flashcard", ShadowToast.getTextOfLatestToast());
		shows(mode, 1, 1, false);
		click(mode, R.id.but2);
		shows(mode, 1, 1, true);

		// Previous set on set 1 only shows a toast; the following steps check that flipping and
		// stepping still work on set 1.
		click(mode, R.id.i8);
		assertEquals("This is the first section", ShadowToast.getTextOfLatestToast());
		click(mode, R.id.but3);
		shows(mode, 1, 2, false);
		click(mode, R.id.but2);
		shows(mode, 1, 2, true);
	}
}
