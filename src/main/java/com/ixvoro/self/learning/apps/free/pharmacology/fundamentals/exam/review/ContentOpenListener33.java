/*
 * Menu click handler that plays the menu's shared sound, opens the Content0 screen, then sets the
 * push-in/push-out transition.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class ContentOpenListener33 implements View.OnClickListener{
    final MenufreeFlashcardMode flashcardMode;

    ContentOpenListener33(MenufreeFlashcardMode flashcardMode){
        this.flashcardMode = flashcardMode;
    }

    public void onClick(View v){

        Intent i =new Intent(flashcardMode.getApplicationContext(), Content0.class);

        flashcardMode.soundPlayer.start();

        flashcardMode.startActivity(i);

        // Must follow startActivity so that the animation pair applies to the screen just
        // launched.
        flashcardMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);

    }
}
