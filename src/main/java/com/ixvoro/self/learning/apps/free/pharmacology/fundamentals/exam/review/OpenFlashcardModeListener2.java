/*
 * Another launcher for Content1FlashcardMode, with the same steps as OpenFlashcardModeListener:
 * pass modeText as somekey2, start the activity, then override the transition with the push
 * animations.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenFlashcardModeListener2 implements View.OnClickListener {
	final StudyMode studyMode;

	OpenFlashcardModeListener2(StudyMode studyMode) {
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
