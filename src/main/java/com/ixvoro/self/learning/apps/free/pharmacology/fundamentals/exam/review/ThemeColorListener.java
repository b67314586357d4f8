/*
 * Restyles the flashcard screen on each click by advancing the activity's backgroundStyleIndex and
 * switching on its new value. Steps 1 to 10 paint the content layout, both scroll views and both
 * text views in flat colours, while steps 11, 12 and the default use drawables on three views
 * only. Only steps 1 and 2 also set the text colour. The counter and views are activity fields
 * shared with other listeners, so the text colour shown is whichever of this listener or
 * TextColorListener last set it.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles the screen through background themes, one step per click. backgroundStyleIndex is the step
 * counter: it runs 1..12, and the thirteenth click falls into default, which sets it back to 0.
 */
class ThemeColorListener implements View.OnClickListener{
	
	final Content1FlashcardRandomMode activity;
	
	ThemeColorListener(Content1FlashcardRandomMode activity){
		this.activity = activity;
	}
	
	public void onClick(View v) {
		// Incremented before the switch, so a counter at 0 selects case 1, and 12 becomes 13,
		// which falls into default.
		activity.backgroundStyleIndex = activity.backgroundStyleIndex + 1;
		switch (activity.backgroundStyleIndex) {
		
		case 1:
			// Night theme: black surfaces with the answer pane a shade lighter, and white text so
			// it stays readable on black.
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#000000"));
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#000000"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#000000"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#000000"));
			activity.answerView.setBackgroundColor(Color
				.parseColor("#1C1C1C"));
			activity.questionView.setTextColor(Color
				.parseColor("#FFFFFF"));
			activity.answerView.setTextColor(Color
				.parseColor("#FFFFFF"));
			
			// Only steps 1, 2, 9 and the default show a toast.
			Toast nightMode = Toast.makeText(activity
				.getApplicationContext(), "Night Mode Activated!",
				Toast.LENGTH_SHORT);
			nightMode.show();
			break;
		case 2:
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#F5A9E1"));
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#F5A9E1"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#F5A9E1"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#F5A9E1"));
			activity.answerView.setBackgroundColor(Color
				.parseColor("#F8E0F1"));
			// Step 2 sets the text back to black; steps 3 onward leave text colour alone, so it
			// stays black unless TextColorListener changes it.
			activity.questionView.setTextColor(Color
				.parseColor("#000000"));
			activity.answerView.setTextColor(Color
				.parseColor("#000000"));
			
			Toast lightMode = Toast.makeText(activity
				.getApplicationContext(), "Night Mode Deactivated!",
				Toast.LENGTH_SHORT);
			lightMode.show();
			break;
		case 3:
			// From here to step 8 the answer pane gets a paler tint of the same hue than the rest,
			// setting it apart from the question.
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#A9D0F5"));
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#A9D0F5"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#A9D0F5"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#A9D0F5"));
			activity.answerView.setBackgroundColor(Color
				.parseColor("#CEE3F6"));
			break;
		
		case 4:
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#81F7D8")); // 81F7D8
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#81F7D8"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#81F7D8"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#81F7D8"));
			activity.answerView.setBackgroundColor(Color
				.parseColor("#CEF6EC")); // CEF6EC
			
			break;
		case 5:
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#A9F5A9"));
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#A9F5A9"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#A9F5A9"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#A9F5A9"));
			activity.answerView.setBackgroundColor(Color
				.parseColor("#CEF6CE"));
			break;
		case 6:
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#D8F781"));
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#D8F781"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#D8F781"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#D8F781"));
			activity.answerView.setBackgroundColor(Color
				.parseColor("#ECF6CE"));
			break;
		case 7:
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#F3F781"));
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#F3F781"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#F3F781"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#F3F781"));
			activity.answerView.setBackgroundColor(Color
				.parseColor("#F5F6CE"));
			break;
		case 8:
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#F7BE81"));
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#F7BE81"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#F7BE81"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#F7BE81"));
			activity.answerView.setBackgroundColor(Color
				.parseColor("#F6E3CE"));
			break;
		
		case 9:
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#F5A9A9"));
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#F5A9A9"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#F5A9A9"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#F5A9A9"));
			// Steps 9 and 10 give the answer pane the same colour as the question, so the two
			// panes no longer differ.
			activity.answerView.setBackgroundColor(Color
				.parseColor("#F5A9A9"));
			Toast plaingWithApp = Toast.makeText(activity
				.getApplicationContext(),
				"You look like playing with this app not studing ;)",
				Toast.LENGTH_SHORT);
			plaingWithApp.show();
			break;
		case 10:
			activity.contentLayout.setBackgroundColor(Color
				.parseColor("#D0A9F5"));
			activity.scrollView1.setBackgroundColor(Color
				.parseColor("#D0A9F5"));
			activity.scrollView2.setBackgroundColor(Color
				.parseColor("#D0A9F5"));
			activity.questionView.setBackgroundColor(Color
				.parseColor("#D0A9F5"));
			activity.answerView.setBackgroundColor(Color
				.parseColor("#D0A9F5"));
			break;
		
		case 11:
			// Drawable steps skip the two scroll views, which keep the flat colour from step 10
			// until step 1 paints them black again.
			activity.contentLayout.setBackgroundResource(R.drawable.bmenu2);
			activity.questionView.setBackgroundResource(R.drawable.bmenu2);
			activity.answerView.setBackgroundResource(R.drawable.bmenu2);
			break;
		case 12:
			activity.contentLayout.setBackgroundResource(R.drawable.bmenu1);
			activity.questionView.setBackgroundResource(R.drawable.bmenu1);
			activity.answerView.setBackgroundResource(R.drawable.bmenu1);
			
			break;
		
		// Reached by 13 or any value outside 1..12, including negatives; it restores the paper
		// drawable and shows a toast, then resets the counter.
		default:
			activity.contentLayout.setBackgroundResource(R.drawable.paper);
			activity.questionView.setBackgroundResource(R.drawable.paper);
			activity.answerView.setBackgroundResource(R.drawable.paper);
			
			Toast toastAlert = Toast.makeText(activity
				.getApplicationContext(),
				"Are you studing or playing with this app! :)",
				Toast.LENGTH_SHORT);
			toastAlert.show();
			
			// Reset so the next click is step 1 again; without it each later click would land in
			// default.
			activity.backgroundStyleIndex = 0;
			break;
		}
		
	}
}
