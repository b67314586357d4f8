/*
 * Same launch as OpenRandomListener: Content1FlashcardRandomMode receives the study screen's
 * modeText as somekey2, and the push animation is set immediately after startActivity so Android
 * uses it instead of the default.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenRandomModeListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenRandomModeListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(this.studyMode.getApplicationContext(), Content1FlashcardRandomMode.class);
		intent.putExtra("somekey2", this.studyMode.modeText);
		this.studyMode.startActivity(intent);
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
