/*
 * Launches Content1FlashcardMode exactly as OpenFlashcardListener does: modeText goes along under
 * somekey2, and the push animation is set immediately after startActivity so it replaces the
 * default transition.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenFlashcardModeListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenFlashcardModeListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.studyMode.getApplicationContext(), Content1FlashcardMode.class);
		intent.putExtra("somekey2", this.studyMode.modeText);
		this.studyMode.startActivity(intent);
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
