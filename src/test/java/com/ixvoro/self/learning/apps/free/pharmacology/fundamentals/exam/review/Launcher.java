package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part of a start, not a test: Robolectric plays the phone. It starts Splash, lets the
 * splash timer open the menu, starts that menu and prints what a user sees there. Run it with the
 * README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws InterruptedException {
		// Robolectric's media player must be told the click sound's length before it plays it.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(150, 0));
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		System.out.println("Splash shown; waiting for its timer...");
		Intent next = null;
		while (next == null) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		MenufreeFlashcardMode menu = Robolectric.buildActivity(MenufreeFlashcardMode.class, next).setup().get();
		System.out.println(menu.getString(R.string.app_name) + " (" + menu.getString(R.string.app_version) + ")");
		for (int n = 1; n <= 52; n++) {
			int id = menu.getResources().getIdentifier("bt" + n, "id", menu.getPackageName());
			System.out.println(((Button) menu.findViewById(id)).getText());
		}
		System.out.println(((Button) menu.findViewById(R.id.apps)).getText());
	}
}
