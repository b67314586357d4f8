/*
 * Moves a Content1FlashcardMode screen forward by one question within the current section. It
 * reads the next question text from the string resource named by the activity's questionKeyPrefix
 * plus a 1-based index. The upper bound is questionCount, which the section listeners set with
 * their counting loop. At that bound the last card is shown again instead of moving on, and the
 * answer text is cleared on every press.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

class NextFlashcardListener implements View.OnClickListener {
    /**
     * Activity whose public fields hold the section state and views that this listener reads and
     * updates.
     */
    final Content1FlashcardMode activity;

    NextFlashcardListener(Content1FlashcardMode mode) {
        activity = mode;
    }

    /**
     * onClick(View view) button next for flashcards
     * the interface OnClickListener is not includes in the
     * Content1FlashcardMode class
     */
    @Override
    public void onClick(View view) {

        // questionCount is the last valid index. With 25 questions, a press at index 24 moves to
        // 25 and shows "…25/25", and the next press takes the else branch.
        if (activity.questionIndex< activity.questionCount) {

            activity.questionIndex++;
            // getIdentifier returns 0 for a name that does not exist, and getString(0) then
            // throws, so every index up to questionCount must have a string.
            activity.questionResId = activity.getApplicationContext().
                    getResources().
                    getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
            activity.questionText = activity.getResources().getString(activity.questionResId);
            activity.questionView.setText(activity.questionText);
            activity.spareText ="";
            activity.answerView.setText(activity.spareText);
            // firstIndex goes back to 1 on every card change, as it does in the section listeners.
            activity.firstIndex = 1;
            activity.progressLabel.setText(activity.flashcardName + activity.questionIndex + "/" + activity.questionCount);
            // Each milestone toast fires only when the new index equals 20, 40, 60 or 100 exactly,
            // so a section with fewer questions never shows the later ones.
            if(activity.questionIndex == 20)
            {
                Toast.makeText(activity.getApplicationContext(),
                        "Well Done! you reach 20 flashcards right now!." ,
                        Toast.LENGTH_SHORT).show();
            }
            if(activity.questionIndex == 40)
            {
                Toast.makeText(activity.getApplicationContext(),
                        "If you like this app, you should share it!" ,
                        Toast.LENGTH_SHORT).show();

            }
            if(activity.questionIndex == 60)
            { Toast.makeText(activity.getApplicationContext(),
                    "Please send us you feedback regarding this app",
                    Toast.LENGTH_SHORT).show();


            }
            if(activity.questionIndex == 100)
            {
                Toast.makeText(activity.getApplicationContext(),
                        "Well Done you reached 100 Flashcards, " +
                                "If you liked this app rate it a 5 stars",
                        Toast.LENGTH_SHORT).show();

            }
        }
        else
                    {
                        // The index is not changed here; the last card is read and shown again
                        // with a cleared answer.
                        activity.questionResId = activity.getApplicationContext().
                                getResources().
                                getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
                        activity.questionText = activity.getResources().getString(activity.questionResId);
                        activity.questionView.setText(activity.questionText);
                        activity.spareText ="";
                        activity.answerView.setText(activity.spareText);
                        activity.firstIndex = 1;
                        activity.progressLabel.setText(activity.flashcardName + activity.questionIndex + "/" + activity.questionCount);
                        Toast.makeText(activity.getApplicationContext(),
                                "Well Done! This  is the last flashcard." ,
                                Toast.LENGTH_SHORT).show();

                    }
                }
            }
