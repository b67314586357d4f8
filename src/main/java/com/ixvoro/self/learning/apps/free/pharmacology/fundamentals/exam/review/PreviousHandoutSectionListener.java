/*
 * Moves the handout screen back one chapter on click and rebuilds its body text. The key prefixes
 * are rebuilt from the decremented chapterNumber. Then the title is loaded, and every consecutive
 * question and answer pair from index 1 is appended to handoutHtml, which is set on contentText
 * with the gothic typeface. Below chapter 1 it resets chapterNumber to 1 and only shows a toast.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.Toast;

class PreviousHandoutSectionListener implements
		android.view.View.OnClickListener {

	final Content1handout handout;

	PreviousHandoutSectionListener(Content1handout handout) {
		this.handout = handout;
	}

	@Override
	public void onClick(View v) {

		handout.chapterNumber = handout.chapterNumber - 1;

		handout.questionKey = "q" + handout.chapterNumber + "a";
		handout.answerKey = "tx" + handout.chapterNumber + "a";

		handout.cardCount = 1;

		// Going back from chapter 1 gives 0, which takes the else branch.
		if (handout.chapterNumber >= 1) {

			handout.cardIndex = 1;

			handout.questionResId = handout
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							handout.questionKey + handout.cardIndex,
							"string",
							handout.getPackageName());

			handout.titleResId = handout
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							"titl" + handout.chapterNumber,
							"string",
							handout.getPackageName());

			handout.titleString = handout.getResources().getString(
					handout.titleResId);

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

			// Uses the same scan as the next-section handler: increment, look up, append if found,
			// and stop at the first missing index, so cards 1 to N are added in order.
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

					handout.questionString = handout.getResources().getString(
							handout.questionResId);
					handout.answerResId = handout
							.getApplicationContext()
							.getResources()
							.getIdentifier(
									handout.answerKey + handout.cardIndex,
									"string",
									handout.getPackageName());
					handout.answerString = handout.getResources().getString(
							handout.answerResId);

					handout.handoutHtml = handout.handoutHtml + "<br></br>"
							+ "<font color=#" + "A4A4A4" + ">"
							+ handout.flashcardLabel + handout.cardIndex
							+ "</font>" + "<br></br>" + "<font color=#"
							+ "045FB4" + ">" + handout.questionString
							+ "</font>" + "<br></br>" + "<br></br>"
							+ handout.answerString + "<br></br>" + "<br></br>" + "<br></br>";

				}

			}

			// Set back to 1 because the loop leaves it at the first missing index.
			handout.cardIndex = 1;

			handout.contentText.setText(Html.fromHtml(handout.handoutHtml));

			// The typeface is loaded from the app's assets on every click and applied to the whole
			// body text.
			Typeface gothic = Typeface.createFromAsset(handout.getAssets(),
					"fonts/gothic.ttf");

			handout.contentText.setTypeface(gothic);

		} else {

			handout.chapterNumber = 1;
			Toast.makeText(handout.getApplicationContext(),
					"This is the first section", Toast.LENGTH_SHORT).show();

		}

	}

}
