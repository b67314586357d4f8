/*
 * Starts Content1FlashcardRandomMode from the study screen, passing modeText under the extra key
 * somekey2. It applies the push-in/push-out animation right after startActivity so the default
 * transition is replaced.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenRandomListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenRandomListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.studyMode.getApplicationContext(), Content1FlashcardRandomMode.class);
		intent.putExtra("somekey2", this.studyMode.modeText);
		this.studyMode.startActivity(intent);
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
