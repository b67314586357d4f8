/*
 * Opens the Apps screen from the study screen and plays the shared media player's sound. It then
 * sets the push-in/push-out animation, which Android applies only when called right after
 * startActivity.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class OpenAppsListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenAppsListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this.studyMode, Apps.class);
		this.studyMode.startActivity(intent);
		this.studyMode.mediaPlayer.start();
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
