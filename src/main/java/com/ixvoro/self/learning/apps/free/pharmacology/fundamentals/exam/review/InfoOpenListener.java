/*
 * Opens the Info screen from the flashcard reading activity when clicked, using the horizontal
 * push-in and push-out animations.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class InfoOpenListener implements android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	InfoOpenListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		Intent i = new Intent(mode.getApplicationContext(), Info.class);
		mode.startActivity(i);
		// Called right after startActivity so that these animations replace the default ones for
		// this transition.
		mode.overridePendingTransition(R.anim.pushinhorizontal,
				R.anim.pushouthorizontal);

	}

}
