/*
 * Advances the flashcard reading activity to the next chapter on click. It first checks that card
 * 1 of the new chapter exists. Only then does it switch the question and answer key prefixes, load
 * the chapter title and first card into their views, and count the chapter's cards for the
 * progress line. If card 1 is missing, the chapter number is stepped back and another screen
 * opens, chosen by appVersion; past titleCount only a toast appears.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class NextSectionListener2 implements android.view.View.OnClickListener {

	final Content1FlashcardReadingMode mode;

	NextSectionListener2(Content1FlashcardReadingMode mode) {
		this.mode = mode;
	}

	@Override
	public void onClick(View v) {

		// We switch to the next section when this button is clicked.
		mode.chapterNumber = mode.chapterNumber + 1;

		if (mode.chapterNumber < mode.titleCount + 1) { // Only if this section
			// is not final
			// section
			mode.currentPage = 1;

			// Built directly from chapterNumber, because questionKey still holds the previous
			// chapter's prefix at this point.
			mode.questionResId = mode
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							"q" + mode.chapterNumber + "a" + 1,
							"string",
							mode.getPackageName());

			if (mode.questionResId != 0) {

				mode.questionKey = "q" + mode.chapterNumber + "a";
				mode.answerKey = "tx" + mode.chapterNumber + "a";

				mode.cardIndex = 1;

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

				mode.cardCount = 0;
				mode.cardIndex = 0;

				// Counts consecutive cards from index 1: with cards 1 and 2 present, the loop runs
				// for indexes 1, 2 and 3, stops when 3 is missing, and the decrement below turns 3
				// into 2.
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

				// cardIndex is not used here because the loop leaves it past the last card; the
				// progress line always begins at card 1, so with two cards it ends in 1/2.
				mode.progressText.setText(mode.flashcardLabel + 1 + "/"
						+ mode.cardCount);

				mode.cardIndex = 1;

			} else {

				// The keys still name the chapter on screen, so it is taken back to that chapter.
				mode.chapterNumber = mode.chapterNumber - 1;

				if (mode.appVersion.equals("Premium Version")) {

					Toast.makeText(mode.getApplicationContext(),
							"Sorry! there where was an error!", Toast.LENGTH_LONG)
							.show();

					Intent intent1 = new Intent(mode.getApplicationContext(),
							MenufreeFlashcardMode.class);
					mode.startActivity(intent1);

					mode.overridePendingTransition(
							R.anim.pushinhorizontal,
							R.anim.pushouthorizontal);

				} else {

					Toast.makeText(
							mode.getApplicationContext(),
							"This is the last free section, Please upgrade to get the full access!",
							Toast.LENGTH_SHORT).show();

					Intent intent1 = new Intent(mode.getApplicationContext(),
							Content0.class);
					mode.startActivity(intent1);

					mode.overridePendingTransition(
							R.anim.pushinhorizontal,
							R.anim.pushouthorizontal);

				}

			}

		} else { // Displays an error when this is the final section

			// Undoes the increment so that chapterNumber stays at titleCount.
			mode.chapterNumber = mode.titleCount;

			Toast.makeText(mode.getApplicationContext(),
					"This is the last section", Toast.LENGTH_SHORT).show();

		}

	}
}
