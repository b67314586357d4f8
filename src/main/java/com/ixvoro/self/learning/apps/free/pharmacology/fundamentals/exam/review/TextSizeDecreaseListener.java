/*
 * Shrinks both card text views by 2 per click, using the shared textSize field.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class TextSizeDecreaseListener implements View.OnClickListener {
	final Content1FlashcardDiaporamaMode mode;

	TextSizeDecreaseListener(Content1FlashcardDiaporamaMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// Only sizes above 12 shrink, so 20 stops at 12.
		if (mode.textSize > 12) {
			mode.textSize = mode.textSize - 2;
		}
		mode.questionView.setTextSize(mode.textSize);
		mode.answerView.setTextSize(mode.textSize);
	}
}
