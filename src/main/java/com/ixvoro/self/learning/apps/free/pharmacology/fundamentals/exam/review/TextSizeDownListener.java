/*
 * Shrinks the flashcard question and answer text together by 2 per click while fontSize is above
 * 12, so 18 becomes 16, then 14, then 12, and then stays.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class TextSizeDownListener implements android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	TextSizeDownListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		if (mode.fontSize > 12) {
			mode.fontSize = mode.fontSize - 2;
		}

		mode.questionText.setTextSize(mode.fontSize);
		mode.answerText.setTextSize(mode.fontSize);

	}

}
