/*
 * Starts Content1FlashcardDiaporamaMode with the study screen's modeText under the extra key
 * somekey2. It announces the 30-second auto-advance in a long toast, then applies the
 * push-in/push-out animation.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class OpenDiaporamaMode30sListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenDiaporamaMode30sListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		Intent diaporama = new Intent(this.studyMode.getApplicationContext(), Content1FlashcardDiaporamaMode.class);
		diaporama.putExtra("somekey2", this.studyMode.modeText);
		// This text is the only difference from the 20-second
		// listener.
		Toast.makeText(this.studyMode.getApplicationContext(),
				"The flashcard changes automatically every 30 seconds or when you tap next!", Toast.LENGTH_LONG).show();
		this.studyMode.startActivity(diaporama);
		// Must come directly after startActivity for the custom animation to replace the default
		// one.
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
