/*
 * Advances reading mode to the next card in order, showing question and answer together. cardIndex
 * is the 1-based suffix shared by the question and answer string keys, and it stops at cardCount.
 * currentPage is reset to 1 on every click.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

class ReadingNextCardListener implements View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	ReadingNextCardListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		// Next Question and Answer
		if (mode.cardIndex < mode.cardCount) {
			// Example: with cardCount 50 and cardIndex 49, the click moves to card 50. A later
			// click finds 50 not below 50, so it reloads card 50 unchanged and shows the last-card
			// toast.
			mode.cardIndex++;

			mode.questionResId = mode.getApplicationContext().getResources()
					.getIdentifier(mode.questionKey + mode.cardIndex, "string", mode.getPackageName());
			mode.questionString = mode.getResources().getString(mode.questionResId);
			mode.questionText.setText(mode.questionString);

			mode.answerResId = mode.getApplicationContext().getResources()
					.getIdentifier(mode.answerKey + mode.cardIndex, "string", mode.getPackageName());
			mode.answerString = mode.getResources().getString(mode.answerResId);
			mode.answerText.setText(mode.answerString);
			mode.currentPage = 1;
			mode.progressText.setText(mode.flashcardLabel + mode.cardIndex + "/" + mode.cardCount);
			mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
		} else {
			mode.questionResId = mode.getApplicationContext().getResources()
					.getIdentifier(mode.questionKey + mode.cardIndex, "string", mode.getPackageName());
			mode.questionString = mode.getResources().getString(mode.questionResId);
			mode.questionText.setText(mode.questionString);

			mode.answerResId = mode.getApplicationContext().getResources()
					.getIdentifier(mode.answerKey + mode.cardIndex, "string", mode.getPackageName());
			mode.answerString = mode.getResources().getString(mode.answerResId);
			mode.answerText.setText(mode.answerString);
			mode.currentPage = 1;
			mode.progressText.setText(mode.flashcardLabel + mode.cardIndex + "/" + mode.cardCount);
			// The activity itself serves as the toast's Context here, while the other listeners
			// shown pass the application context.
			Toast.makeText(mode, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
		}
	}
}
