package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

/**
 * Advances the reading-mode card by one and rebuilds question, answer and progress from string
 * resources named key plus index. For example, questionKey "q3a" with index 5 looks up "q3a5".
 */
class NextFlashcardListener2 implements android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	NextFlashcardListener2(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// cardIndex is 1-based and cardCount is the last valid index, so advancing stops at
		// cardCount.
		if (mode.cardIndex < mode.cardCount) { // Goes to the next flashcard if
			// the last flashcard is not reached

			mode.cardIndex = mode.cardIndex + 1;

			// We get the next question and change the question text view to
			// reflect the changes in index number.
			mode.questionResId = mode
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							mode.questionKey + mode.cardIndex,
							"string",
							mode.getPackageName());
			// getIdentifier returns 0 for a missing name and getString then throws, so both
			// strings must exist for every index up to cardCount.
			mode.questionString = mode.getResources().getString(
					mode.questionResId);
			mode.questionText.setText(mode.questionString);

			// We get the next answer and change the answer text view to
			// reflect the changes in index number.
			mode.answerResId = mode
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							mode.answerKey + mode.cardIndex,
							"string",
							mode.getPackageName());
			mode.answerString = mode.getResources()
					.getString(mode.answerResId);
			mode.answerText.setText(mode.answerString);

			mode.currentPage = 1;

			mode.progressText.setText(mode.flashcardLabel + mode.cardIndex
					+ "/" + mode.cardCount);

			// We call the animation service for next flashcard
			mode.overridePendingTransition(
					R.anim.pushinright,
					R.anim.pushoutright);

		} else { // If this is the last flashcard shows a message
			
			// At the last card the index stays put and the same card is reloaded, so the views
			// match cardIndex before the toast.
			mode.questionResId = mode
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							mode.questionKey + mode.cardIndex,
							"string",
							mode.getPackageName());
			mode.questionString = mode.getResources().getString(
					mode.questionResId);
			mode.questionText.setText(mode.questionString);

			// We reload the current answer.
			mode.answerResId = mode
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							mode.answerKey + mode.cardIndex,
							"string",
							mode.getPackageName());
			mode.answerString = mode.getResources()
					.getString(mode.answerResId);
			mode.answerText.setText(mode.answerString);

			mode.currentPage = 1;

			mode.progressText.setText(mode.flashcardLabel + mode.cardIndex
					+ "/" + mode.cardCount);

			Toast.makeText(mode,
					"Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT)
					.show();

		}

	}

}
