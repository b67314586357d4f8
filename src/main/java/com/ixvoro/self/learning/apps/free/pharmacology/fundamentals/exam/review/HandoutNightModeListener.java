package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Background button for the handout. Each click advances backgroundStyleIndex one step through a
 * fixed cycle of 13 backgrounds.
 */
class HandoutNightModeListener implements View.OnClickListener {

	final Content1handout handout;

	HandoutNightModeListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {
		handout.backgroundStyleIndex++;
		// Cases 1 to 12 are the coloured and drawable steps. The default, reached at 13, shows the
		// paper drawable and sets backgroundStyleIndex to 0, so the next click lands on case 1 again. Any
		// other value outside 1 to 12 also takes the default.
		switch (handout.backgroundStyleIndex) {
		// Only cases 1 and 2 set the text colour: white here and black in case 2. Either one
		// overrides a colour picked with the text colour button, while cases 3 to 12 leave the
		// text colour as it is.
		case 1:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#000000"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#000000"));
			// The text pane gets its own shade in each colour step, except in cases 9 and 10
			// where it matches the layouts.
			handout.contentText.setBackgroundColor(Color.parseColor("#1C1C1C"));
			handout.contentText.setTextColor(Color.parseColor("#FFFFFF"));
			Toast.makeText(handout.getApplicationContext(), "Night Mode Activated!", Toast.LENGTH_SHORT).show();
			break;

		case 2:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#F5A9E1"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#F5A9E1"));
			handout.contentText.setBackgroundColor(Color.parseColor("#F8E0F1"));
			handout.contentText.setTextColor(Color.parseColor("#000000"));
			Toast.makeText(handout.getApplicationContext(), "Night Mode Deactivated!", Toast.LENGTH_SHORT).show();
			break;

		case 3:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#A9D0F5"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#A9D0F5"));
			handout.contentText.setBackgroundColor(Color.parseColor("#CEE3F6"));
			break;

		case 4:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#81F7D8"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#81F7D8"));
			handout.contentText.setBackgroundColor(Color.parseColor("#CEF6EC"));
			break;
		case 5:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#A9F5A9"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#A9F5A9"));
			handout.contentText.setBackgroundColor(Color.parseColor("#CEF6CE"));
			break;

		case 6:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#D8F781"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#D8F781"));
			handout.contentText.setBackgroundColor(Color.parseColor("#ECF6CE"));
			break;

		case 7:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#F3F781"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#F3F781"));
			handout.contentText.setBackgroundColor(Color.parseColor("#F5F6CE"));
			break;

		case 8:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#F7BE81"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#F7BE81"));
			handout.contentText.setBackgroundColor(Color.parseColor("#F6E3CE"));
			break;

		case 9:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#F5A9A9"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#F5A9A9"));
			handout.contentText.setBackgroundColor(Color.parseColor("#F5A9A9"));
			Toast.makeText(handout.getApplicationContext(), "You look like playing with this app not studing ;)",
					Toast.LENGTH_SHORT).show();
			break;

		case 10:
			handout.backgroundLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
			handout.contentLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
			handout.contentText.setBackgroundColor(Color.parseColor("#D0A9F5"));
			break;

		case 11:
			handout.backgroundLayout.setBackgroundResource(R.drawable.bmenu2);
			handout.contentLayout.setBackgroundResource(R.drawable.bmenu2);
			handout.contentText.setBackgroundResource(R.drawable.bmenu2);
			break;

		case 12:
			handout.backgroundLayout.setBackgroundResource(R.drawable.bmenu1);
			handout.contentLayout.setBackgroundResource(R.drawable.bmenu1);
			handout.contentText.setBackgroundResource(R.drawable.bmenu1);
			break;

		default:
			handout.backgroundLayout.setBackgroundResource(R.drawable.paper);
			handout.contentLayout.setBackgroundResource(R.drawable.paper);
			handout.contentText.setBackgroundResource(R.drawable.paper);
			Toast.makeText(handout.getApplicationContext(), "Are you studing or playing with this app! :)",
					Toast.LENGTH_SHORT).show();
			// The reset must stay in the default branch. Without it backgroundStyleIndex would keep rising
			// and every later click would repeat this step.
			handout.backgroundStyleIndex = 0;
			break;
		}
	}
}
