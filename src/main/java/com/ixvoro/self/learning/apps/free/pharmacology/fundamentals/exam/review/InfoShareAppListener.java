/*
 * Shares plain text whose subject is the app name and whose body is the name, a colon, and the
 * store link made from marketLink plus the package name.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class InfoShareAppListener implements View.OnClickListener {

	final Info info;

	InfoShareAppListener(Info p){
		info=p;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_SUBJECT, info.appName);
		i.putExtra(Intent.EXTRA_TEXT, info.appName + ": " + info.marketLink + info.getPackageName());
		info.startActivity(i);
	}

}
