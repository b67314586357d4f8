/*
 * Opens the Info screen on click with a horizontal slide animation.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class InfoClickListener implements View.OnClickListener {

	final Content1FlashcardRandomMode activity;

	InfoClickListener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {

		Intent infoIntent = new Intent(activity.getApplicationContext(),
				Info.class);
		// The flashcard activity is not finished here, so it stays below Info in the task.
		activity.startActivity(infoIntent);
		activity.overridePendingTransition(R.anim.pushinhorizontal,
				R.anim.pushouthorizontal);

	}

}
