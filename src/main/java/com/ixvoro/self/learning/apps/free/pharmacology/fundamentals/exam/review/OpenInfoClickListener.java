/*
 * Click listener that opens the Info screen from the given Apps activity and overrides the default
 * transition with pushin and pushout.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenInfoClickListener implements View.OnClickListener {
	
	final Apps app;
	
	OpenInfoClickListener(Apps p){
		
		this.app = p;
		
	}

	@Override
	public void onClick(View v) {
		
		Intent i = new Intent (app,Info.class);
		app.startActivity(i);
		app.overridePendingTransition(R.anim.pushin, R.anim.pushout);
		
	}

}
