/*
 * Hands a feedback message to an email app. The recipient comes from the study screen's email
 * field, and the subject and body are built from its appName and marketName.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class SendFeedbackEmailListener implements View.OnClickListener {
	final StudyMode studyMode;

	SendFeedbackEmailListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		// EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
		String[] TO = new String[]{this.studyMode.email};
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "About Your App: " + this.studyMode.appName);
		emailIntent.putExtra(Intent.EXTRA_TEXT,
				"Dear Sample Studio, \n\n I have a comment pertaining to your application: \"" + this.studyMode.appName + "\" from: "
						+ this.studyMode.marketName + "\n\n");
		// The message/rfc822 type steers the system chooser toward email apps.
		emailIntent.setType("message/rfc822");
		this.studyMode.startActivity(emailIntent);
	}
}
