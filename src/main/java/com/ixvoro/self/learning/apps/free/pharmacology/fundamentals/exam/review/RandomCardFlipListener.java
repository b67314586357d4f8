/*
 * Flips the current random-mode flashcard on each click, using firstIndex in the shared
 * Content1FlashcardRandomMode to know which side is up. With firstIndex 0, the click draws a new
 * random question, clears the answer and sets firstIndex to 1. Otherwise it shows the answer for
 * the current questionIndex and sets firstIndex back to 0.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

import java.util.Random;

class RandomCardFlipListener implements View.OnClickListener {

	final Content1FlashcardRandomMode mode;

	RandomCardFlipListener(Content1FlashcardRandomMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		if (mode.firstIndex == 0) {
			Random generator = new Random();
			// nextInt yields 0 to questionCount - 1, and the increment shifts that onto the
			// 1-based key suffixes 1 to questionCount. questionCount must be positive, or nextInt
			// throws. Example: questionCount 40 and a draw of 39 give index 40, which fails the
			// less-than test and takes the else branch.
			mode.questionIndex = generator.nextInt(mode.questionCount);
			mode.questionIndex++;

			if (mode.questionIndex < mode.questionCount) {
				mode.questionResId = mode.getApplicationContext().getResources()
						.getIdentifier(mode.questionKeyPrefix + mode.questionIndex, "string",
								mode.getPackageName());
				mode.questionText = mode.getResources().getString(mode.questionResId);
				mode.questionView.setText(mode.questionText);

				mode.spareText = "";
				mode.answerView.setText(mode.spareText);
				mode.firstIndex = 1;
				mode.progressLabel.setText(mode.flashcardName + mode.questionIndex + "/" + mode.questionCount);

				mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
			} else {
				mode.questionResId = mode.getApplicationContext().getResources()
						.getIdentifier(mode.questionKeyPrefix + mode.questionIndex, "string",
								mode.getPackageName());
				mode.questionText = mode.getResources().getString(mode.questionResId);
				mode.questionView.setText(mode.questionText);

				mode.spareText = "";
				mode.answerView.setText(mode.spareText);
				mode.firstIndex = 1;
				mode.progressLabel.setText(mode.flashcardName + mode.questionIndex + "/" + mode.questionCount);
			}

		} else {
			// Answer keys use textKeyPrefix with the same index, so question n pairs with answer
			// n. getString throws if no string has that name.
			mode.answerResId = mode.getApplicationContext().getResources()
					.getIdentifier(mode.textKeyPrefix + mode.questionIndex, "string", mode.getPackageName());
			mode.spareText = mode.getResources().getString(mode.answerResId);
			mode.answerView.setText(mode.spareText);

			mode.firstIndex = 0;
			mode.progressLabel.setText(mode.flashcardName + mode.questionIndex + "/" + mode.questionCount);
			mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
		}
	}
}
