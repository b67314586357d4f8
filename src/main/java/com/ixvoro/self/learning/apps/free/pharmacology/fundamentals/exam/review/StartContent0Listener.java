/*
 * From MenufreeFlashcardMode, plays the sound player, starts Content0 without extras, and replaces
 * the default transition with the push animation set right after startActivity.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class StartContent0Listener implements View.OnClickListener {
	final MenufreeFlashcardMode mode;

	StartContent0Listener(MenufreeFlashcardMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.mode.getApplicationContext(), Content0.class);
		this.mode.soundPlayer.start();
		this.mode.startActivity(intent);
		this.mode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
