/*
 * Opens Info.facebookLink with ACTION_VIEW, letting whichever installed app handles that address
 * show it, then applies the push animations to the transition.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class InfoOpenFacebookListener implements View.OnClickListener {

	final Info info;

	InfoOpenFacebookListener(Info p){
		info=p;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(info.facebookLink));
		info.startActivity(i);
		info.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}

}
