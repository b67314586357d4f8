/*
 * Steps the flashcard screen through thirteen background styles, one per click, keeping its place
 * in the backgroundStyleIndex counter on the activity it receives. Cases 1 to 10 paint solid
 * colours parsed from hex strings onto the content layout, both scroll views and the two text
 * views. Cases 11, 12 and the default use drawable resources instead. Only cases 1 and 2 also set
 * the question and answer text colours, which TextColorCycleListener writes as well, so whichever
 * listener ran last decides the text colour.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

class NightModeListener implements View.OnClickListener {
	final Content1FlashcardDiaporamaMode mode;

	NightModeListener(Content1FlashcardDiaporamaMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		// The counter is incremented before the switch. From 0, thirteen clicks run cases 1 to 12
		// and then the default, which resets the counter.
		mode.backgroundStyleIndex = mode.backgroundStyleIndex + 1;

		switch (mode.backgroundStyleIndex) {

		case 1:
			mode.contentLayout
					.setBackgroundColor(Color.parseColor("#000000"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#000000"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#000000"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#000000"));
			// The answer view gets its own paired colour here and in cases 2 to 8, which sets it
			// apart from the surrounding views. Cases 9 and 10 use one colour for all five views.
			mode.answerView.setBackgroundColor(Color
					.parseColor("#1C1C1C"));
			// Text colours are set only in this case and in case 2. Later cases leave the text as
			// case 2 or the text-colour listener left it.
			mode.questionView.setTextColor(Color.parseColor("#FFFFFF"));
			mode.answerView.setTextColor(Color.parseColor("#FFFFFF"));
			Toast.makeText(mode.getApplicationContext(),
					"Night Mode Activated!", Toast.LENGTH_SHORT).show();
			break;
		case 2:
			mode.contentLayout
					.setBackgroundColor(Color.parseColor("#F5A9E1"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#F5A9E1"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#F5A9E1"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#F5A9E1"));
			mode.answerView.setBackgroundColor(Color
					.parseColor("#F8E0F1"));
			// These text colours stay in force through cases 3 to 12 and the default, unless the
			// text-colour listener changes them, because none of those cases touch text colour.
			mode.questionView.setTextColor(Color.parseColor("#000000"));
			mode.answerView.setTextColor(Color.parseColor("#000000"));

			Toast.makeText(mode.getApplicationContext(),
					"Night Mode Deactivated!", Toast.LENGTH_SHORT).show();
			break;
		case 3:
			mode.contentLayout
					.setBackgroundColor(Color.parseColor("#A9D0F5"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#A9D0F5"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#A9D0F5"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#A9D0F5"));
			mode.answerView.setBackgroundColor(Color
					.parseColor("#CEE3F6"));

			break;
		case 4:
			mode.contentLayout.setBackgroundColor(Color.parseColor("#81F7D8"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#81F7D8"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#81F7D8"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#81F7D8"));
			mode.answerView.setBackgroundColor(Color
					.parseColor("#CEF6EC"));

			break;
		case 5:
			mode.contentLayout
					.setBackgroundColor(Color.parseColor("#A9F5A9"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#A9F5A9"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#A9F5A9"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#A9F5A9"));
			mode.answerView.setBackgroundColor(Color
					.parseColor("#CEF6CE"));

			break;
		case 6:
			mode.contentLayout
					.setBackgroundColor(Color.parseColor("#D8F781"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#D8F781"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#D8F781"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#D8F781"));
			mode.answerView.setBackgroundColor(Color
					.parseColor("#ECF6CE"));

			break;
		case 7:
			mode.contentLayout
					.setBackgroundColor(Color.parseColor("#F3F781"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#F3F781"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#F3F781"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#F3F781"));
			mode.answerView.setBackgroundColor(Color
					.parseColor("#F5F6CE"));

			break;
		case 8:
			mode.contentLayout
					.setBackgroundColor(Color.parseColor("#F7BE81"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#F7BE81"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#F7BE81"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#F7BE81"));
			mode.answerView.setBackgroundColor(Color
					.parseColor("#F6E3CE"));

			break;
		case 9:
			mode.contentLayout
					.setBackgroundColor(Color.parseColor("#F5A9A9"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#F5A9A9"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#F5A9A9"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#F5A9A9"));
			mode.answerView.setBackgroundColor(Color
					.parseColor("#F5A9A9"));
			Toast.makeText(
					mode.getApplicationContext(),
					"You look like playing with this app not studing ;)",
					Toast.LENGTH_SHORT).show();
			break;
		case 10:
			mode.contentLayout
					.setBackgroundColor(Color.parseColor("#D0A9F5"));
			mode.scrollView1
					.setBackgroundColor(Color.parseColor("#D0A9F5"));
			mode.scrollView2
					.setBackgroundColor(Color.parseColor("#D0A9F5"));
			mode.questionView.setBackgroundColor(Color
					.parseColor("#D0A9F5"));
			mode.answerView.setBackgroundColor(Color
					.parseColor("#D0A9F5"));

			break;
		case 11:
			mode.contentLayout
					.setBackgroundResource(R.drawable.bmenu2);
			mode.questionView
					.setBackgroundResource(R.drawable.bmenu2);
			mode.answerView
					.setBackgroundResource(R.drawable.bmenu2);
			break;
		case 12:
			mode.contentLayout
					.setBackgroundResource(R.drawable.bmenu1);
			mode.questionView
					.setBackgroundResource(R.drawable.bmenu1);
			mode.answerView
					.setBackgroundResource(R.drawable.bmenu1);
			break;
		// Catches 13 and any other value outside 1 to 12.
		default:
			mode.contentLayout
					.setBackgroundResource(R.drawable.paper);
			mode.questionView
					.setBackgroundResource(R.drawable.paper);
			mode.answerView
					.setBackgroundResource(R.drawable.paper);

			Toast.makeText(mode.getApplicationContext(),
					"Are you studing or playing with this app! :)",
					Toast.LENGTH_SHORT).show();
			// Back to 0, so the next click restarts at case 1.
			mode.backgroundStyleIndex = 0;
		}

	}
}
