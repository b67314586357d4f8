/*
 * Each click builds a Typeface from an asset path and applies it to both questionText and
 * answerText; two of the seven steps also show a toast.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles the question and answer typefaces through a fixed list of asset fonts, one step per
 * click, and keeps its position in fontIndex on the shared activity.
 */
class ReadingFontCycleListener implements android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	ReadingFontCycleListener(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// Incremented before the switch, so from 0 the clicks give cases 1 to 7 in turn; only a
		// value of 0 to 6 before a click reaches a case, and any other value changes nothing.
		mode.fontIndex = mode.fontIndex + 1;

		switch (mode.fontIndex) {

		case 1:
			// Typeface.createFromAsset reads the font file from the app's assets on each click,
			// and nothing is kept between clicks.
			Typeface barbie = Typeface.createFromAsset(mode.getAssets(),
					"fonts/barbie.ttf");
			mode.questionText.setTypeface(barbie);
			mode.answerText.setTypeface(barbie);
			break;

		case 2:
			Typeface gothic = Typeface.createFromAsset(mode.getAssets(),
					"fonts/gothic.ttf");
			mode.questionText.setTypeface(gothic);
			mode.answerText.setTypeface(gothic);
			break;

		case 3:
			Typeface bold = Typeface.createFromAsset(mode.getAssets(),
					"fonts/bold.ttf");
			mode.questionText.setTypeface(bold);
			mode.answerText.setTypeface(bold);

			Toast.makeText(mode.getApplicationContext(),
					"Drop us your feedback regarding your best font! ;)",
					Toast.LENGTH_SHORT).show();
			break;

		case 4:
			Typeface chalkdust = Typeface.createFromAsset(mode.getAssets(),
					"fonts/chalkdust.ttf");
			mode.questionText.setTypeface(chalkdust);
			mode.answerText.setTypeface(chalkdust);
			break;

		case 5:
			Typeface frank = Typeface.createFromAsset(mode.getAssets(),
					"fonts/frank.ttf");
			mode.questionText.setTypeface(frank);
			mode.answerText.setTypeface(frank);
			break;

		case 6:
			
			Typeface classic = Typeface.createFromAsset(mode.getAssets(),
					"fonts/pristina.ttf");
			mode.questionText.setTypeface(classic);
			mode.answerText.setTypeface(classic);
			break;

		case 7:
			Typeface myriad = Typeface.createFromAsset(mode.getAssets(),
					"fonts/myriad.otf");
			mode.questionText.setTypeface(myriad);
			mode.answerText.setTypeface(myriad);

			Toast.makeText(mode.getApplicationContext(),
					"Please try to  concentrate on your studies! :)",
					Toast.LENGTH_SHORT).show();

			// Set back to 0 so that the next click yields 1 and the cycle restarts with the first
			// font.
			mode.fontIndex = 0;

			break;

		}
	}

}
