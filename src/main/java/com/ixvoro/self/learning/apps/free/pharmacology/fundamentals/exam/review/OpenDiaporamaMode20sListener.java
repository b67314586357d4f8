/*
 * Starts Content1FlashcardDiaporamaMode, passing the study screen's modeText under the extra key
 * somekey2. It shows a long toast about the 20-second auto-advance, then applies the push
 * transition.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class OpenDiaporamaMode20sListener implements View.OnClickListener {
	final StudyMode studyMode;

	OpenDiaporamaMode20sListener(StudyMode studyMode) {
		this.studyMode = studyMode;
	}

	@Override
	public void onClick(View v) {
		Intent diaporama = new Intent(this.studyMode.getApplicationContext(), Content1FlashcardDiaporamaMode.class);
		// This is the same key the other study-screen launchers use, so each target screen
		// receives modeText under one name.
		diaporama.putExtra("somekey2", this.studyMode.modeText);
		// The hint is shown before the slideshow opens and stays
		// over it.
		Toast.makeText(this.studyMode.getApplicationContext(),
				"The flashcard changes automatically every 20 seconds or when you tap next!", Toast.LENGTH_LONG).show();
		this.studyMode.startActivity(diaporama);
		this.studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
