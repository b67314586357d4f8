/*
 * Click listener that closes the Apps screen it was given and plays pushin and pushout as it
 * leaves.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class CloseAppClickListener implements View.OnClickListener {
	
	final Apps app;
	
	CloseAppClickListener(Apps p){
		
		app=p;
	}

	@Override
	public void onClick(View v) {
		
		app.finish();
		app.overridePendingTransition(R.anim.pushin, R.anim.pushout);
		
	}

}
