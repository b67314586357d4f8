/*
 * Uses the same steps as OpenHandoutAltListener: modeText travels as somekey2, Content1handout
 * starts, and the push animation replaces the default transition. No sound is played.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenHandoutListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenHandoutListener(StudyMode studyMode) {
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
