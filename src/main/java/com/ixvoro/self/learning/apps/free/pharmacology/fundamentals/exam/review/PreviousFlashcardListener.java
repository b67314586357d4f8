package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

/**
 * Moves the reading-mode card back by one, rebuilding question, answer and progress from resources
 * named key plus index.
 */
class PreviousFlashcardListener implements
		android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	PreviousFlashcardListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// Card indexes start at 1, so going back stops at the first card.
		if (mode.cardIndex > 1) { // Goes to the previous flashcard if the first
			// flashcard is not reached

			mode.cardIndex = mode.cardIndex - 1;

			// We get the previous question and change the question text view
			// to reflect the changes in index number.
			mode.questionResId = mode
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							mode.questionKey + mode.cardIndex,
							"string",
							mode.getPackageName());
			// The looked-up name must exist, since getIdentifier returns 0 for an unknown name and
			// getString then throws.
			mode.questionString = mode.getResources().getString(
					mode.questionResId);
			mode.questionText.setText(mode.questionString);

			// We get the previous answer and change the answer text view to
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

			mode.currentPage = 0;

			mode.progressText.setText(mode.flashcardLabel + mode.cardIndex
					+ "/" + mode.cardCount);

			// We call the animation service for the flashcard change
			mode.overridePendingTransition(
					R.anim.pushinright,
					R.anim.pushoutright);

		} else { // If this is the first flashcard shows a message

			// On the first card the index stays at its value and the same card is re-read before
			// the message.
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

			mode.currentPage = 0;

			mode.progressText.setText(mode.flashcardLabel + mode.cardIndex
					+ "/" + mode.cardCount);

			Toast.makeText(mode,
					"Hey! This  is the first flashcard", Toast.LENGTH_SHORT)
					.show();

		}

	}
}
