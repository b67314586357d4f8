/*
 * A tap on the splash screen jumps straight to MenufreeFlashcardMode with the push animation. Both
 * appVersion branches start that same activity, and appVersion must be non-null because equals is
 * called on it.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class SplashSkipListener implements View.OnClickListener {
	final Splash splash;

	SplashSkipListener(Splash splash) {
		this.splash = splash;
	}

	@Override
	public void onClick(View v) {
		// Zeroing splashDelay keeps SplashTimerThread, which launches only while the delay still
		// equals 2000, from opening the menu a second time.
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
