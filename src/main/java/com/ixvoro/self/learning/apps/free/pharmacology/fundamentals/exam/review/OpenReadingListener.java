/*
 * Starts Content1FlashcardReadingMode from the study screen with modeText attached under somekey2.
 * It then overrides the transition with the push animations, which only works when called straight
 * after startActivity.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenReadingListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenReadingListener(StudyMode studyMode) {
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
