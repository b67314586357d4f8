/*
 * Grows the flashcard question and answer text together by 2 per click while fontSize is below 60,
 * so 56 becomes 58, then 60, and then stays.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class TextSizeUpListener implements android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	TextSizeUpListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		if (mode.fontSize < 60) {
			mode.fontSize = mode.fontSize + 2;
		}

		mode.questionText.setTextSize(mode.fontSize);
		mode.answerText.setTextSize(mode.fontSize);

	}

}
