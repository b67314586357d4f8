/*
 * Cycles the question and answer text colours through fourteen steps, one per click, tracked by
 * the textColorIndex counter on the activity it receives. Cases 1 to 13 apply a fixed colour to
 * both views, and the default returns them to black and resets the counter. NightModeListener also
 * writes these text colours in its first two styles, so the last listener to run wins.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

class TextColorCycleListener implements View.OnClickListener {
	final Content1FlashcardDiaporamaMode mode;

	TextColorCycleListener(Content1FlashcardDiaporamaMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		// The counter is incremented before the switch. From 0, clicks 1 to 13 pick the coloured
		// cases and click 14 reaches the default.
		mode.textColorIndex = mode.textColorIndex + 1;

		switch (mode.textColorIndex) {

		case 1:
			mode.questionView.setTextColor(Color.parseColor("#151B54"));
			mode.answerView.setTextColor(Color.parseColor("#151B54"));
			break;
		case 2:
			mode.questionView.setTextColor(Color.parseColor("#254117"));
			mode.answerView.setTextColor(Color.parseColor("#254117"));
			break;
		case 3:
			mode.questionView.setTextColor(Color.parseColor("#AF7817"));
			mode.answerView.setTextColor(Color.parseColor("#AF7817"));
			break;
		case 4:
			mode.questionView.setTextColor(Color.MAGENTA);
			mode.answerView.setTextColor(Color.MAGENTA);
			break;
		case 5:
			mode.questionView.setTextColor(Color.parseColor("#0000A0"));
			mode.answerView.setTextColor(Color.parseColor("#0000A0"));
			break;
		case 6:
			mode.questionView.setTextColor(Color.parseColor("#C0C0C0"));
			mode.answerView.setTextColor(Color.parseColor("#C0C0C0"));
			break;
		case 7:
			mode.questionView.setTextColor(Color.parseColor("#8C001A"));
			mode.answerView.setTextColor(Color.parseColor("#8C001A"));
			break;
		case 8:
			mode.questionView.setTextColor(Color.parseColor("#437C17"));
			mode.answerView.setTextColor(Color.parseColor("#437C17"));
			break;
		case 9:
			mode.questionView.setTextColor(Color.parseColor("#4B0082"));
			mode.answerView.setTextColor(Color.parseColor("#4B0082"));
			break;
		case 10:
			mode.questionView.setTextColor(Color.parseColor("#800517"));
			mode.answerView.setTextColor(Color.parseColor("#800517"));
			break;
		case 11:
			mode.questionView.setTextColor(Color.RED);
			mode.answerView.setTextColor(Color.RED);
			break;
		case 12:
			mode.questionView.setTextColor(Color.GREEN);
			mode.answerView.setTextColor(Color.GREEN);
			break;
		case 13:
			mode.questionView.setTextColor(Color.parseColor("#C11B17"));
			mode.answerView.setTextColor(Color.parseColor("#C11B17"));
			// Only this thirteenth step shows a toast.
			Toast.makeText(mode.getApplicationContext(),
					"Are you studing or playing with this app! :)",
					Toast.LENGTH_SHORT).show();
			break;
		// Catches 14 and any other value outside 1 to 13, so the counter always lands back at 0
		// after it.
		default:
			mode.questionView.setTextColor(Color.BLACK);
			mode.answerView.setTextColor(Color.BLACK);

			mode.textColorIndex = 0;
		}

	}
}
