/*
 * Opens the Info screen from the study screen, starting the shared media player's sound just
 * before the launch and then setting the push transition. No extra data is passed.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenInfoListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenInfoListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.studyMode, Info.class);
		this.studyMode.mediaPlayer.start();
		this.studyMode.startActivity(intent);
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
