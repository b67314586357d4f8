/*
 * Robolectric tests for the menu and StudyMode screens. Every menu is reached as a user would:
 * Splash's b1 is pressed, and the menu is built from the intent that press started. The menu
 * labels buttons bt1..bt52 with titl1..titl52. Locked sets open the upgrade screen, and the menu
 * passes a free set to StudyMode under "somekey1". StudyMode forwards the set to each mode under
 * "somekey2", and its bt and btt buttons open the same mode. The last test checks that destroying
 * both screens releases their click sounds.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuAndStudyModeTest {

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
	}

	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * getIdentifier returns 0 when no id has that name.
	 */
	private static int id(Activity activity, String name) {
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	private static MenufreeFlashcardMode menuFromSplash() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		return Robolectric.buildActivity(MenufreeFlashcardMode.class, click(splash, R.id.b1)).setup().get();
	}

	@Test
	public void menuListsTheSetsAndOpensAFreeOne() {
		MenufreeFlashcardMode menu = menuFromSplash();
		// Button bt n must show the string titl n, for each n from 1 to 52.
		for (int n = 1; n <= 52; n++) {
			int title = menu.getResources().getIdentifier("titl" + n, "string", menu.getPackageName());
			assertEquals(menu.getString(title), ((Button) menu.findViewById(id(menu, "bt" + n))).getText().toString());
		}
		Intent study = click(menu, R.id.bt3);
		assertEquals(StudyMode.class.getName(), study.getComponent().getClassName());
		// The set number travels as the string "3", not an int.
		assertEquals("3", study.getStringExtra("somekey1"));
	}

	@Test
	public void menuLockedSetsMailAndApps() {
		MenufreeFlashcardMode menu = menuFromSplash();
		// A sample of locked set buttons: set 0, and sets 8, 20 and 52 past the free ones; each
		// opens the upgrade screen.
		for (int id : new int[] { R.id.bt0, R.id.bt8, R.id.bt20, R.id.bt52 }) {
			assertEquals(Content0.class.getName(), click(menu, id).getComponent().getClassName());
		}
		Intent mail = click(menu, R.id.i2);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { menu.getString(R.string.email) }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(Apps.class.getName(), click(menu, R.id.apps).getComponent().getClassName());
		assertEquals(Info.class.getName(), click(menu, R.id.i1).getComponent().getClassName());
		menu.findViewById(R.id.i5).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void studyModeOpensEachModeForTheSet() {
		// The array index n - 1 pairs StudyMode's buttons bt n and btt n with a mode; for example
		// bt4 and btt4 both open the handout.
		Class<?>[] modes = { Content1FlashcardMode.class, Content1FlashcardRandomMode.class,
				Content1FlashcardReadingMode.class, Content1handout.class, Content1FlashcardDiaporamaMode.class };
		for (int n = 1; n <= 5; n++) {
			for (String button : new String[] { "bt" + n, "btt" + n }) {
				// Each press uses a freshly built StudyMode holding set "4", and the started mode
				// must receive that set under "somekey2".
				StudyMode study = Robolectric.buildActivity(StudyMode.class, new Intent().putExtra("somekey1", "4")).setup().get();
				Intent mode = click(study, id(study, button));
				assertEquals(modes[n - 1].getName(), mode.getComponent().getClassName());
				assertEquals("4", mode.getStringExtra("somekey2"));
			}
		}
		// The loop's last press was btt5, so this checks btt5's toast (20 seconds); a fresh
		// screen's bt5 gives 30 seconds.
		assertTrue(ShadowToast.getTextOfLatestToast().contains("20 seconds"));
		StudyMode study = Robolectric.buildActivity(StudyMode.class, new Intent().putExtra("somekey1", "4")).setup().get();
		click(study, R.id.bt5);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("30 seconds"));
		assertEquals(Content1FlashcardMode.class.getName(), click(study, R.id.i4).getComponent().getClassName());
		study.findViewById(R.id.i5).performClick();
		assertTrue(study.isFinishing());
	}

	@Test
	public void closingMenuAndStudyModeReleasesTheirClickSound() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		ActivityController<MenufreeFlashcardMode> menu = Robolectric.buildActivity(MenufreeFlashcardMode.class, click(splash, R.id.b1)).setup();
		ActivityController<StudyMode> study = Robolectric.buildActivity(StudyMode.class, click(menu.get(), R.id.bt3)).setup();
		for (ActivityController<?> screen : new ActivityController<?>[] { menu, study }) {
			screen.get().findViewById(R.id.i5).performClick();
			// Closing with i5 and then running pause, stop and destroy must leave each screen's
			// player in the END state, which the shadow player reaches only after release.
			screen.pause().stop().destroy();
		}
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(menu.get().soundPlayer).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(study.get().mediaPlayer).getState());
	}
}
