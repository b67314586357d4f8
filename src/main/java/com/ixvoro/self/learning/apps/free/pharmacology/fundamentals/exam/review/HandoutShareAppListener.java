package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class HandoutShareAppListener implements android.view.View.OnClickListener {

	final Content1handout handout;

	HandoutShareAppListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {

		// Shares the app: its name as the subject and its store link as the text.
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_SUBJECT, handout.appName);
		i.putExtra(Intent.EXTRA_TEXT, handout.rootAddress);
		handout.startActivity(i);

	}

}
