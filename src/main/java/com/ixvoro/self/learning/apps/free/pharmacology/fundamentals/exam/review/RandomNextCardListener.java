/*
 * Moves to a random card without grading it, and without the reveal check that the grading
 * listeners apply. It replaces the question text, empties the answer and sets firstIndex to 1, so
 * the flip listener will next reveal this card's answer.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

import java.util.Random;

class RandomNextCardListener implements View.OnClickListener {

	final Content1FlashcardRandomMode mode;

	RandomNextCardListener(Content1FlashcardRandomMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		Random generator = new Random();
		// Example: questionCount 25 and a draw of 24 give index 25. That fails the less-than test,
		// so the else branch loads the last card.
		mode.questionIndex = generator.nextInt(mode.questionCount);
		mode.questionIndex++;

		if (mode.questionIndex < mode.questionCount) {
			mode.questionResId = mode.getApplicationContext().getResources()
					.getIdentifier(mode.questionKeyPrefix + mode.questionIndex, "string", mode.getPackageName());
			mode.questionText = mode.getResources().getString(mode.questionResId);
			mode.questionView.setText(mode.questionText);

			mode.spareText = "";
			mode.answerView.setText(mode.spareText);
			mode.firstIndex = 1;
			mode.progressLabel.setText(mode.flashcardName + mode.questionIndex + "/" + mode.questionCount);

			mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
		} else {
			mode.questionResId = mode.getApplicationContext().getResources()
					.getIdentifier(mode.questionKeyPrefix + mode.questionIndex, "string", mode.getPackageName());
			mode.questionText = mode.getResources().getString(mode.questionResId);
			mode.questionView.setText(mode.questionText);

			mode.spareText = "";
			mode.answerView.setText(mode.spareText);
			mode.firstIndex = 1;
			mode.progressLabel.setText(mode.flashcardName + mode.questionIndex + "/" + mode.questionCount);
		}
	}
}
