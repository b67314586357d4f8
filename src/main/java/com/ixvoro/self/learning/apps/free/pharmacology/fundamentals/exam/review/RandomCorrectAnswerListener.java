/*
 * Records a correct answer in random mode and moves to a new card. It acts only once the answer
 * has been revealed, that is when firstIndex is not 1. It then raises the shared counters,
 * refreshes the percentage label and draws the next random question the same way the flip and
 * next-card listeners do. firstIndex is left at 1, so the next grade needs another reveal.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

import java.util.Random;

class RandomCorrectAnswerListener implements View.OnClickListener {

	final Content1FlashcardRandomMode mode;

	RandomCorrectAnswerListener(Content1FlashcardRandomMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		// firstIndex 1 means the question is up and its answer hidden. Grading is refused until a
		// flip sets it to 0, and no counter changes here.
		if (mode.firstIndex == 1) {
			Toast.makeText(mode.getApplicationContext(), "Please, See the answer first!", Toast.LENGTH_SHORT).show();
		} else {
			// A right answer counts as graded and correct. The skip and wrong listeners raise
			// gradedCount together with unscoredCount or wrongCount instead.
			mode.gradedCount++;
			mode.correctCount++;

			// The guard keeps the integer divisor positive. Example: 3 correct, 1 skipped and 2
			// wrong give gradedCount 6, unscoredCount 1, correctCount 3, so the score is 300 / 5 = 60.
			if (mode.gradedCount > mode.unscoredCount) {
				mode.scorePercent = mode.correctCount * 100 / (mode.gradedCount - mode.unscoredCount);
				mode.statusText.setText(mode.scorePercent + "%");

			}

			Random generator = new Random();
			// The draw lands on 1 to questionCount. The same card can come up again, since nothing
			// records which cards were shown.
			mode.questionIndex = generator.nextInt(mode.questionCount);
			mode.questionIndex++;

			// Both branches load the same card. The only difference is that the branch for
			// questionIndex equal to questionCount makes no transition request.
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
}
