package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class ReadingShareAppListener implements android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	ReadingShareAppListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// Shares the app: its name as the subject and its store link as the text.
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_SUBJECT, mode.appName);
		i.putExtra(Intent.EXTRA_TEXT, mode.rootAddress);
		mode.startActivity(i);

	}

}
