/*
 * Moves a Content1FlashcardMode screen back by one section, the reverse of the next-section
 * listener. It rebuilds the "q<n>a" and "tx<n>a" prefixes, shows the section's title and first
 * question, and counts the questions to reset questionCount and the progress label. Section 1 is
 * the lower bound. If a section has no first question, the user is sent to MenufreeFlashcardMode.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class PreviousSectionFlashcardListener implements View.OnClickListener {
    /**
     * Activity whose section number, key prefixes, counters and views are shared with the other
     * flashcard listeners.
     */
    final Content1FlashcardMode activity;

    PreviousSectionFlashcardListener(Content1FlashcardMode mode) {
        activity = mode;
    }

    /**
     * onClick(View view) button previous section for flashcards
     * the interface OnClickListener is not includes in the Content1FlashcardMode class
     */		@Override
    public void onClick(View view) {

        // Below 1 the section is put back to 1, and the keys and the cards on screen stay.
        activity.setNumber--;

                 if(activity.setNumber < 1)
                 {
                     // Clamping keeps setNumber at 1, so pressing again at the first section only
                     // repeats the toast.
                     activity.setNumber = 1;
                     Toast.makeText(activity.getApplicationContext(),
                             "This is the first section",
                             Toast.LENGTH_SHORT).show();
                 }
            else {
                      // The prefixes, firstIndex and questionIndex are set before the existence
                      // check, so on the menu branch they already name the new section.
                      activity.questionKeyPrefix = "q" + activity.setNumber + "a";
                      activity.textKeyPrefix = "tx" + activity.setNumber + "a";
                      activity.firstIndex = 1;
                      activity.questionIndex = 1;
                      activity.questionResId = activity.getApplicationContext().
                              getResources().
                              getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
                // A missing "q<n>a1" (id 0) returns to MenufreeFlashcardMode without a message.
                // Otherwise "titl<n>" must exist, or getString throws.
                if (activity.questionResId != 0) {
                        activity.titleResId = activity.getApplicationContext().
                                getResources().
                                getIdentifier("titl" + activity.setNumber, "string", activity.getPackageName());
                        activity.rawTitle = activity.getResources().getString(activity.titleResId);
                        activity.titleText = activity.rawTitle;
                        activity.titleView.setText(activity.rawTitle);


                            // "q<n>a1" is looked up again, so questionResId is nonzero when the
                            // counting loop starts.
                            activity.questionResId = activity.getApplicationContext().
                                    getResources().
                                    getIdentifier(activity.questionKeyPrefix + 1, "string", activity.getPackageName());
                             activity.questionText = activity.getResources().getString(activity.questionResId);
                             activity.questionView.setText(activity.questionText);
                             // The answer text is cleared rather than loaded, so moving to a
                             // section shows only its question.
                             activity.answerView.setText("");
                             // For a section with only q2a1 and q2a2, the loop probes 1, 2 and
                             // then 3, which returns 0. questionCount ends at 3, and the decrement
                             // gives 2, shown as "…1/2".
                             activity.questionCount = 0;
                             activity.questionIndex = 0;

                     // count the questions of this section
                     while (activity.questionResId != 0) {
                             activity.questionIndex++;
                             activity.questionResId = activity.getApplicationContext().
                                     getResources().
                                     getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
                             activity.questionCount++;
                     }
                                     activity.questionCount--;
                             activity.progressLabel.setText(activity.flashcardName + "1" + "/" + activity.questionCount);
                             // The loop left questionIndex one past the last question, so it goes
                             // back to the first card.
                             activity.questionIndex = 1;

                 }

                     else
                     { Intent intent = new Intent(activity.getApplicationContext(), MenufreeFlashcardMode.class);

                             activity.startActivity(intent);
                             // These animations differ from the pushinhorizontal pair that the
                             // next-section listener uses when it opens another screen.
                             activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
                 }
                     }
            }
        }
