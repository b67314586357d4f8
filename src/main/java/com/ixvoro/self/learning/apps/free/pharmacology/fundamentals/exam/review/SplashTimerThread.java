/*
 * A background thread waits out the splash delay, then opens MenufreeFlashcardMode with the push
 * animation, but only if splashDelay still equals 2000 when it wakes. The tap and skip listeners
 * set splashDelay to 0 and open the menu themselves, so this check stops a second launch. The same
 * launch check runs whether sleep ends normally, is interrupted, or throws something else.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;

class SplashTimerThread extends Thread {
	final Splash splash;

	SplashTimerThread(Splash splash) {
		this.splash = splash;
	}

	@Override
	public void run() {
		Intent menuFlashcard;
		try {
			// The delay is read once here. For example, 2000 sleeps two seconds; a tap at one
			// second sets it to 0, so the wake-up check finds 0 and returns without launching.
			sleep(this.splash.splashDelay);
		} catch (InterruptedException e) {
			e.printStackTrace();
			Intent menuFlashcard2;
			if (this.splash.appVersion.equals("Premium Version")) {
				menuFlashcard2 = new Intent(this.splash.getApplicationContext(), MenufreeFlashcardMode.class);
				if (this.splash.splashDelay == 2000) {
					this.splash.startActivity(menuFlashcard2);
					this.splash.overridePendingTransition(R.anim.pushin, R.anim.pushout);
					return;
				}
				return;
			}
			menuFlashcard2 = new Intent(this.splash.getApplicationContext(), MenufreeFlashcardMode.class);
			if (this.splash.splashDelay == 2000) {
				this.splash.startActivity(menuFlashcard2);
				this.splash.overridePendingTransition(R.anim.pushin, R.anim.pushout);
			}
			return;
		} catch (Throwable th) {
			Intent menuFlashcard3;
			if (this.splash.appVersion.equals("Premium Version")) {
				menuFlashcard3 = new Intent(this.splash.getApplicationContext(), MenufreeFlashcardMode.class);
				if (this.splash.splashDelay == 2000) {
					this.splash.startActivity(menuFlashcard3);
					this.splash.overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			} else {
				menuFlashcard3 = new Intent(this.splash.getApplicationContext(), MenufreeFlashcardMode.class);
				if (this.splash.splashDelay == 2000) {
					this.splash.startActivity(menuFlashcard3);
					this.splash.overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			}
			// The throwable is rethrown after the launch attempt, so the failure still ends the
			// thread.
			throw th;
		}
		if (this.splash.appVersion.equals("Premium Version")) {
			menuFlashcard = new Intent(this.splash.getApplicationContext(), MenufreeFlashcardMode.class);
			if (this.splash.splashDelay == 2000) {
				this.splash.startActivity(menuFlashcard);
				this.splash.overridePendingTransition(R.anim.pushin, R.anim.pushout);
				return;
			}
			return;
		}
		menuFlashcard = new Intent(this.splash.getApplicationContext(), MenufreeFlashcardMode.class);
		if (this.splash.splashDelay == 2000) {
			this.splash.startActivity(menuFlashcard);
			this.splash.overridePendingTransition(R.anim.pushin, R.anim.pushout);
		}
	}
}
