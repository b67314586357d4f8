package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

/**
 * Advances the reading-mode card by one and refreshes the question, answer and "label index/count"
 * progress text from string resources named key plus index.
 */
class NextFlashcardAlternateListener implements
		android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	NextFlashcardAlternateListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// Indexes are 1-based and cardCount is the highest valid one, so with 12 cards the last
		// move goes from 11 to 12.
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
			// getIdentifier yields 0 when the name is absent, and getString(0) throws, so a gap in
			// the numbering below cardCount stops navigation here.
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

			// At the last card the index is left as it is and the current card is reloaded before
			// the message is shown.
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
