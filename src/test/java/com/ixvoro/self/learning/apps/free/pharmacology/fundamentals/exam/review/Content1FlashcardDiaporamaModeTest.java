/*
 * Robolectric tests for the slideshow screen, opened from the study mode's bt5 button for a given
 * set. click taps a view and drains the main looper, and waitSeconds advances its virtual clock,
 * so the timed step and the scroll loop run without real waiting. The tests cover automatic and
 * manual stepping, the first-set and last-free-set edges, stopping on close and after rotation,
 * and that taps never add a second scroll loop.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.assertCard;
import static com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review.StudyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Content1FlashcardDiaporamaModeTest {

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
	}

	private static Content1FlashcardDiaporamaMode openFromStudyMode(String set) {
		return StudyScreens.openFromStudyMode(Content1FlashcardDiaporamaMode.class, set, R.id.bt5);
	}

	private static void click(Content1FlashcardDiaporamaMode mode, int id) {
		mode.findViewById(id).performClick();
		// Draining the looper runs whatever the tap posted before the next assertion reads the
		// screen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void waitSeconds(long seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void slideshowShowsCardsMovesOnByItselfAndSteps() {
		Content1FlashcardDiaporamaMode mode = openFromStudyMode("1");
		assertEquals("\u2022Slideshow Mode", text(mode, R.id.zoneleft));
		assertCard(mode, 1, 1);

		// In assertCard the first number is the set and the second is the card; one step every 20
		// seconds moves 1,1 to 1,2.
		waitSeconds(20);
		assertCard(mode, 1, 2);

		click(mode, R.id.but3);
		assertCard(mode, 1, 3);
		assertEquals("This is the Slideshow Mode, it does not need your intervention!",
				ShadowToast.getTextOfLatestToast());
		click(mode, R.id.but1);
		assertCard(mode, 1, 2);

		click(mode, R.id.i10);
		assertCard(mode, 2, 1);
	}

	@Test
	public void firstSetEdgeKeepsTheSlideshowRunningToItsLastCard() {
		Content1FlashcardDiaporamaMode mode = openFromStudyMode("1");
		click(mode, R.id.i8);
		assertEquals("This is the first section", ShadowToast.getTextOfLatestToast());
		assertCard(mode, 1, 1);

		waitSeconds(20);
		assertCard(mode, 1, 2);

		// Three more 20-second steps carry card 2 to card 5, the last card, where the slideshow
		// stops; the next 40 seconds add no card and no toast.
		waitSeconds(60);
		assertCard(mode, 1, 5);
		assertEquals("Well Done! This  is the last flashcard.", ShadowToast.getTextOfLatestToast());
		int toasts = ShadowToast.shownToastCount();
		waitSeconds(40);
		assertCard(mode, 1, 5);
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	@Test
	public void nextSetPastSevenOpensUpgradeAndKeepsSetSeven() {
		Content1FlashcardDiaporamaMode mode = openFromStudyMode("7");
		waitSeconds(20);
		// Asking for the next set from set 7 starts the upgrade screen instead, so the slideshow
		// stays on set 7 and keeps stepping.
		click(mode, R.id.i10);
		assertEquals("This is the last free section, Please upgrade to get the full access!",
				ShadowToast.getTextOfLatestToast());
		assertEquals(Content0.class.getName(),
				shadowOf(mode).getNextStartedActivity().getComponent().getClassName());
		assertCard(mode, 7, 2);

		waitSeconds(20);
		assertCard(mode, 7, 3);

		click(mode, R.id.i8);
		assertCard(mode, 6, 1);
	}

	@Test
	public void closingStopsTheStep() {
		Content1FlashcardDiaporamaMode mode = openFromStudyMode("1");
		int toasts = ShadowToast.shownToastCount();
		click(mode, R.id.i9);
		waitSeconds(60);
		assertCard(mode, 1, 1);
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	@Test
	public void rotationStopsTheOldScreensScrollAndStep() {
		ActivityController<Content1FlashcardDiaporamaMode> controller = Robolectric.buildActivity(
				Content1FlashcardDiaporamaMode.class, openFromStudyMode("1").getIntent()).setup();
		Content1FlashcardDiaporamaMode old = controller.get();
		// A tap moves the scroll loop to a new handler and leaves the step on the first one.
		click(old, R.id.but3);
		controller.recreate();
		waitSeconds(1);
		// The old instance's autoScrollY is read after recreate; if it stays put for 60 seconds,
		// neither its scroll nor its step is still running.
		int x = old.autoScrollY;
		waitSeconds(60);
		assertEquals(x, old.autoScrollY);
		assertCard(old, 1, 2);
	}

	@Test
	public void tapsAndSetChangesKeepOneScrollLoop() {
		Content1FlashcardDiaporamaMode mode = openFromStudyMode("1");
		int start = mode.autoScrollY;
		waitSeconds(1);
		// pace is the scroll distance covered in one second by a single loop; an extra loop left
		// behind by the taps would change it.
		int pace = mode.autoScrollY - start;
		int[] taps = { R.id.but3, R.id.sc1, R.id.but2, R.id.sc2, R.id.but1, R.id.i10, R.id.i8, R.id.i10 };
		for (int id : taps) {
			click(mode, id);
		}
		start = mode.autoScrollY;
		waitSeconds(1);
		assertEquals(pace, mode.autoScrollY - start);
	}
}
