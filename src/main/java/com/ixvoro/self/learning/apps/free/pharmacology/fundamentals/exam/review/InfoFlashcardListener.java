package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class InfoFlashcardListener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    InfoFlashcardListener(Content1FlashcardMode mode) {
        activity = mode;
    }

    /**
     * onClick(View view) to show info for the flashcards
     * the interface OnClickListener is not includes in the Content1FlashcardMode class
     */		@Override
    public void onClick(View view) {
        // Shows Info over the flashcards without finishing them. The transition must follow
        // startActivity directly to apply.
        Intent intent =  new Intent(activity.getApplicationContext(),Info.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);


    }
}
