/*
 * Enlarges both card text views by 2 per click, using the shared textSize field.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class TextSizeIncreaseListener implements View.OnClickListener {
	final Content1FlashcardDiaporamaMode mode;

	TextSizeIncreaseListener(Content1FlashcardDiaporamaMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// Only sizes below 60 grow, so 56 stops at 60.
		if (mode.textSize < 60) {
			mode.textSize = mode.textSize + 2;
		}
		mode.questionView.setTextSize(mode.textSize);
		mode.answerView.setTextSize(mode.textSize);
	}
}
