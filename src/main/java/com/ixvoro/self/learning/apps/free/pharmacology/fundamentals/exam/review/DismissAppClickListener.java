/*
 * Click listener that finishes the given Apps screen with the same pushin and pushout exit
 * animation that CloseAppClickListener uses.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class DismissAppClickListener implements View.OnClickListener {
	final Apps app;
	
	DismissAppClickListener(Apps p){
		
		app=p;
	}

	@Override
	public void onClick(View v) {
		app.finish();
		app.overridePendingTransition(R.anim.pushin, R.anim.pushout);
				
	}

}
