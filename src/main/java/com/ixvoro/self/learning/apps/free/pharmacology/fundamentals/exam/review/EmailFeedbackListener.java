/*
 * Feedback button handler that builds an ACTION_SEND email intent to the menu's emailAddress, with
 * a subject and body naming appName and marketName, and passes it to an installed mail app.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;

class EmailFeedbackListener implements View.OnClickListener{
    final MenufreeFlashcardMode flashcardMode;

    EmailFeedbackListener(MenufreeFlashcardMode flashcardMode){
        this.flashcardMode = flashcardMode;
    }

    public void onClick(View v) {
        // EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
        String[] CUSTOMER_SUPPORT = { flashcardMode.emailAddress };

        Intent i = new Intent(Intent.ACTION_SEND);

        i.putExtra(Intent.EXTRA_EMAIL, CUSTOMER_SUPPORT);
        i.putExtra(Intent.EXTRA_SUBJECT, "About Your App: " + flashcardMode.appName);
        i.putExtra(Intent.EXTRA_TEXT, "Dear Example Publisher, \n\n I have a comment pertaining to your application: \"" + flashcardMode.appName + "\" from: " + flashcardMode.marketName + "\n\n");
        // The message/rfc822 type limits the apps that match this intent to email clients.
        i.setType("message/rfc822");
        // If no installed app handles this intent, startActivity throws ActivityNotFoundException
        // to the caller.
        flashcardMode.startActivity(i);
    }
}
