/*
 * Menu click handler that opens the Apps screen, plays the menu's shared sound, and sets the
 * push-in/push-out transition.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class AppsOpenListener1 implements View.OnClickListener{
    final MenufreeFlashcardMode flashcardMode;

    AppsOpenListener1(MenufreeFlashcardMode flashcardMode){
        this.flashcardMode = flashcardMode;
    }

    public void onClick(View v) {
        Intent i = new Intent(flashcardMode.getApplicationContext(), Apps.class);
        flashcardMode.startActivity(i);

        this.flashcardMode.soundPlayer.start();

        // Called after startActivity so that the animation pair applies to the Apps screen just
        // launched.
        flashcardMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
