/*
 * Finishes the Info screen on click; the override follows finish() so the push animations apply to
 * this exit.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class InfoCloseListener implements View.OnClickListener {

	final Info info;

	InfoCloseListener(Info p){
		info=p;
	}

	@Override
	public void onClick(View v) {
		info.finish();
		info.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}

}
