/*
 * Jumps to a random card in the current section on click, showing its question, clearing the
 * answer and setting firstIndex so the flip listener reveals that card's answer next. It reads
 * questionKeyPrefix, questionCount and the shared views from the activity.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

import java.util.Random;

class RandomCardListener2 implements View.OnClickListener {

	final Content1FlashcardRandomMode activity;

	RandomCardListener2(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Random generator = new Random();
		// questionCount must be positive for nextInt; the draw 0..count-1 plus one gives 1..count,
		// for example 1..20 for 20 cards.
		activity.questionIndex = generator.nextInt(activity.questionCount);
		activity.questionIndex = activity.questionIndex + 1;

		if (activity.questionIndex < activity.questionCount) {
			activity.questionResId = activity
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							activity.questionKeyPrefix + activity.questionIndex,
							"string", activity.getPackageName());// populate the
																	// question
			activity.questionText = activity.getResources().getString(
					activity.questionResId);
			activity.questionView.setText(activity.questionText);

			activity.spareText = "";
			activity.answerView.setText(activity.spareText);
			// Same flag the flip listener checks: nonzero means the next flip shows this card's
			// answer.
			activity.firstIndex = 1;
			activity.progressLabel.setText(activity.flashcardName
					+ activity.questionIndex + "/" + activity.questionCount);
			activity.overridePendingTransition(R.anim.pushinright,
					R.anim.pushoutright);

		} else {
			// Reached only when the index equals questionCount; it does the same work without the
			// transition call.
			activity.questionResId = activity
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							activity.questionKeyPrefix + activity.questionIndex,
							"string", activity.getPackageName());// populate the
																	// question
			activity.questionText = activity.getResources().getString(
					activity.questionResId);
			activity.questionView.setText(activity.questionText);

			activity.spareText = "";
			activity.answerView.setText(activity.spareText);
			activity.firstIndex = 1;
			activity.progressLabel.setText(activity.flashcardName
					+ activity.questionIndex + "/" + activity.questionCount);
		}
	}

}
