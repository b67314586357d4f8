package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Text colour button for the handout. Each click applies the next colour in a fixed cycle to the
 * handout text.
 */
class HandoutTextColorListener implements View.OnClickListener {

	final Content1handout handout;

	HandoutTextColorListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {
		// Text Color
		handout.textColorIndex++;
		// There are 14 steps per cycle: cases 1 to 13, then the default restores black and resets
		// textColorIndex to 0, so the following click starts again at case 1. Night mode steps 1
		// and 2 also set this text colour, so whichever of the two buttons was pressed last
		// wins.
		switch (handout.textColorIndex) {
		case 1:
			handout.contentText.setTextColor(Color.parseColor("#151B54"));
			break;

		case 2:
			handout.contentText.setTextColor(Color.parseColor("#254117"));
			break;

		case 3:
			handout.contentText.setTextColor(Color.parseColor("#AF7817"));
			break;

		case 4:
			handout.contentText.setTextColor(Color.parseColor("#FF00FF"));
			break;

		case 5:
			handout.contentText.setTextColor(Color.parseColor("#0000A0"));
			break;

		case 6:
			handout.contentText.setTextColor(Color.parseColor("#C0C0C0"));
			break;

		case 7:
			handout.contentText.setTextColor(Color.parseColor("#8C001A"));
			break;

		case 8:
			handout.contentText.setTextColor(Color.parseColor("#437C17"));
			break;

		case 9:
			handout.contentText.setTextColor(Color.parseColor("#4B0082"));
			break;

		case 10:
			handout.contentText.setTextColor(Color.parseColor("#800517"));
			break;

		case 11:
			handout.contentText.setTextColor(Color.parseColor("#FF0000"));
			break;

		case 12:
			handout.contentText.setTextColor(Color.parseColor("#00FF00"));
			break;

		case 13:
			handout.contentText.setTextColor(Color.parseColor("#C11B17"));
			Toast.makeText(handout.getApplicationContext(), "Are you studing or playing with this app! :)",
					Toast.LENGTH_SHORT).show();
			break;

		default:
			handout.contentText.setTextColor(Color.parseColor("#000000"));
			// Without this reset every later click would stay on black.
			handout.textColorIndex = 0;
			break;
		}
	}
}
