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
		if (mode.firstIndex == 1) {
			Toast.makeText(mode.getApplicationContext(), "Please, See the answer first!", Toast.LENGTH_SHORT).show();
		} else {
			mode.score++;
			// A wrong answer raises score and position together. It does not count toward
			// attempts.
			mode.position++;

			// Integer division truncates. Example: 2 correct, 1 skipped and 1 wrong give score 4,
			// streak 1, attempts 2, so the tally is 200 / 3 = 66.
			if (mode.score > mode.streak) {
				mode.tally = (mode.attempts) * 100 / (mode.score - mode.streak);
				mode.statusText.setText(mode.tally + "%");

			} else {
				Toast.makeText(mode.getApplicationContext(), "No Results recoded right now!.", Toast.LENGTH_SHORT)
						.show();
			}

			// The next card is drawn with its answer hidden, so it must be flipped before grading.
			Random generator = new Random();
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
}
