/*
 * Opens Content1handout from the study screen, passing modeText under the extra key somekey2. It
 * applies the push-in/push-out animation right after startActivity so that it takes effect.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenHandoutAltListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenHandoutAltListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.studyMode.getApplicationContext(), Content1handout.class);
		intent.putExtra("somekey2", this.studyMode.modeText);
		this.studyMode.startActivity(intent);
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
