/*
 * Cycles the text color of a Content1FlashcardMode screen's question and answer views by one step
 * per press. The position is kept in the activity's textColorIndex, so it carries over between
 * presses. Each case sets the same color on both views, so question and answer always match.
 * ThemeCycleListener also writes text colors to these views; whichever listener ran last decides
 * the color shown, while each keeps its own counter.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

class TextColorCycleListener2 implements View.OnClickListener {
    /**
     * class to change text color for flashcards
     */

    final Content1FlashcardMode activity;

    /**
     * The activity is only stored here; its views are first touched on a press.
     */
    TextColorCycleListener2(Content1FlashcardMode mode) {
        activity = mode;
    }

    @Override
    public void onClick(View view) {

        // textColorIndex picks the color after its increment. Presses 1 to 13 give the colors in
        // order; the 14th gives black and resets, so one full cycle is 14 presses.
        activity.textColorIndex++;
        // Color.parseColor reads "#RRGGBB" as a fully opaque color and throws
        // IllegalArgumentException for a malformed string.
        switch (activity.textColorIndex) {
            case 1:
                activity.questionView.setTextColor(Color.parseColor("#151B54"));
                activity.answerView.setTextColor(Color.parseColor("#151B54"));
                break;
            case 2:
                activity.questionView.setTextColor(Color.parseColor("#254117"));
                activity.answerView.setTextColor(Color.parseColor("#254117"));
                break;
            case 3:
                activity.questionView.setTextColor(Color.parseColor("#AF7817"));
                activity.answerView.setTextColor(Color.parseColor("#AF7817"));
                break;

            case 4:
                activity.questionView.setTextColor(Color.parseColor("#FF00FF"));
                activity.answerView.setTextColor(Color.parseColor("#FF00FF"));
                break;
            case 5:
                activity.questionView.setTextColor(Color.parseColor("#0000A0"));
                activity.answerView.setTextColor(Color.parseColor("#0000A0"));
                break;
            case 6:
                activity.questionView.setTextColor(Color.parseColor("#C0C0C0"));
                activity.answerView.setTextColor(Color.parseColor("#C0C0C0"));
                break;
            case 7:
                activity.questionView.setTextColor(Color.parseColor("#8C001A"));
                activity.answerView.setTextColor(Color.parseColor("#8C001A"));
                break;
            case 8:
                activity.questionView.setTextColor(Color.parseColor("#437C17"));
                activity.answerView.setTextColor(Color.parseColor("#437C17"));
                break;
            case 9:
                activity.questionView.setTextColor(Color.parseColor("#4B0082"));
                activity.answerView.setTextColor(Color.parseColor("#4B0082"));
                break;
            case 10:
                activity.questionView.setTextColor(Color.parseColor("#800517"));
                activity.answerView.setTextColor(Color.parseColor("#800517"));
                break;
            case 11:
                activity.questionView.setTextColor(Color.parseColor("#FF0000"));
                activity.answerView.setTextColor(Color.parseColor("#FF0000"));

                break;
            case 12:
                activity.questionView.setTextColor(Color.parseColor("#00FF00"));
                activity.answerView.setTextColor(Color.parseColor("#00FF00"));
                break;

            // This is the last colored step of the cycle, and the only one that also shows a
            // toast.
            case 13:
                activity.questionView.setTextColor(Color.parseColor("#C11B17"));
                activity.answerView.setTextColor(Color.parseColor("#C11B17"));
                // The toast appears only on the 13th press of each cycle.
                Toast.makeText(activity.getApplicationContext(),
                        "Are you studing or playing with this app! :)",
                        Toast.LENGTH_SHORT).show();

                break;

            // Besides 14, default catches any other value outside 1 to 13, such as a negative one
            // set elsewhere, and restores black.
            default:
                activity.questionView.setTextColor(Color.parseColor("#000000"));
                activity.answerView.setTextColor(Color.parseColor("#000000"));

                // After the reset, the next press increments to 1 and the cycle starts over.
                activity.textColorIndex = 0;
                break;
        }
    }

}
