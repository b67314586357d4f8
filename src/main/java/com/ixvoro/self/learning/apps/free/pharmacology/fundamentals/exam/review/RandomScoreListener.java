/*
 * Reports the running random-mode score on demand. It reads the counters that the correct, skip
 * and wrong listeners raise and writes the percentage into statusText. It then picks one of four
 * messages by threshold, or shows a short notice when nothing scorable has been recorded.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

/**
 * Score button. It recomputes scorePercent from the grading counters and shows a toast whose
 * wording depends on the band that it falls in.
 */
class RandomScoreListener implements View.OnClickListener {

	final Content1FlashcardRandomMode mode;

	RandomScoreListener(Content1FlashcardRandomMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		// Among the listeners here, gradedCount exceeds unscoredCount once at least one correct or
		// wrong answer exists. Skips alone keep the two equal, so the division by zero is avoided.
		if (mode.gradedCount > mode.unscoredCount) {
			mode.scorePercent = mode.correctCount * 100 / (mode.gradedCount - mode.unscoredCount);
			mode.statusText.setText(mode.scorePercent + "%");

			// The bands are below 20, 20 to 49, 50 to 74, and 75 or more. Example: 3 correct out
			// of 4 scored gives 75, which reaches the last band.
			if (mode.scorePercent < 20) {
				Toast.makeText(mode.getApplicationContext(),
						"Your score is " + mode.scorePercent + "%" + "\n\n" + "Your score is very low! "
								+ "You'd better prepare from the Learning Mode, before retaking this test!",
						Toast.LENGTH_LONG).show();
			} else if (mode.scorePercent < 50) {
				Toast.makeText(mode.getApplicationContext(),
						"Your score is " + mode.scorePercent + "%" + "\n\n" + "Your score still under the average! "
								+ "You'd better prepare from the Learning Mode, before retaking this test!",
						Toast.LENGTH_LONG).show();
			} else if (mode.scorePercent < 75) {
				Toast.makeText(mode.getApplicationContext(),
						"Your score is " + mode.scorePercent + "%" + "\n\n" + "Your are almost done! "
								+ "You should improve a little bit your preparation & concentrate "
								+ "more and you will succeed your exam!",
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(mode.getApplicationContext(),
						" Congratulations, Your score is " + mode.scorePercent + "%" + "\n\n"
								+ "Very good score, you are well concentrated, " + "also your preparation is fine!",
						Toast.LENGTH_LONG).show();
			}
		} else {
			Toast.makeText(mode.getApplicationContext(), "No Results recoded right now!.", Toast.LENGTH_SHORT).show();
		}
	}
}
