/*
 * Opens the Info screen from the handout when clicked, with a horizontal push animation.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class HandoutOpenInfoListener implements android.view.View.OnClickListener {

	final Content1handout handout;

	HandoutOpenInfoListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {

		Intent i = new Intent(handout.getApplicationContext(), Info.class);
		handout.startActivity(i);
		// Called straight after startActivity so these animations apply to this switch.
		handout.overridePendingTransition(R.anim.pushinhorizontal,
				R.anim.pushouthorizontal);

	}

}
