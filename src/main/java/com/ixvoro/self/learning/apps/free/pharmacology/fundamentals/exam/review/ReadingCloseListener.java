/*
 * Closes the reading-mode screen when clicked.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class ReadingCloseListener implements View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	ReadingCloseListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		mode.finish();
		// This is called right after finish(), which is where the platform applies the transition
		// pair to the closing activity.
		mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
	}
}
