/*
 * Opens Content1FlashcardMode from the study screen, handing over modeText under the extra key
 * somekey2, and swaps the default transition for the push animation. Unlike some study-screen
 * buttons, it plays no sound.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenFlashcardListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenFlashcardListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(this.studyMode.getApplicationContext(), Content1FlashcardMode.class);
		intent.putExtra("somekey2", this.studyMode.modeText);
		this.studyMode.startActivity(intent);
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
