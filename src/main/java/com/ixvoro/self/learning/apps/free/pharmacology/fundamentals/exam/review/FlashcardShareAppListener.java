package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class FlashcardShareAppListener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    FlashcardShareAppListener(Content1FlashcardMode mode) {
        activity = mode;
    }

    /**
     * onClick(View view) to share the app
     * the interface OnClickListener is not includes in the Content1FlashcardMode class
     */
    @Override
    public void onClick(View view) {
        // Shares the app: its name as the subject and its store link as the text.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
        intent.putExtra(Intent.EXTRA_TEXT, activity.rootAddress);
        activity.startActivity(intent);
    }
}
