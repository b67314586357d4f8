/*
 * Robolectric tests check that Splash starts MenufreeFlashcardMode when its SplashTimerThread
 * finishes or when b1 is clicked, and that after a click the timer starts nothing more. Each test
 * reads started intents only after awaitTimer.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/**
	 * Joins every live SplashTimerThread so its work is done before assertions; with none running
	 * it returns at once.
	 */
	private static void awaitTimer() throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread instanceof SplashTimerThread) {
				thread.join();
			}
		}
	}

	@Test
	public void timerOpensTheFreeMenu() throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		awaitTimer();
		Intent menu = shadowOf(splash).getNextStartedActivity();
		assertEquals(MenufreeFlashcardMode.class.getName(), menu.getComponent().getClassName());
	}

	@Test
	public void tapOpensTheMenuOnceAndTheTimerNothingMore() throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.b1).performClick();
		assertEquals(MenufreeFlashcardMode.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		awaitTimer();
		// The click's intent was consumed above, so null means the timer queued no second start.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
