/*
 * Cycles the question and answer text through seven typefaces, one step per click, tracked by the
 * fontIndex counter on the activity it receives. Each click bumps the counter, loads the matching
 * font file from the app's assets, and applies it to both text views, so the two always share one
 * face.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

class FontCycleListener implements View.OnClickListener {
	final Content1FlashcardDiaporamaMode mode;

	FontCycleListener(Content1FlashcardDiaporamaMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {
		// The counter is incremented before the switch, so from 0 the first click selects case 1.
		// A value that lands outside 1 to 7 matches no case and leaves the typefaces unchanged.
		mode.fontIndex = mode.fontIndex + 1;

		switch (mode.fontIndex) {

		case 1:
			Typeface tf1 = Typeface.createFromAsset(mode.getAssets(),
					"fonts/barbie.ttf");
			mode.questionView.setTypeface(tf1);
			mode.answerView.setTypeface(tf1);
			break;
		case 2:
			Typeface tf2 = Typeface.createFromAsset(mode.getAssets(),
					"fonts/gothic.ttf");
			mode.questionView.setTypeface(tf2);
			mode.answerView.setTypeface(tf2);
			break;
		case 3:
			Typeface tf3 = Typeface.createFromAsset(mode.getAssets(),
					"fonts/bold.ttf");
			mode.questionView.setTypeface(tf3);
			mode.answerView.setTypeface(tf3);
			Toast.makeText(mode.getApplicationContext(),
					"Drop us your feedback regarding your best font! ;)",
					Toast.LENGTH_SHORT).show();
			break;
		case 4:
			Typeface tf4 = Typeface.createFromAsset(mode.getAssets(),
					"fonts/chalkdust.ttf");
			mode.questionView.setTypeface(tf4);
			mode.answerView.setTypeface(tf4);

			break;
		case 5:
			Typeface tf5 = Typeface.createFromAsset(mode.getAssets(),
					"fonts/frank.ttf");
			mode.questionView.setTypeface(tf5);
			mode.answerView.setTypeface(tf5);
			break;
		case 6:
			Typeface tf6 = Typeface.createFromAsset(mode.getAssets(),
					"fonts/pristina.ttf");
			mode.questionView.setTypeface(tf6);
			mode.answerView.setTypeface(tf6);
			break;
		case 7:
			Typeface tf7 = Typeface.createFromAsset(mode.getAssets(),
					"fonts/myriad.otf");
			mode.questionView.setTypeface(tf7);
			mode.answerView.setTypeface(tf7);
			Toast.makeText(mode.getApplicationContext(),
					"Please try to  concentrate on your studies! :)",
					Toast.LENGTH_SHORT).show();
			// Resetting to 0 makes the next click land on case 1 again, which closes the
			// seven-step loop.
			mode.fontIndex = 0;
			break;

		}

	}
}
