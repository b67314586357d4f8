/*
 * Shrinks the handout body text by 2 per click while fontSize is above 12, then reapplies fontSize
 * to contentText, so 16 becomes 14, then 12, and then stays there.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class HandoutTextSizeDownListener implements android.view.View.OnClickListener {

	final Content1handout handout;

	HandoutTextSizeDownListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {
		if (handout.fontSize > 12) {
			handout.fontSize = handout.fontSize - 2;
		}
		
		handout.contentText.setTextSize(handout.fontSize);

	}

}
