/*
 * Changes the typeface of both the question and the answer view on each click, advancing the
 * activity's shared fontIndex and picking a font by its new value. Two steps also show a toast,
 * and the last step returns the counter to 0 so the following click starts again at the first
 * font.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles the typeface of question and answer through seven asset fonts. fontIndex is the step
 * counter.
 */
class FontCycleListener3 implements View.OnClickListener{
	
	final Content1FlashcardRandomMode activity;
	
	FontCycleListener3(Content1FlashcardRandomMode activity){
		this.activity = activity;
	}
	
	public void onClick(View v) {
		
		// Incremented before the switch, so a counter at 0 selects case 1; a value already at 7 or
		// more matches no case and the click changes nothing.
		activity.fontIndex = activity.fontIndex + 1;
		switch (activity.fontIndex) {
		
		case 1:
			// The same Typeface goes to both views, so question and answer always share a font.
			Typeface font1 = Typeface.createFromAsset(activity.getAssets(),
					"fonts/barbie.ttf");
			activity.questionView.setTypeface(font1);
			activity.answerView.setTypeface(font1);
			break;
		case 2:
			Typeface font2 = Typeface.createFromAsset(activity.getAssets(),
					"fonts/gothic.ttf");
			activity.questionView.setTypeface(font2);
			activity.answerView.setTypeface(font2);
			break;
		case 3:
			Typeface font3 = Typeface.createFromAsset(activity.getAssets(),
					"fonts/bold.ttf");
			activity.questionView.setTypeface(font3);
			activity.answerView.setTypeface(font3);
			
			Toast persianMode = Toast.makeText(activity
				.getApplicationContext(),
				"Drop us your feedback regarding your best font! ;)",
				Toast.LENGTH_SHORT);
			persianMode.show();
			break;
		case 4:
			Typeface font4 = Typeface.createFromAsset(activity.getAssets(),
					"fonts/chalkdust.ttf");
			activity.questionView.setTypeface(font4);
			activity.answerView.setTypeface(font4);
			break;
		case 5:
			Typeface font5 = Typeface.createFromAsset(activity.getAssets(),
					"fonts/frank.ttf");
			activity.questionView.setTypeface(font5);
			activity.answerView.setTypeface(font5);
			break;
		case 6:
			Typeface font6 = Typeface.createFromAsset(activity.getAssets(),
					"fonts/pristina.ttf");
			activity.questionView.setTypeface(font6);
			activity.answerView.setTypeface(font6);
			break;
		case 7:
			Typeface font7 = Typeface.createFromAsset(activity.getAssets(),
					"fonts/myriad.otf");
			activity.questionView.setTypeface(font7);
			activity.answerView.setTypeface(font7);
			
			Toast pakumotoIrani = Toast.makeText(activity
				.getApplicationContext(),
				"Please try to  concentrate on your studies! :)",
				Toast.LENGTH_SHORT);
			pakumotoIrani.show();
			// Reset after applying the seventh font so the next increment lands on case 1.
			activity.fontIndex = 0;
			break;
		
		}
		
	}
	
}
