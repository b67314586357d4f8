package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class InfoDiaporamaListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    InfoDiaporamaListener(Content1FlashcardDiaporamaMode mode) {
        activity = mode;
    }

    /**
     * onClick(View view) to show info for the flashcards
     * the interface OnClickListener is not inclundes in the Content1FlashcardDiaporamaMode class
     */		@Override
    public void onClick(View view) {
        // Opens Info on top without finishing this activity. The transition must be set right
        // after startActivity to take effect.
        Intent intent =  new Intent(activity.getApplicationContext(),Info.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);

    }
}
