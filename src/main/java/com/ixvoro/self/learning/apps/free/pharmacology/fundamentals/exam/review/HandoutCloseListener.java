/*
 * Closes the handout screen when clicked: it finishes the activity, then sets the slide animation
 * for leaving it.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class HandoutCloseListener implements android.view.View.OnClickListener {

	final Content1handout handout;

	HandoutCloseListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {
		handout.finish();
		// Set right after finish() so this exit uses these animations.
		handout.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
	}
}
