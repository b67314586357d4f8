/*
 * Same steps as StartContent0Listener: MenufreeFlashcardMode's sound player starts, Content0 opens
 * with no extras, and the push-in/push-out animation is applied straight after startActivity so it
 * overrides the default.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class StartContent0SoundListener implements View.OnClickListener {
	final MenufreeFlashcardMode mode;

	StartContent0SoundListener(MenufreeFlashcardMode mode) {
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
