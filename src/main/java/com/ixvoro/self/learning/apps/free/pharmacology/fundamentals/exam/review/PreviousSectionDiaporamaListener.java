package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

/**
 * Moves the diaporama back one section, using the same "titl<n>", "q<n>a<i>" and "tx<n>a<i>"
 * strings as the next-section button.
 */
class PreviousSectionDiaporamaListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    PreviousSectionDiaporamaListener(Content1FlashcardDiaporamaMode mode) {
        activity = mode;
    }

    /**
     * onClick(View view) button previous section for flashcards
     * the interface OnClickListener is not inclundes in the Content1FlashcardDiaporamaMode class
     */		@Override
    public void onClick(View view) {

        // The number is decremented before the range check and the keys rebuilt after it. Below
        // section 1 the number is put back to 1, and the keys and cards on screen are left as they are.
        activity.cardNumber--;
        activity.tempCount = 1;

                 if(activity.cardNumber < 1)
                 {activity.cardNumber = 1;
                     Toast.makeText(activity.getApplicationContext(),
                             "This is the first section",
                             Toast.LENGTH_SHORT).show();
                 }
            else {
                      activity.questionKey = "q" + activity.cardNumber + "a";
                      activity.answerKey = "tx" + activity.cardNumber + "a";
                      activity.cardIndex = 1;
                      activity.cardResId = activity.getApplicationContext().
                              getResources().
                              getIdentifier(activity.questionKey + activity.cardIndex, "string", activity.getPackageName());
                // A section without "q<n>a1" (getIdentifier gives 0) sends the user to
                // MenufreeFlashcardMode, with no message and whatever the app version.
                if (activity.cardResId != 0) {
                        activity.titleResId = activity.getApplicationContext().
                                getResources().
                                getIdentifier("titl" + activity.cardNumber, "string", activity.getPackageName());
                        activity.titleText = activity.getResources().getString(activity.titleResId);
                        activity.currentTitle = activity.titleText;
                        activity.titleView.setText(activity.titleText);

                            // Same id as the probe above, so card 1 is shown first. "titl<n>" and
                            // "tx<n>a1" must exist as well, or getString throws.
                            activity.cardResId = activity.getApplicationContext().
                                    getResources().
                                    getIdentifier(activity.questionKey + 1, "string", activity.getPackageName());
                             activity.questionString = activity.getResources().getString(activity.cardResId);
                             activity.questionView.setText(activity.questionString);
                             activity.tempIndex = activity.getApplicationContext().
                                     getResources().
                                     getIdentifier(activity.answerKey + 1, "string", activity.getPackageName());
                             activity.answerString = activity.getResources().
                                     getString(activity.tempIndex);
                             activity.answerView.setText(activity.answerString);
                             activity.cardCount = 0;
                             // The loop probes q<n>a1, a2, ... until getIdentifier returns 0, and
                             // it counts that failed probe too.
                             activity.cardIndex = 0;

                     // count the cards of this section
                     while (activity.cardResId != 0) {
                             activity.cardIndex++;
                             activity.cardResId = activity.getApplicationContext().
                                     getResources().
                                     getIdentifier(activity.questionKey + activity.cardIndex, "string", activity.getPackageName());
                             activity.cardCount++;
                     }
                                     // Drops the failed probe. With q2a1..q2a6 present the loop
                                     // runs 7 times, leaving 6.
                                     activity.cardCount--;
                             activity.counterView.setText(activity.flashcardLabel + "1" + "/" + activity.cardCount);
                             activity.cardIndex = 1;

                             // The scroll loop already running is stopped first, so one loop runs at its own pace.
                             activity.handler.removeCallbacks(activity.refreshRunnable);
                             activity.handler = new Handler();
                             // Posted rather than run inline, so refreshRunnable sees the new
                             // section after this click returns.
                             activity.handler.post(activity.refreshRunnable);
                 }

                     else
                     { Intent intent = new Intent(activity.getApplicationContext(), MenufreeFlashcardMode.class);
                             activity.startActivity(intent);
                             // Called right after startActivity so this transition is used instead
                             // of the default one.
                             activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
                 }
                     }
            }
        }
