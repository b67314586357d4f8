/*
 * Starts the Apps screen from Info through an explicit intent, then overrides that opening
 * transition, which only works once startActivity has been called.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class InfoOpenAppsListener implements View.OnClickListener {

	final Info info;

	InfoOpenAppsListener(Info p){
		info=p;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent (info,Apps.class);
		info.startActivity(i);
		info.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}

}
