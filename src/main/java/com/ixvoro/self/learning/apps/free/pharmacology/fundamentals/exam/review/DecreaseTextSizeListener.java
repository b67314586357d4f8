/*
 * Shrinks the question and answer text by 2 per click, sharing the size in the activity's fontSize
 * field with the increase listener.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class DecreaseTextSizeListener implements View.OnClickListener {
	
	final Content1FlashcardRandomMode activity;
	
	DecreaseTextSizeListener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		
		// Sizes of 12 or less are left alone, so 14 becomes 12 and then stays 12 on later clicks.
		if (activity.fontSize > 12) {
			activity.fontSize = activity.fontSize - 2;
		}
		
		activity.questionView.setTextSize(activity.fontSize);
		activity.answerView.setTextSize(activity.fontSize);
		
	}
	
}
