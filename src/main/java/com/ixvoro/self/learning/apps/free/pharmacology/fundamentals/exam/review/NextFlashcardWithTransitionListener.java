package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

/**
 * Advances the reading-mode card by one and reloads its question and answer from resources named
 * key plus index. For example, answerKey "tx2a" with index 7 looks up "tx2a7".
 */
class NextFlashcardWithTransitionListener implements
		android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	NextFlashcardWithTransitionListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// cardIndex runs from 1 to cardCount inclusive, and this branch is taken only while a
		// later card exists.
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
			// A missing name gives resource id 0, which makes getString throw, so every index up
			// to cardCount needs both a question and an answer string.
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

			// On the last card nothing advances; the current card is re-read and shown unchanged
			// before the message.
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
