/*
 * Drives a two-step card cycle on each click: if the current random question's answer is hidden it
 * reveals it, otherwise it draws a new random question and clears the answer. The activity's
 * firstIndex carries the step between clicks, nonzero meaning the answer is hidden, and
 * questionIndex ties the shown question to its answer key. Questions and answers are looked up as
 * string resources named by a prefix plus the index.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

import java.util.Random;

class FlipCardListener implements View.OnClickListener {

	final Content1FlashcardRandomMode activity;

	FlipCardListener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {

		// Reveal step: the answer key is textKeyPrefix plus the same questionIndex, so the answer
		// matches the question already on screen.
		if (activity.firstIndex != 0) { // if the question is shown without its answer
			activity.answerResId = activity
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							activity.textKeyPrefix + activity.questionIndex,
							"string", activity.getPackageName()); // get
																	// resource
																	// of the
																	// matching
																	// text
			activity.spareText = activity.getResources().getString(
					activity.answerResId);
			activity.answerView.setText(activity.spareText);
			activity.firstIndex = 0; // restore first index to 0, for further
			// questions
			activity.progressLabel.setText(activity.flashcardName
					+ activity.questionIndex + "/" + activity.questionCount);
			activity.overridePendingTransition(R.anim.pushinright,
					R.anim.pushoutright);
		} else {
			// questionCount must be above zero or nextInt throws; the draw is 0..count-1, shifted
			// to 1..count, so with 20 cards the index is 1..20.
			Random generator = new Random();
			activity.questionIndex = generator.nextInt(activity.questionCount);
			activity.questionIndex = activity.questionIndex + 1;

			// Only the top index, equal to questionCount, takes the else branch, which shows that
			// card with a last-card toast and no transition call.
			if (activity.questionIndex < activity.questionCount) {
				activity.questionResId = activity
						.getApplicationContext()
						.getResources()
						.getIdentifier(
								activity.questionKeyPrefix
										+ activity.questionIndex, "string",
								activity.getPackageName());// populate the
															// question
				activity.questionText = activity.getResources().getString(
						activity.questionResId);
				activity.questionView.setText(activity.questionText);

				activity.spareText = "";
				activity.answerView.setText(activity.spareText);
				// Marks the answer as hidden so the next click reveals it instead of drawing
				// again.
				activity.firstIndex = 1;
				activity.progressLabel.setText(activity.flashcardName
						+ activity.questionIndex + "/" + activity.questionCount);
				activity.overridePendingTransition(R.anim.pushinright,
						R.anim.pushoutright);

			} else {
				activity.questionResId = activity
						.getApplicationContext()
						.getResources()
						.getIdentifier(
								activity.questionKeyPrefix
										+ activity.questionIndex, "string",
								activity.getPackageName());// populate the
															// question
				activity.questionText = activity.getResources().getString(
						activity.questionResId);
				activity.questionView.setText(activity.questionText);

				activity.spareText = "";
				activity.answerView.setText(activity.spareText);
				activity.firstIndex = 1;
				activity.progressLabel.setText(activity.flashcardName
						+ activity.questionIndex + "/" + activity.questionCount);
				Toast lastQuestionMessage = Toast.makeText(activity, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT);
				lastQuestionMessage.show();
			}
		}

	}

}
