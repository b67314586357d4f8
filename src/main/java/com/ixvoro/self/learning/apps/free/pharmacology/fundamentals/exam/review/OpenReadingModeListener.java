/*
 * Same launch as OpenReadingListener: Content1FlashcardReadingMode gets modeText as the somekey2
 * extra, and the push-in/push-out animation replaces the default because it is set directly after
 * startActivity.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenReadingModeListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenReadingModeListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.studyMode.getApplicationContext(), Content1FlashcardReadingMode.class);
		intent.putExtra("somekey2", this.studyMode.modeText);
		this.studyMode.startActivity(intent);
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
