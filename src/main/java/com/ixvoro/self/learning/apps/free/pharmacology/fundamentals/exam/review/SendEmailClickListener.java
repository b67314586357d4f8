/*
 * Click listener that hands a prefilled feedback email to whatever mail app the user picks: it is
 * addressed to the Apps screen's emailAddress and names its appName and marketName.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class SendEmailClickListener implements View.OnClickListener {
	
	final Apps app;
	
	SendEmailClickListener(Apps p){
		
		this.app = p;
	}

	@Override
	public void onClick(View v) {
		
		// EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
		String[] email1 = { app.emailAddress };

		Intent emailIntent = new Intent(
				Intent.ACTION_SEND);

		emailIntent.putExtra(
				Intent.EXTRA_EMAIL, email1);

		emailIntent.putExtra(
				Intent.EXTRA_SUBJECT,
				"Regarding ur app:"
						+ app.appName);

		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"Hi there, \n\n Just a quick comment about your application: \""
								+ app.appName
								+ "\" from: "
								+ app.marketName
								+ "\n\n");

		emailIntent.setType("message/rfc822");

		app.startActivity(emailIntent);
		
	}

}
