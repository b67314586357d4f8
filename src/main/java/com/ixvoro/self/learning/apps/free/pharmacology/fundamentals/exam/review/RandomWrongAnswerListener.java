/*
 * Records a wrong answer in random mode, then shows a new random question. It works only after a
 * reveal, when firstIndex is not 1, and it shares counters with the correct and skip listeners.
 * wrongCount itself never enters the percentage, which counts wrong answers through gradedCount
 * instead.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

import java.util.Random;

class RandomWrongAnswerListener implements View.OnClickListener {

	final Content1FlashcardRandomMode mode;

	RandomWrongAnswerListener(Content1FlashcardRandomMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		// This is the same gate as in the correct and skip listeners. A click before the answer is
		// shown only produces a toast and changes no counter.
		if (mode.firstIndex == 1) {
			Toast.makeText(mode.getApplicationContext(), "Please, See the answer first!", Toast.LENGTH_SHORT).show();
		} else {
			mode.gradedCount++;
			// A wrong answer raises gradedCount and wrongCount together. It does not count toward
			// correctCount.
			mode.wrongCount++;

			// Integer division truncates. Example: 2 correct, 1 skipped and 1 wrong give gradedCount 4,
			// unscoredCount 1, correctCount 2, so the score is 200 / 3 = 66.
			if (mode.gradedCount > mode.unscoredCount) {
				mode.scorePercent = mode.correctCount * 100 / (mode.gradedCount - mode.unscoredCount);
				mode.statusText.setText(mode.scorePercent + "%");

			} else {
				Toast.makeText(mode.getApplicationContext(), "No Results recoded right now!.", Toast.LENGTH_SHORT)
						.show();
			}

			Random generator = new Random();
			// nextInt needs a positive questionCount. The increment maps its 0-based result onto
			// the 1-based key suffixes, so a draw of 0 loads key suffix 1.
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

				// The else branch repeats the card setup for questionIndex equal to questionCount
				// but makes no transition request.
				mode.spareText = "";
				mode.answerView.setText(mode.spareText);
				mode.firstIndex = 1;
				mode.progressLabel.setText(mode.flashcardName + mode.questionIndex + "/" + mode.questionCount);
			}

		}
	}
}
