/*
 * Closes the flashcard screen on click, sliding it out to the right.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {

	final Content1FlashcardRandomMode activity;

	CloseClickListener2(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {

		activity.finish();
		// Called straight after finish so this exit uses these animations rather than the default
		// ones.
		activity.overridePendingTransition(R.anim.pushinright,
				R.anim.pushoutright);

	}

}
