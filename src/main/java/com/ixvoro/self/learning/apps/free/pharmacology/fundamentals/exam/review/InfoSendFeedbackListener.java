/*
 * Starts an email addressed only to Info.email, with the app name in the subject and the app name
 * and Info.marketName in a prefilled body.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class InfoSendFeedbackListener implements View.OnClickListener {

	final Info info;

	InfoSendFeedbackListener(Info p){
		info=p;
	}

	@Override
	public void onClick(View v) {
		String[] email1 = { info.email };
		Intent i = new Intent(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_EMAIL, email1);
		i.putExtra(Intent.EXTRA_SUBJECT, "Regarding ur app: " + info.appName);
		i.putExtra(Intent.EXTRA_TEXT, "Hi there, \n\n Just a quick comment about your application: \""
				+ info.appName + "\" from: " + info.marketName + "\n\n");
		// The message/rfc822 type asks the system for apps that handle email rather than any
		// plain-text receiver.
		i.setType("message/rfc822");
		info.startActivity(i);
	}

}
