/*
 * Moves the handout screen forward one chapter on click and rebuilds its whole body as a single
 * HTML string. It advances chapterNumber and rebuilds the q and tx string-resource key prefixes
 * from it. Before it changes any view, it checks that the chapter's first question exists. If it
 * does, every consecutive question and answer pair is looked up by name and appended to
 * handoutHtml, which then fills contentText. If it does not, the chapter number is restored and
 * another screen opens, chosen by appVersion; past titleCount only a toast is shown.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.Toast;

class NextHandoutSectionListener implements android.view.View.OnClickListener {

	final Content1handout handout;

	NextHandoutSectionListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {

		// We switch to the next section when this button is clicked.
		handout.chapterNumber = handout.chapterNumber + 1;

		// True while chapterNumber is at most titleCount; with titleCount 5, going from chapter 5
		// to 6 lands in the final else.
		if (handout.chapterNumber < handout.titleCount + 1) { // Only if this
																// section is
																// not final
																// section

			handout.cardCount = 1;

			handout.titleKey = "tl" + handout.chapterNumber;
			handout.questionKey = "q" + handout.chapterNumber + "a";
			handout.answerKey = "tx" + handout.chapterNumber + "a";

			handout.cardIndex = 1;

			// This part checks if the section is not empty
			handout.questionResId = handout
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							handout.questionKey + handout.cardIndex,
							"string",
							handout.getPackageName());

			// getIdentifier returns 0 when no string resource has that name, so a chapter without
			// a first question is treated as unavailable.
			if (handout.questionResId != 0) {

				handout.titleResId = handout
						.getApplicationContext()
						.getResources()
						.getIdentifier(
								"titl" + handout.chapterNumber,
								"string",
								handout.getPackageName());

				handout.titleString = handout.getResources().getString(
						handout.titleResId);

				// Wraps the title in a white font tag so that Html.fromHtml colours it when it is
				// set on titleText.
				handout.titleHtml = "<font color=#"
						+ "FFFFFF" + ">" + handout.titleString + "</font>";

				handout.titleText.setText(Html.fromHtml(handout.titleHtml));

				handout.handoutHtml = "";

				handout.questionResId = handout
						.getApplicationContext()
						.getResources()
						.getIdentifier(
								handout.questionKey + 1,
								"string",
								handout.getPackageName());

				// The loop starts at 0 and increments before each lookup, so card 1 is looked up
				// first, and it stops at the first missing index; with q3a1 and q3a2 present,
				// indexes 1 and 2 are appended and index 3 ends the loop.
				handout.cardIndex = 0;

				while (handout.questionResId > 0) {

					handout.cardIndex = handout.cardIndex + 1;

					handout.questionResId = handout
							.getApplicationContext()
							.getResources()
							.getIdentifier(
									handout.questionKey + handout.cardIndex,
									"string",
									handout.getPackageName());

					if (handout.questionResId > 0) {

						handout.questionString = handout.getResources()
								.getString(handout.questionResId);

						handout.answerResId = handout
								.getApplicationContext()
								.getResources()
								.getIdentifier(
										handout.answerKey + handout.cardIndex,
										"string",
										handout.getPackageName());

						handout.answerString = handout.getResources()
								.getString(handout.answerResId);

						// Each card adds its label and number in grey, then the question in blue,
						// then the answer, all separated by line breaks.
						handout.handoutHtml = handout.handoutHtml + "<br></br>"
								+ "<font color=#" + "A4A4A4" + ">"
								+ handout.flashcardLabel + handout.cardIndex
								+ "</font>" + "<br></br>" + "<font color=#"
								+ "045FB4" + ">" + handout.questionString
								+ "</font>" + "<br></br>" + "<br></br>"
								+ handout.answerString + "<br></br>" + "<br></br>"
								+ "<br></br>";

					}

				}

				// Reset to 1 after the loop, which leaves cardIndex at the first missing index.
				handout.cardIndex = 1;

				handout.contentText.setText(Html
						.fromHtml(handout.handoutHtml));

			} else {

				// Taken back to the chapter on screen, so the section buttons step from there.
				handout.chapterNumber = handout.chapterNumber - 1;

				// This is an exact string match; any other appVersion value takes the upgrade
				// branch to Content0.
				if (handout.appVersion.equals("Premium Version")) {

					Toast.makeText(handout.getApplicationContext(),
							"Sorry! there where was an error!", Toast.LENGTH_LONG)
							.show();

					Intent intent1 = new Intent(handout.getApplicationContext(),
							MenufreeFlashcardMode.class);
					handout.startActivity(intent1);

					handout.overridePendingTransition(
							R.anim.pushinhorizontal,
							R.anim.pushouthorizontal);

				} else {

					Toast.makeText(
							handout.getApplicationContext(),
							"This is the last free section, Please upgrade to get the full access!",
							Toast.LENGTH_SHORT).show();

					Intent intent1 = new Intent(handout.getApplicationContext(),
							Content0.class);
					handout.startActivity(intent1);

					handout.overridePendingTransition(
							R.anim.pushinhorizontal,
							R.anim.pushouthorizontal);

				}

			}

		} else { // Displays an error when this is the final section

			// Undoes the increment, so chapterNumber stays on the last chapter and a further click
			// lands here again.
			handout.chapterNumber = handout.titleCount;

			Toast.makeText(handout.getApplicationContext(),
					"This is the last section", Toast.LENGTH_SHORT).show();

		}

	}

}
