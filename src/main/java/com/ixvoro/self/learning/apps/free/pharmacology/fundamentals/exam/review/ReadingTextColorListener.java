/*
 * Cycles the text colour of both reading-mode text views, one step per click. textColorIndex in
 * the shared Content1FlashcardReadingMode remembers the step. Each step gives the question and
 * answer the same colour and leaves the backgrounds alone.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

class ReadingTextColorListener implements View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	ReadingTextColorListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		// Text Color
		mode.textColorIndex++;
		// There are 14 steps per cycle: cases 1 to 13, then the default restores black and resets
		// textColorIndex to 0, so the following click starts again at case 1. Night mode steps 1
		// and 2 also set these text colours, so whichever of the two buttons was pressed last
		// wins.
		switch (mode.textColorIndex) {
		case 1:
			// Example: from a stored 0, one click shows this step. Thirteen further clicks lead
			// through steps 2 to 13 and end on black.
			mode.questionText.setTextColor(Color.parseColor("#151B54"));
			mode.answerText.setTextColor(Color.parseColor("#151B54"));
			break;

		case 2:
			mode.questionText.setTextColor(Color.parseColor("#254117"));
			mode.answerText.setTextColor(Color.parseColor("#254117"));
			break;

		case 3:
			mode.questionText.setTextColor(Color.parseColor("#AF7817"));
			mode.answerText.setTextColor(Color.parseColor("#AF7817"));
			break;

		case 4:
			mode.questionText.setTextColor(Color.parseColor("#FF00FF"));
			mode.answerText.setTextColor(Color.parseColor("#FF00FF"));
			break;

		case 5:
			mode.questionText.setTextColor(Color.parseColor("#0000A0"));
			mode.answerText.setTextColor(Color.parseColor("#0000A0"));
			break;

		case 6:
			mode.questionText.setTextColor(Color.parseColor("#C0C0C0"));
			mode.answerText.setTextColor(Color.parseColor("#C0C0C0"));
			break;

		case 7:
			mode.questionText.setTextColor(Color.parseColor("#8C001A"));
			mode.answerText.setTextColor(Color.parseColor("#8C001A"));
			break;

		case 8:
			mode.questionText.setTextColor(Color.parseColor("#437C17"));
			mode.answerText.setTextColor(Color.parseColor("#437C17"));
			break;

		case 9:
			mode.questionText.setTextColor(Color.parseColor("#4B0082"));
			mode.answerText.setTextColor(Color.parseColor("#4B0082"));
			break;

		case 10:
			mode.questionText.setTextColor(Color.parseColor("#800517"));
			mode.answerText.setTextColor(Color.parseColor("#800517"));
			break;

		case 11:
			mode.questionText.setTextColor(Color.parseColor("#FF0000"));
			mode.answerText.setTextColor(Color.parseColor("#FF0000"));
			break;

		case 12:
			mode.questionText.setTextColor(Color.parseColor("#00FF00"));
			mode.answerText.setTextColor(Color.parseColor("#00FF00"));
			break;

		case 13:
			mode.questionText.setTextColor(Color.parseColor("#C11B17"));
			mode.answerText.setTextColor(Color.parseColor("#C11B17"));
			// Only this step shows a toast, and its wording matches the night-mode default step.
			Toast.makeText(mode.getApplicationContext(), "Are you studing or playing with this app! :)",
					Toast.LENGTH_SHORT).show();
			break;

		default:
			// Any value outside 1 to 13 also lands here, so the text returns to black and the
			// cycle restarts from 0.
			mode.questionText.setTextColor(Color.parseColor("#000000"));
			mode.answerText.setTextColor(Color.parseColor("#000000"));
			mode.textColorIndex = 0;
			break;
		}
	}
}
