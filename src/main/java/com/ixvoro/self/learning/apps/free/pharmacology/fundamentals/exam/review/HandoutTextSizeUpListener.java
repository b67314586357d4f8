package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class HandoutTextSizeUpListener implements android.view.View.OnClickListener {

	final Content1handout handout;

	HandoutTextSizeUpListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {
		// Steps up by 2 with a ceiling: 58 becomes 60, and further clicks reapply 60.
		if (handout.fontSize < 60) {
			handout.fontSize = handout.fontSize + 2;
		}
		
		handout.contentText.setTextSize(handout.fontSize);

	}

}
