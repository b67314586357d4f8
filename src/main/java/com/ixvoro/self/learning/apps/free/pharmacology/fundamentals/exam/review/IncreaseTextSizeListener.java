/*
 * Enlarges the question and answer text by 2 per click, sharing the activity's fontSize with the
 * decrease listener.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class IncreaseTextSizeListener implements View.OnClickListener {
	
	final Content1FlashcardRandomMode activity;
	
	IncreaseTextSizeListener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		
		// Growth stops once the size reaches 60: 58 becomes 60, then stays at 60.
		if (activity.fontSize < 60) {
			activity.fontSize = activity.fontSize + 2;
		}
		activity.questionView.setTextSize(activity.fontSize);
		activity.answerView.setTextSize(activity.fontSize);
	}
	
}
