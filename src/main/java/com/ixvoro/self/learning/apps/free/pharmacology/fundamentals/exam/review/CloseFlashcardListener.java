package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

class CloseFlashcardListener implements View.OnClickListener {
    final Content1FlashcardMode activity;

    CloseFlashcardListener(Content1FlashcardMode mode) {
        activity = mode;
    }

    /**
     * This part closes the flashcards screen
     * the interface OnClickListener is not includes in the Content1FlashcardMode class
     */		@Override
    public void onClick(View view)
									{
		// Called right after finish so the closing screen uses the right-slide pair instead of the
		// default animation.
		activity.finish();
		activity.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
			
                            }
                        }
