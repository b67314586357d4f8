/*
 * Sends a tap on the splash screen directly to MenufreeFlashcardMode with the push transition.
 * Whichever way the appVersion check goes, the same activity opens; appVersion must not be null.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class SplashTapListener implements View.OnClickListener {
	final Splash splash;

	SplashTapListener(Splash splash) {
		this.splash = splash;
	}

	@Override
	public void onClick(View v) {
		// SplashTimerThread opens the menu only if splashDelay is still 2000 when it wakes, so
		// setting it to 0 here prevents a duplicate launch.
		this.splash.splashDelay = 0;
		Intent menuFlashcard;
		if (this.splash.appVersion.equals("Premium Version")) {
			menuFlashcard = new Intent(this.splash.getApplicationContext(), MenufreeFlashcardMode.class);
			this.splash.startActivity(menuFlashcard);
			this.splash.overridePendingTransition(R.anim.pushin, R.anim.pushout);
			return;
		}
		menuFlashcard = new Intent(this.splash.getApplicationContext(), MenufreeFlashcardMode.class);
		this.splash.startActivity(menuFlashcard);
		this.splash.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
