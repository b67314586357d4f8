/*
 * Changes the look of the reading screen one step per click. backgroundStyleIndex in the shared
 * Content1FlashcardReadingMode keeps the position between clicks. Each colour step paints the
 * layout, both scroll views and both text views. The drawable steps cover only the layout and the
 * two text views. Toasts appear at a few steps. Only the first two steps set the text colour, so a
 * colour chosen with ReadingTextColorListener survives every other step.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Background button for reading mode. Each click advances backgroundStyleIndex one step through a
 * fixed cycle of 13 backgrounds.
 */
class ReadingNightModeListener implements View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	ReadingNightModeListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		// The increment comes before the switch, so a stored 0 shows step 1. Starting from 12, the
		// click reaches 13 and takes the default.
		mode.backgroundStyleIndex++;
		// Cases 1 to 12 are the coloured and drawable steps. The default, reached at 13, shows the
		// paper drawable and sets backgroundStyleIndex to 0, so the next click lands on case 1 again. Any
		// other value outside 1 to 12 also takes the default.
		switch (mode.backgroundStyleIndex) {
		case 1:
			// Step 1 uses black panels, a slightly lighter answer area and white text. The white
			// text stays through steps 3 to 13 until step 2 or the text-colour button changes it.
			mode.contentLayout.setBackgroundColor(Color.parseColor("#000000"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#000000"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#000000"));
			mode.questionText.setBackgroundColor(Color.parseColor("#000000"));
			mode.answerText.setBackgroundColor(Color.parseColor("#1C1C1C"));
			mode.questionText.setTextColor(Color.parseColor("#FFFFFF"));
			mode.answerText.setTextColor(Color.parseColor("#FFFFFF"));
			// Steps 1, 2, 9 and 13 show toasts; the rest change colours silently.
			Toast.makeText(mode.getApplicationContext(), "Night Mode Activated!", Toast.LENGTH_SHORT).show();
			break;

		case 2:
			// Step 2 restores black text, which the following colour steps keep.
			mode.contentLayout.setBackgroundColor(Color.parseColor("#F5A9E1"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#F5A9E1"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#F5A9E1"));
			mode.questionText.setBackgroundColor(Color.parseColor("#F5A9E1"));
			mode.answerText.setBackgroundColor(Color.parseColor("#F8E0F1"));
			mode.questionText.setTextColor(Color.parseColor("#000000"));
			mode.answerText.setTextColor(Color.parseColor("#000000"));
			Toast.makeText(mode.getApplicationContext(), "Night Mode Deactivated!", Toast.LENGTH_SHORT).show();
			break;

		case 3:
			// Steps 3 to 8 use a stronger shade for the layout, the scroll views and the question,
			// and a paler shade for the answer. They leave the text colour untouched.
			mode.contentLayout.setBackgroundColor(Color.parseColor("#A9D0F5"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#A9D0F5"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#A9D0F5"));
			mode.questionText.setBackgroundColor(Color.parseColor("#A9D0F5"));
			mode.answerText.setBackgroundColor(Color.parseColor("#CEE3F6"));
			break;

		case 4:
			mode.contentLayout.setBackgroundColor(Color.parseColor("#81F7D8"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#81F7D8"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#81F7D8"));
			mode.questionText.setBackgroundColor(Color.parseColor("#81F7D8"));
			mode.answerText.setBackgroundColor(Color.parseColor("#CEF6EC"));
			break;
		case 5:
			mode.contentLayout.setBackgroundColor(Color.parseColor("#A9F5A9"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#A9F5A9"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#A9F5A9"));
			mode.questionText.setBackgroundColor(Color.parseColor("#A9F5A9"));
			mode.answerText.setBackgroundColor(Color.parseColor("#CEF6CE"));
			break;

		case 6:
			mode.contentLayout.setBackgroundColor(Color.parseColor("#D8F781"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#D8F781"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#D8F781"));
			mode.questionText.setBackgroundColor(Color.parseColor("#D8F781"));
			mode.answerText.setBackgroundColor(Color.parseColor("#ECF6CE"));
			break;

		case 7:
			mode.contentLayout.setBackgroundColor(Color.parseColor("#F3F781"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#F3F781"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#F3F781"));
			mode.questionText.setBackgroundColor(Color.parseColor("#F3F781"));
			mode.answerText.setBackgroundColor(Color.parseColor("#F5F6CE"));
			break;

		case 8:
			mode.contentLayout.setBackgroundColor(Color.parseColor("#F7BE81"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#F7BE81"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#F7BE81"));
			mode.questionText.setBackgroundColor(Color.parseColor("#F7BE81"));
			mode.answerText.setBackgroundColor(Color.parseColor("#F6E3CE"));
			break;

		case 9:
			// Steps 9 and 10 give the answer the same colour as the rest instead of a paler one.
			mode.contentLayout.setBackgroundColor(Color.parseColor("#F5A9A9"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#F5A9A9"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#F5A9A9"));
			mode.questionText.setBackgroundColor(Color.parseColor("#F5A9A9"));
			mode.answerText.setBackgroundColor(Color.parseColor("#F5A9A9"));
			Toast.makeText(mode.getApplicationContext(), "You look like playing with this app not studing ;)",
					Toast.LENGTH_SHORT).show();
			break;

		case 10:
			mode.contentLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
			mode.scrollView1.setBackgroundColor(Color.parseColor("#D0A9F5"));
			mode.scrollView2.setBackgroundColor(Color.parseColor("#D0A9F5"));
			mode.questionText.setBackgroundColor(Color.parseColor("#D0A9F5"));
			mode.answerText.setBackgroundColor(Color.parseColor("#D0A9F5"));
			break;

		case 11:
			// Steps 11 and 12 set drawables on three views only, so the scroll views keep the
			// colour from step 10.
			mode.contentLayout.setBackgroundResource(R.drawable.bmenu2);
			mode.questionText.setBackgroundResource(R.drawable.bmenu2);
			mode.answerText.setBackgroundResource(R.drawable.bmenu2);
			break;

		case 12:
			mode.contentLayout.setBackgroundResource(R.drawable.bmenu1);
			mode.questionText.setBackgroundResource(R.drawable.bmenu1);
			mode.answerText.setBackgroundResource(R.drawable.bmenu1);
			break;

		default:
			// The paper step also skips the scroll views, so they still show step 10's colour
			// until step 1 of the next cycle paints them black.
			mode.contentLayout.setBackgroundResource(R.drawable.paper);
			mode.questionText.setBackgroundResource(R.drawable.paper);
			mode.answerText.setBackgroundResource(R.drawable.paper);
			Toast.makeText(mode.getApplicationContext(), "Are you studing or playing with this app! :)",
					Toast.LENGTH_SHORT).show();
			// The reset must stay in the default branch. Without it backgroundStyleIndex would keep rising
			// and every later click would repeat this step.
			mode.backgroundStyleIndex = 0;
			break;
		}
	}
}
