package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.widget.Toast;

/**
 * Shows card number cardIndex of the slideshow. It reposts itself every 20 seconds on the
 * activity's handler until cardIndex reaches cardCount or the screen closes or is destroyed.
 */
class FlashcardSlideshowTask implements Runnable {

	final Content1FlashcardDiaporamaMode diaporama;

	FlashcardSlideshowTask(Content1FlashcardDiaporamaMode p) {

		this.diaporama = p;
	}

	@Override
	public void run() {

		// Once the screen is closing or destroyed, as on rotation, no further card is shown and
		// nothing is reposted, as the scroll loop stops too.
		if (diaporama.isFinishing() || diaporama.isDestroyed()) {

			return;
		}

		// questionString stays null until a card has been shown, so the first run shows card
		// cardIndex itself and every later run steps one card on first; between runs cardIndex is
		// the card on screen, as the manual next and previous listeners take it.
		if (diaporama.questionString != null && diaporama.cardIndex < diaporama.cardCount) {

			diaporama.cardIndex++;
		}

		// The string name is questionKey followed by cardIndex, so a key "q1a" with index 3 looks up
		// "q1a3". getIdentifier gives 0 for a missing name, and getString then throws
		// Resources.NotFoundException.
		diaporama.cardResId = diaporama.getApplicationContext().getResources()
				.getIdentifier(diaporama.questionKey + "" + diaporama.cardIndex,
						"string", diaporama.getPackageName());

		// Both branches render the same card. Reaching the else branch means this is the final
		// card, which adds the toast.
		if (diaporama.cardIndex < diaporama.cardCount) {

			diaporama.questionString = diaporama.getResources().getString(diaporama.cardResId);

			diaporama.questionView.setText(diaporama.questionString);

			diaporama.tempIndex = diaporama.getApplicationContext().getResources()
					.getIdentifier(diaporama.answerKey + "" + diaporama.cardIndex,
							"string", diaporama.getPackageName());

			diaporama.answerString = diaporama.getResources()
					.getString(diaporama.tempIndex);
			diaporama.answerView.setText(diaporama.answerString);

			// The counter reads label, index, slash, total; for example, index 4 of 12 shows label
			// + "4/12".
			diaporama.counterView.setText(diaporama.flashcardLabel + "" + diaporama.cardIndex + "/"
					+ diaporama.cardCount);

		} else {

			diaporama.questionString = diaporama.getResources().getString(diaporama.cardResId);

			diaporama.questionView.setText(diaporama.questionString);

			diaporama.tempIndex = diaporama.getApplicationContext().getResources()
					.getIdentifier(diaporama.answerKey + "" + diaporama.cardIndex,
							"string", diaporama.getPackageName());

			diaporama.answerString = diaporama.getResources()
					.getString(diaporama.tempIndex);
			diaporama.answerView.setText(diaporama.answerString);

			diaporama.counterView.setText(diaporama.flashcardLabel + "" + diaporama.cardIndex + "/"
					+ diaporama.cardCount);

			Toast.makeText(diaporama,
					"Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();

		}

		// Once cardIndex equals cardCount, nothing is posted and the slideshow stops on that card.
		if (diaporama.cardIndex < diaporama.cardCount) {

			// show the next card after 20 seconds
			diaporama.handler.postDelayed(this, 20000L);

		}

	}
}
