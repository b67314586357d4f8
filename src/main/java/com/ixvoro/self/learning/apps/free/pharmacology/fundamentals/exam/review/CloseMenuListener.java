/*
 * Menu click handler that plays the menu activity's shared sound and then closes that activity
 * with finish(), returning to the screen beneath it.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class CloseMenuListener implements View.OnClickListener{
    final MenufreeFlashcardMode flashcardMode;

    CloseMenuListener(MenufreeFlashcardMode flashcardMode){
        this.flashcardMode = flashcardMode;
    }

    public void onClick(View v) {

        this.flashcardMode.soundPlayer.start();

        flashcardMode.finish();
    }
}
