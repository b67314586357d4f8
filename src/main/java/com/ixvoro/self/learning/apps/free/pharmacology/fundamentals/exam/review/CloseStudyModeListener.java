/*
 * Plays the study screen's shared media player sound, then closes that screen with finish,
 * returning to the activity beneath it.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class CloseStudyModeListener implements View.OnClickListener {
	final StudyMode studyMode;

	CloseStudyModeListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		this.studyMode.mediaPlayer.start();
		this.studyMode.finish();
	}
}
