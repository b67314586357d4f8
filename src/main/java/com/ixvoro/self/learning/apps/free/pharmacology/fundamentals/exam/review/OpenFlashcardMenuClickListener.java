package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenFlashcardMenuClickListener implements View.OnClickListener {
	
	final Apps app;
	
	OpenFlashcardMenuClickListener(Apps p){
		
		app=p;
	}

	@Override
	public void onClick(View v) {
		
		Intent i = new Intent (app,MenufreeFlashcardMode.class);
		app.startActivity(i);
		// Overriding right after startActivity applies pushin and pushout to the move into
		// MenufreeFlashcardMode.
		app.overridePendingTransition(R.anim.pushin, R.anim.pushout);
		
	}

}
