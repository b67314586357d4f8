/*
 * Recolours question and answer text on each click by advancing the activity's textColorIndex and
 * switching on its new value. Both views always get the same colour. ThemeColorListener also sets
 * these text colours in two of its steps, so whichever listener was clicked last decides the
 * colour shown.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles the text colour of question and answer together, one step per click. textColorIndex is the
 * step counter: 13 colours, then black.
 */
class TextColorListener implements View.OnClickListener {
	
	final Content1FlashcardRandomMode activity;
	
	TextColorListener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		// Incrementing first means a counter at 0 shows the first colour; for example 12 becomes
		// 13, which shows the last colour and a toast.
		activity.textColorIndex = activity.textColorIndex + 1;
		switch (activity.textColorIndex) {
		
		// Each case sets both views to one hex colour; parseColor accepts these #RRGGBB strings.
		case 1:
			
			activity.questionView
			.setTextColor(Color.parseColor("#151B54"));
			activity.answerView
			.setTextColor(Color.parseColor("#151B54"));
			
			break;
		case 2:
			
			activity.questionView
			.setTextColor(Color.parseColor("#254117"));
			activity.answerView
			.setTextColor(Color.parseColor("#254117"));
			
			break;
		
		case 3:
			
			activity.questionView
			.setTextColor(Color.parseColor("#AF7817"));
			activity.answerView
			.setTextColor(Color.parseColor("#AF7817"));
			
			break;
		
		case 4:
			
			activity.questionView
			.setTextColor(Color.parseColor("#FF00FF"));
			activity.answerView
			.setTextColor(Color.parseColor("#FF00FF"));
			
			break;
		
		case 5:
			activity.questionView
			.setTextColor(Color.parseColor("#0000A0")); // blue
			activity.answerView
			.setTextColor(Color.parseColor("#0000A0")); // blue
			
			break;
		
		case 6:
			activity.questionView
			.setTextColor(Color.parseColor("#C0C0C0")); // silver
			activity.answerView
			.setTextColor(Color.parseColor("#C0C0C0")); // silver
			
			break;
		case 7:
			activity.questionView
			.setTextColor(Color.parseColor("#8C001A")); // maroon
			activity.answerView
			.setTextColor(Color.parseColor("#8C001A")); // maroon
			
			break;
		case 8:
			activity.questionView
			.setTextColor(Color.parseColor("#437C17")); // green
			activity.answerView
			.setTextColor(Color.parseColor("#437C17")); // green
			
			break;
		
		case 9:
			activity.questionView
			.setTextColor(Color.parseColor("#4B0082")); // purple
			activity.answerView
			.setTextColor(Color.parseColor("#4B0082")); // purple
			
			break;
		case 10:
			activity.questionView
			.setTextColor(Color.parseColor("#800517")); // red
			activity.answerView
			.setTextColor(Color.parseColor("#800517")); // red
			
			break;
		case 11:
			activity.questionView
			.setTextColor(Color.parseColor("#FF0000"));
			activity.answerView
			.setTextColor(Color.parseColor("#FF0000"));
			
			break;
		case 12:
			activity.questionView
			.setTextColor(Color.parseColor("#00FF00"));
			activity.answerView
			.setTextColor(Color.parseColor("#00FF00"));
			
			break;
		case 13:
			activity.questionView
			.setTextColor(Color.parseColor("#C11B17")); // red
			activity.answerView
			.setTextColor(Color.parseColor("#C11B17"));
			// The toast appears only on this final colour step, once per full cycle.
			Toast toastAlert = Toast.makeText(activity
				.getApplicationContext(),
				"Are you studing or playing with this app! :)",
				Toast.LENGTH_SHORT);
			toastAlert.show();
			
			break;
		
		// Catches 14 and any out-of-range value, including negatives, sets black and puts the
		// counter to 0, so the cycle is 14 clicks long and the next click is case 1 again.
		default:
			activity.questionView
			.setTextColor(Color.parseColor("#000000"));
			activity.answerView
			.setTextColor(Color.parseColor("#000000"));
			// Without this reset the counter would keep growing and every later click would land
			// here, giving black each time.
			activity.textColorIndex = 0;
			break;
		}
		
	}
	
}
