/*
 * On each click, builds a view Intent for app.marketUrl followed by app.extraText20 and starts it
 * from the held Apps activity.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ButtonClickListener41 implements View.OnClickListener {

	final Apps app;

	ButtonClickListener41(Apps p){
		app=p;
	}

	@Override
	public void onClick(View v) {
		// Joined as text, so a null part would show up literally as null inside the parsed URI.
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(app.marketUrl + app.extraText20));
		app.startActivity(i);
		app.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}

}
