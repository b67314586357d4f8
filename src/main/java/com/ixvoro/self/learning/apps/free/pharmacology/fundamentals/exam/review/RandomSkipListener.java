/*
 * Records a skipped card in random mode and then draws the next random question. Like the correct
 * and wrong listeners, it refuses to act while firstIndex is 1, meaning the answer has not been
 * revealed. A skip raises gradedCount and unscoredCount. It then recomputes the percentage when
 * some card has been scored, and otherwise shows a notice.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

import java.util.Random;

class RandomSkipListener implements View.OnClickListener {

	final Content1FlashcardRandomMode mode;

	RandomSkipListener(Content1FlashcardRandomMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		if (mode.firstIndex == 1) {
			Toast.makeText(mode.getApplicationContext(), "Please, See the answer first!", Toast.LENGTH_SHORT).show();
		} else {
			// A skip counts as graded and unscored but not as correct. It leaves the divisor
			// unchanged, since gradedCount and unscoredCount rise together.
			mode.gradedCount++;
			mode.unscoredCount++;

			// Example: 2 correct and 2 skipped give gradedCount 4, unscoredCount 2 and
			// correctCount 2, so the score is 200 / 2 = 100.
			if (mode.gradedCount > mode.unscoredCount) {
				mode.scorePercent = mode.correctCount * 100 / (mode.gradedCount - mode.unscoredCount);
				mode.statusText.setText(mode.scorePercent + "%");

			} else {
				// This is reached when every graded card so far was skipped, so no percentage
				// exists yet. statusText keeps its previous text.
				Toast.makeText(mode.getApplicationContext(), "No Results recoded right now!.", Toast.LENGTH_SHORT)
						.show();
			}

			Random generator = new Random();
			// The pick lands on 1 to questionCount inclusive. Only questionIndex equal to
			// questionCount takes the branch without a transition request.
			mode.questionIndex = generator.nextInt(mode.questionCount);
			mode.questionIndex++;

			if (mode.questionIndex < mode.questionCount) {
				mode.questionResId = mode.getApplicationContext().getResources()
						.getIdentifier(mode.questionKeyPrefix + mode.questionIndex, "string", mode.getPackageName());
				mode.questionText = mode.getResources().getString(mode.questionResId);
				mode.questionView.setText(mode.questionText);

				// Clearing the answer and setting firstIndex to 1 makes the next flip reveal this
				// card's answer before another grade is accepted.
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
}
