/*
 * Handles a manual back press in the slideshow. After a toast saying no input is needed, it steps
 * to the previous card, or on card 1 shows that card again with a notice. Both branches load the
 * question and answer strings, refresh the counter and set tempCount to 0, where the forward
 * listeners set 1. Each click then restarts refreshRunnable on a fresh Handler.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

class SlideshowPreviousListener implements View.OnClickListener {
	final Content1FlashcardDiaporamaMode mode;

	SlideshowPreviousListener(Content1FlashcardDiaporamaMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		Toast.makeText(mode, "This is the Slideshow Mode, it does not need your intervention!", Toast.LENGTH_SHORT).show();

		// Card 1 is the floor. With cardIndex 2 this click shows card 1, and from 1 this listener
		// never takes the index down to 0.
		if (mode.cardIndex > 1) {
			mode.cardIndex = mode.cardIndex - 1;

			// Card texts are string resources named by key prefix plus card number
			mode.cardResId = (mode.getApplicationContext().getResources().getIdentifier(mode.questionKey + mode.cardIndex, "string", mode.getPackageName()));
			// A name with no matching string makes getIdentifier return 0, and getString then
			// throws Resources.NotFoundException.
			mode.questionString = mode.getResources().getString(mode.cardResId);
			mode.questionView.setText(mode.questionString);

			mode.tempIndex = (mode.getApplicationContext().getResources().getIdentifier(mode.answerKey + mode.cardIndex, "string", mode.getPackageName()));
			mode.answerString = mode.getResources().getString(mode.tempIndex);
			mode.answerView.setText(mode.answerString);

			mode.tempCount = 0;
			mode.counterView.setText(mode.flashcardLabel + (mode.cardIndex) + "/" + mode.cardCount);
			mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
		} else {

			// Reloads the current card unchanged, and only the toast tells the user anything new.
			mode.cardResId = (mode.getApplicationContext().getResources().getIdentifier(mode.questionKey + mode.cardIndex, "string", mode.getPackageName()));
			mode.questionString = mode.getResources().getString(mode.cardResId);
			mode.questionView.setText(mode.questionString);

			mode.tempIndex = (mode.getApplicationContext().getResources().getIdentifier(mode.answerKey + mode.cardIndex, "string", mode.getPackageName()));
			mode.answerString = mode.getResources().getString(mode.tempIndex);
			mode.answerView.setText(mode.answerString);

			mode.tempCount = 0;
			mode.counterView.setText(mode.flashcardLabel + (mode.cardIndex) + "/" + mode.cardCount);
			Toast.makeText(mode, "Hey! This  is the first flashcard", Toast.LENGTH_SHORT).show();
		}
		// The scroll loop already running is stopped first, so one loop runs at its own pace.
		mode.handler.removeCallbacks(mode.refreshRunnable);
		mode.handler = new Handler();
		mode.handler.post(mode.refreshRunnable);
	}

}
