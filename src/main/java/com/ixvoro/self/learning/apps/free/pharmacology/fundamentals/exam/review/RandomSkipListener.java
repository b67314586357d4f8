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
			// A skip counts as graded through score and adds to streak but not to attempts. It
			// leaves the divisor unchanged, since score and streak rise together.
			mode.score++;
			mode.streak++;

			// Example: 2 correct and 2 skipped give score 4, streak 2, attempts 2, so the tally
			// is 200 / 2 = 100.
			if (mode.score > mode.streak) {
				mode.tally = (mode.attempts) * 100 / (mode.score - mode.streak);
				mode.statusText.setText(mode.tally + "%");

			} else {
				Toast.makeText(mode.getApplicationContext(), "No Results recoded right now!.", Toast.LENGTH_SHORT)
						.show();
			}

			// The next card is drawn as in the flip listener, leaving firstIndex at 1.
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
