/*
 * Click listener that closes the slideshow screen it was given and plays the rightward pair of
 * push animations instead of the default exit transition.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class CloseDiaporamaClickListener implements View.OnClickListener {
	final Content1FlashcardDiaporamaMode diaporama;
	
	CloseDiaporamaClickListener(Content1FlashcardDiaporamaMode p){

		this.diaporama = p;
		
	}
	
	@Override
	public void onClick(View v) {

		diaporama.finish();
		diaporama.overridePendingTransition(
				R.anim.pushinright, R.anim.pushoutright);
		
	}

}
