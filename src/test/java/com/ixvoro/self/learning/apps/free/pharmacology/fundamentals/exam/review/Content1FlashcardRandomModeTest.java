/*
 * Robolectric tests for the random order mode, opened through StudyMode's button for set "2".
 * Cards come in random order, so the helper card finds the shown card by matching the question
 * against the set's five questions, instead of predicting its position. flip checks that the
 * revealed answer belongs to the card on screen. The tests cover grading and scoring, drawing
 * cards, sharing, closing, and what happens past the first and last free sets. The
 * StudyScreens.click helper takes the number of presses as its last argument.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.click;
import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.str;
import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Content1FlashcardRandomModeTest {

	/**
	 * Must equal the toast text exactly, as in the in-order mode test.
	 */
	private static final String NO_RESULTS = "No Results recoded right now!.";

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
	}

	private static Content1FlashcardRandomMode openFromStudyMode() {
		// Set "2" is passed as a string and bt2 is StudyMode's button for this mode.
		return StudyScreens.openFromStudyMode(Content1FlashcardRandomMode.class, "2", R.id.bt2);
	}

	/** Asserts the screen shows a card of set {@code set} (1..5) with its counter, and returns it. */
	private static int card(Content1FlashcardRandomMode mode, int set) {
		// Tries k = 1..5 and returns the first k whose question "q<set>a<k>" is on screen, after
		// checking that the counter shows the same k.
		assertEquals(str(mode, "titl" + set), text(mode, R.id.title));
		for (int k = 1; k <= 5; k++) {
			if (str(mode, "q" + set + "a" + k).equals(text(mode, R.id.q))) {
				assertEquals(str(mode, "flashcard_name") + k + "/5", text(mode, R.id.zone1));
				return k;
			}
		}
		// fail throws an AssertionError, so the return after it is only there so the method
		// compiles.
		fail("not a card of set " + set + ": " + text(mode, R.id.q));
		return 0;
	}

	/** Flips the shown card and asserts its own answer appears. */
	private static void flip(Content1FlashcardRandomMode mode, int set) {
		int k = card(mode, set);
		// One press of but2 reveals the answer; the counter must still show the same k, so the
		// answer is for the card that was drawn.
		click(mode, R.id.but2, 1);
		assertEquals(str(mode, "tx" + set + "a" + k), text(mode, R.id.ans));
		assertEquals(str(mode, "flashcard_name") + k + "/5", text(mode, R.id.zone1));
	}

	@Test
	public void randomModeDrawsFlipsGradesScoresAndShares() {
		Content1FlashcardRandomMode mode = openFromStudyMode();
		assertEquals("\u2022 Random Order Mode", text(mode, R.id.zoneleft));
		card(mode, 2);
		assertEquals("", text(mode, R.id.ans));

		// Grading waits for the answer.
		click(mode, R.id.butt1, 1);
		assertEquals("Please, See the answer first!", ShadowToast.getTextOfLatestToast());

		// Only unscored answers give no result; 1 right + 1 unscored is 100 %; 1 right + 1 wrong is
		// 50 %.
		flip(mode, 2);
		// butt2 grades the answer without scoring it: it gives the no-results toast, hides the
		// answer and draws a new card from set 2.
		click(mode, R.id.butt2, 1);
		assertEquals(NO_RESULTS, ShadowToast.getTextOfLatestToast());
		assertEquals("", text(mode, R.id.ans));
		card(mode, 2);
		// Clears the recorded toasts, so the next assertion can only see a toast from the butt4
		// press.
		ShadowToast.reset();
		click(mode, R.id.butt4, 1);
		assertEquals(NO_RESULTS, ShadowToast.getTextOfLatestToast());
		flip(mode, 2);
		click(mode, R.id.butt1, 1);
		assertEquals("100%", text(mode, R.id.z1));
		flip(mode, 2);
		click(mode, R.id.butt3, 1);
		assertEquals("50%", text(mode, R.id.z1));
		click(mode, R.id.butt4, 1);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your score is 50%\n\nYour are almost done!"));

		// Next set moves from set 2 to set 3, and set 3's cards draw and flip.
		click(mode, R.id.i10, 1);
		card(mode, 3);
		flip(mode, 3);

		click(mode, R.id.i2, 1);
		Intent share = shadowOf(mode).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Pharmacology Fundamentals Exam Review", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://play.google.com/store/apps/details?id=" + mode.getPackageName(),
				share.getStringExtra(Intent.EXTRA_TEXT));

		// i9 closes the screen.
		click(mode, R.id.i9, 1);
		assertTrue(mode.isFinishing());
	}

	@Test
	public void everyDrawIsACardOfTheSetAndAllCardsComeUp() {
		// 100 rounds of five draws each give 500 cards. Each card must belong to set 2, and all
		// five must come up for the set size to reach 5.
		Content1FlashcardRandomMode mode = openFromStudyMode();
		Set<Integer> seen = new HashSet<>();
		int[] drawButtons = { R.id.but3, R.id.sc1, R.id.but1 };
		for (int n = 0; n < 100; n++) {
			for (int id : drawButtons) {
				click(mode, id, 1);
				seen.add(card(mode, 2));
			}
			// The flip buttons draw a fresh card on their second press.
			flip(mode, 2);
			click(mode, R.id.but2, 1);
			seen.add(card(mode, 2));
			// Two presses of sc2: the first flips the card, the second draws another.
			click(mode, R.id.sc2, 2);
			seen.add(card(mode, 2));
		}
		assertEquals(5, seen.size());
	}

	@Test
	public void sectionEdgesKeepTheCurrentSetUsable() {
		Content1FlashcardRandomMode mode = openFromStudyMode();
		// From set 2, one previous-set press reaches set 1.
		click(mode, R.id.i8, 1);
		card(mode, 1);

		// Previous set on set 1 stays on set 1: the answer on screen is still graded, and its cards
		// still draw and flip.
		flip(mode, 1);
		click(mode, R.id.i8, 1);
		assertEquals("This is the first section", ShadowToast.getTextOfLatestToast());
		// The answer flipped before the refused set change is still graded: 1 right of 1 graded is
		// 100%.
		click(mode, R.id.butt1, 1);
		assertEquals("100%", text(mode, R.id.z1));
		click(mode, R.id.but3, 1);
		flip(mode, 1);

		// Next set past set 7 opens the upgrade screen and leaves set 7 on screen and usable.
		click(mode, R.id.i10, 6);
		card(mode, 7);
		for (int n = 0; n < 2; n++) {
			click(mode, R.id.i10, 1);
			assertEquals("This is the last free section, Please upgrade to get the full access!",
					ShadowToast.getTextOfLatestToast());
			assertEquals(Content0.class.getName(), shadowOf(mode).getNextStartedActivity().getComponent().getClassName());
			flip(mode, 7);
			// 1 - n presses: round 0 draws one new card, round 1 draws none, so set 7's flipped
			// answer is still showing when previous set is pressed.
			click(mode, R.id.but3, 1 - n);
		}

		// Previous set right after that loads set 6.
		click(mode, R.id.i8, 1);
		flip(mode, 6);
	}
}
