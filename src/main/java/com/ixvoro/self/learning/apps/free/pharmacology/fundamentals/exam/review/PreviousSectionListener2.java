/*
 * Steps the flashcard reading activity back one chapter on click. Below chapter 1 it clamps to 1
 * and shows a toast. Otherwise it switches the key prefixes, and if card 1 of that chapter exists
 * it loads the title, the first question and answer, and the card count for the progress line. A
 * chapter with no card 1 sends the user to MenufreeFlashcardMode instead.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class PreviousSectionListener2 implements android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	PreviousSectionListener2(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// We switch to the previous section if the first section is not
		// reached.
		mode.chapterNumber = mode.chapterNumber - 1;

		// currentPage is reset to 1 before the bounds check, so it is set even when the first
		// section is already showing.
		mode.currentPage = 1;

		if (mode.chapterNumber < 1) { // Stops at the first section
			mode.chapterNumber = 1;

			Toast.makeText(mode.getApplicationContext(),
					"This is the first section", Toast.LENGTH_SHORT).show();
		} else {

			mode.questionKey = "q" + mode.chapterNumber + "a";
			mode.answerKey = "tx" + mode.chapterNumber + "a";

			mode.cardIndex = 1;

			// This part checks if the section is not empty
			mode.questionResId = mode
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							mode.questionKey + mode.cardIndex,
							"string",
							mode.getPackageName());

			// getIdentifier yields 0 for a missing name, which here means the chapter has no
			// cards.
			if (mode.questionResId != 0) {

				mode.titleResId = mode
						.getApplicationContext()
						.getResources()
						.getIdentifier(
								"titl" + mode.chapterNumber,
								"string",
								mode.getPackageName());
				mode.chapterTitle = mode.getResources().getString(
						mode.titleResId);

				mode.currentTitle = mode.chapterTitle;
				mode.titleText.setText(mode.chapterTitle);

				mode.questionResId = mode
						.getApplicationContext()
						.getResources()
						.getIdentifier(
								mode.questionKey + 1,
								"string",
								mode.getPackageName());
				mode.questionString = mode.getResources().getString(
						mode.questionResId);
				mode.questionText.setText(mode.questionString);

				mode.answerResId = mode
						.getApplicationContext()
						.getResources()
						.getIdentifier(
								mode.answerKey + 1,
								"string",
								mode.getPackageName());
				mode.answerString = mode.getResources().getString(
						mode.answerResId);
				mode.answerText.setText(mode.answerString);

				// Counts the same way as the next-section handler: with cards 1 to 4 present the
				// loop runs five times and the decrement leaves 4.
				mode.cardCount = 0;
				mode.cardIndex = 0;

				while (mode.questionResId != 0) {

					mode.cardIndex = mode.cardIndex + 1;

					mode.questionResId = mode
							.getApplicationContext()
							.getResources()
							.getIdentifier(
									mode.questionKey + mode.cardIndex,
									"string",
									mode.getPackageName());
					mode.cardCount = mode.cardCount + 1;
				}

				mode.cardCount = mode.cardCount - 1;

				mode.progressText.setText(mode.flashcardLabel + 1 + "/"
						+ mode.cardCount);

				// Back to card 1 to match the first question and answer shown above.
				mode.cardIndex = 1;

			} else {

				Intent intent1 = new Intent(mode.getApplicationContext(),
						MenufreeFlashcardMode.class);
				mode.startActivity(intent1);

				mode.overridePendingTransition(
						R.anim.pushin,
						R.anim.pushout);

			}
		}
	}
}
