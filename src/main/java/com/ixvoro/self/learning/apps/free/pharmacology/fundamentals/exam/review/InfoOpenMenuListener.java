/*
 * Starts MenufreeFlashcardMode from Info through an explicit intent and gives that opening
 * transition the push-in and push-out animations.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class InfoOpenMenuListener implements View.OnClickListener {

	final Info info;

	InfoOpenMenuListener(Info p){
		info=p;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent (info,MenufreeFlashcardMode.class);
		info.startActivity(i);
		info.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}

}
