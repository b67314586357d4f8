package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class StopSoundFinishListener implements View.OnClickListener{
    final MenufreeFlashcardMode flashcardMode;

    StopSoundFinishListener(MenufreeFlashcardMode flashcardMode){
        this.flashcardMode = flashcardMode;
    }

    public void onClick(View v) {

        this.flashcardMode.soundPlayer.start();

        // The sound starts first; finish() then closes this screen with no custom exit animation.
        flashcardMode.finish();
    }
}
