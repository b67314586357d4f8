/*
 * Click handler for the handout's font button. Each click raises the counter on the activity and
 * picks the matching typeface.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles the handout text typeface through a fixed list of asset fonts, one step per click, and
 * keeps its position in fontIndex on the shared activity.
 */
class HandoutFontCycleListener implements android.view.View.OnClickListener {

	final Content1handout handout;

	HandoutFontCycleListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {

		// The counter is raised before the switch, so a value of 0 leads to case 1.
		handout.fontIndex = handout.fontIndex + 1;

		// A value above 7 or below 1 matches no case, so that click changes nothing. Only case 7
		// returns the counter to 0.
		switch (handout.fontIndex) {

		case 1:
			// Each click builds a new Typeface from the asset; none is kept between clicks.
			Typeface barbie = Typeface.createFromAsset(handout.getAssets(),
					"fonts/barbie.ttf");
			handout.contentText.setTypeface(barbie);
			break;

		case 2:
			Typeface gothic = Typeface.createFromAsset(handout.getAssets(),
					"fonts/gothic.ttf");
			handout.contentText.setTypeface(gothic);
			break;

		case 3:
			Typeface bold = Typeface.createFromAsset(handout.getAssets(),
					"fonts/bold.ttf");
			handout.contentText.setTypeface(bold);

			Toast.makeText(handout.getApplicationContext(),
					"Drop us your feedback regarding your best font! ;)",
					Toast.LENGTH_SHORT).show();
			break;

		case 4:
			Typeface chalkdust = Typeface.createFromAsset(handout.getAssets(),
					"fonts/chalkdust.ttf");
			handout.contentText.setTypeface(chalkdust);
			break;

		case 5:
			Typeface frank = Typeface.createFromAsset(handout.getAssets(),
					"fonts/frank.ttf");
			handout.contentText.setTypeface(frank);
			break;

		case 6:
			
			Typeface classic = Typeface.createFromAsset(handout.getAssets(),
					"fonts/pristina.ttf");
			handout.contentText.setTypeface(classic);
			break;

		case 7:
			Typeface myriad = Typeface.createFromAsset(handout.getAssets(),
					"fonts/myriad.otf");
			handout.contentText.setTypeface(myriad);

			Toast.makeText(handout.getApplicationContext(),
					"Please try to  concentrate on your studies! :)",
					Toast.LENGTH_SHORT).show();

			// This reset makes the click after case 7 go from 0 to 1, so the seven fonts repeat.
			handout.fontIndex = 0;

			break;

		}
	}

}
