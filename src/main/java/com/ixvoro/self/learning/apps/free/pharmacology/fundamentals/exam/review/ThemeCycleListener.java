/*
 * Cycles the background theme of a Content1FlashcardMode screen by one step per press, keeping its
 * position in the activity's backgroundStyleIndex. Each step paints some of five views: the
 * content layout, the two scroll views, and the question and answer views. The first ten steps use
 * colors and the last three use drawables. Two steps also change the text color of the question
 * and answer views, which TextColorCycleListener2 writes as well, so whichever listener was
 * pressed last decides the text color.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Class :ThemeCycleListener
 * implements OnClickListener to cycle between themes for flashcards on
 * the function onClick(View view)
 * the interface OnClickListener is not includes in the Content1FlashcardMode class
 */

class ThemeCycleListener implements View.OnClickListener {
    /**
     * Activity whose layout, scroll views, text views and backgroundStyleIndex this listener
     * changes.
     */
    final Content1FlashcardMode activity;

    /**
     * The activity is only stored here; its views are first touched on a press.
     */
    ThemeCycleListener(Content1FlashcardMode mode) {
        activity = mode;
    }

    /**
     * Each press steps backgroundStyleIndex and applies one theme. Presses 1 to 12 pick the themes in
     * order; the 13th applies the paper drawable and resets the count to 0, so the 14th press
     * starts again at theme 1.
     */
    @Override
    public void onClick(View view) {

        // The count is incremented before the switch, so a count of 0 makes the next press apply
        // case 1.
        activity.backgroundStyleIndex++;
        // Any value other than 1 to 12 falls to default, so a count set out of range elsewhere is
        // also reset.
        switch (activity.backgroundStyleIndex) {
               case 1:
                   activity.contentLayout.setBackgroundColor(Color.parseColor("#000000"));
                   activity.scrollView1.setBackgroundColor(Color.parseColor("#000000"));
                   activity.scrollView2.setBackgroundColor(Color.parseColor("#000000"));
                   activity.questionView.setBackgroundColor(Color.parseColor("#000000"));
                   // Here and in cases 2 to 8, the answer view gets a color of its own, different
                   // from the other four views; in cases 9 and 10 it takes the same color as the
                   // rest.
                   activity.answerView.setBackgroundColor(Color.parseColor("#1C1C1C"));
                   // Text colors change only in this case and in case 2. Cases 3 to 12 and default
                   // keep whatever text color case 2 or the text color listener last set.
                   activity.questionView.setTextColor(Color.parseColor("#FFFFFF"));
                   activity.answerView.setTextColor(Color.parseColor("#FFFFFF"));
                   // This toast and the one in case 2 appear once per cycle, on the first and
                   // second presses.
                   Toast.makeText(activity.getApplicationContext(),
                           "Night Mode Activated!",
                           Toast.LENGTH_SHORT).show();
                   break;

                 case 2:
                    activity.contentLayout.setBackgroundColor(Color.parseColor("#F5A9E1"));
                    activity.scrollView1.setBackgroundColor(Color.parseColor("#F5A9E1"));
                    activity.scrollView2.setBackgroundColor(Color.parseColor("#F5A9E1"));
                    activity.questionView.setBackgroundColor(Color.parseColor("#F5A9E1"));
                    activity.answerView.setBackgroundColor(Color.parseColor("#F8E0F1"));
                    // Both text views are set back to black here, so the later themes start from
                    // black text unless the text color listener is pressed.
                    activity.questionView.setTextColor(Color.parseColor("#000000"));
                    activity.answerView.setTextColor(Color.parseColor("#000000"));
                    Toast.makeText(activity.getApplicationContext(),
                            "Night Mode Deactivated!",
                            Toast.LENGTH_SHORT).show();
                    break;

                 // From this case to case 10 only backgrounds change; text colors stay as they
                 // are.
                 case 3:
                    activity.contentLayout.setBackgroundColor(Color.parseColor("#A9D0F5"));
                    activity.scrollView1.setBackgroundColor(Color.parseColor("#A9D0F5"));
                    activity.scrollView2.setBackgroundColor(Color.parseColor("#A9D0F5"));
                    activity.questionView.setBackgroundColor(Color.parseColor("#A9D0F5"));
                    activity.answerView.setBackgroundColor(Color.parseColor("#CEE3F6"));
                    break;
                 case 4:
                     activity.contentLayout.setBackgroundColor(Color.parseColor("#81F7D8"));
                     activity.scrollView1.setBackgroundColor(Color.parseColor("#81F7D8"));
                     activity.scrollView2.setBackgroundColor(Color.parseColor("#81F7D8"));
                     activity.questionView.setBackgroundColor(Color.parseColor("#81F7D8"));
                     activity.answerView.setBackgroundColor(Color.parseColor("#CEF6EC"));
                     break;
                 case 5:
                    activity.contentLayout.setBackgroundColor(Color.parseColor("#A9F5A9"));
                    activity.scrollView1.setBackgroundColor(Color.parseColor("#A9F5A9"));
                    activity.scrollView2.setBackgroundColor(Color.parseColor("#A9F5A9"));
                    activity.questionView.setBackgroundColor(Color.parseColor("#A9F5A9"));
                    activity.answerView.setBackgroundColor(Color.parseColor("#CEF6CE"));
                    break;

                 case 6:
                    activity.contentLayout.setBackgroundColor(Color.parseColor("#D8F781"));
                    activity.scrollView1.setBackgroundColor(Color.parseColor("#D8F781"));
                    activity.scrollView2.setBackgroundColor(Color.parseColor("#D8F781"));
                    activity.questionView.setBackgroundColor(Color.parseColor("#D8F781"));
                    activity.answerView.setBackgroundColor(Color.parseColor("#ECF6CE"));
                    break;

                 case 7:
                    activity.contentLayout.setBackgroundColor(Color.parseColor("#F3F781"));
                    activity.scrollView1.setBackgroundColor(Color.parseColor("#F3F781"));
                    activity.scrollView2.setBackgroundColor(Color.parseColor("#F3F781"));
                    activity.questionView.setBackgroundColor(Color.parseColor("#F3F781"));
                    activity.answerView.setBackgroundColor(Color.parseColor("#F5F6CE"));
                     break;

                 case 8:

                    activity.contentLayout.setBackgroundColor(Color.parseColor("#F7BE81"));
                    activity.scrollView1.setBackgroundColor(Color.parseColor("#F7BE81"));
                    activity.scrollView2.setBackgroundColor(Color.parseColor("#F7BE81"));
                    activity.questionView.setBackgroundColor(Color.parseColor("#F7BE81"));
                    activity.answerView.setBackgroundColor(Color.parseColor("#F6E3CE"));
                    break;

                 case 9:

                    activity.contentLayout.setBackgroundColor(Color.parseColor("#F5A9A9"));
                    activity.scrollView1.setBackgroundColor(Color.parseColor("#F5A9A9"));
                    activity.scrollView2.setBackgroundColor(Color.parseColor("#F5A9A9"));
                    activity.questionView.setBackgroundColor(Color.parseColor("#F5A9A9"));
                    activity.answerView.setBackgroundColor(Color.parseColor("#F5A9A9"));
                    // This toast appears only on the ninth press of each cycle.
                    Toast.makeText(activity.getApplicationContext(),
                            "You look like playing with this app not studing ;)",
                            Toast.LENGTH_SHORT).show();
                    break;

                 case 10:

                    activity.contentLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
                    activity.scrollView1.setBackgroundColor(Color.parseColor("#D0A9F5"));
                    activity.scrollView2.setBackgroundColor(Color.parseColor("#D0A9F5"));
                    activity.questionView.setBackgroundColor(Color.parseColor("#D0A9F5"));
                    activity.answerView.setBackgroundColor(Color.parseColor("#D0A9F5"));
                    break;

                 // Cases 11, 12 and default set drawables on only three views. The two scroll
                 // views keep the case 10 color until case 1 paints them again.
                 case 11:

                     // setBackgroundResource replaces the color backgrounds set by the earlier
                     // cases, and setBackgroundColor in case 1 replaces this drawable in turn.
                     activity.contentLayout.setBackgroundResource(R.drawable.bmenu2);
                     activity.questionView.setBackgroundResource(R.drawable.bmenu2);
                     activity.answerView.setBackgroundResource(R.drawable.bmenu2);
                     break;

                 case 12:

                    activity.contentLayout.setBackgroundResource(R.drawable.bmenu1);
                    activity.questionView.setBackgroundResource(R.drawable.bmenu1);
                    activity.answerView.setBackgroundResource(R.drawable.bmenu1);
                    break;

                 default:

                     // The paper drawable comes on the press after case 12, with the same toast
                     // text that TextColorCycleListener2 shows on its 13th step.
                     activity.contentLayout.setBackgroundResource(R.drawable.paper);
                     activity.questionView.setBackgroundResource(R.drawable.paper);
                     activity.answerView.setBackgroundResource(R.drawable.paper);
                    Toast.makeText(activity.getApplicationContext(),
                            "Are you studing or playing with this app! :)",
                            Toast.LENGTH_SHORT).show();
                    // Because of the reset, each new pass through the themes shows the case 1 and
                    // case 2 toasts again.
                    activity.backgroundStyleIndex = 0;
                    break;
                }
    }


}
