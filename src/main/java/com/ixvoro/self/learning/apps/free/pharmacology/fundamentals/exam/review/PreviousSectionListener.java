package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.Random;

/**
 * Moves back one section, reloads its title and card count, and shows a random card. Below section
 * 1 it stays on 1.
 */
class PreviousSectionListener implements View.OnClickListener {
	
	final Content1FlashcardRandomMode activity;
	
	PreviousSectionListener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		
		activity.setNumber--; // go to the previous section
		
		// Section numbers start at 1. Going below puts the counter back to 1 and only shows a
		// message.
		if (activity.setNumber < 1) {
			activity.setNumber = 1;
			Toast message = Toast.makeText(activity.getApplicationContext(),
					"This is the first section", Toast.LENGTH_SHORT);
			message.show();
		}
		else {
			activity.firstIndex = 1; // first index condition for the flashcards
			// inside the section
			
			activity.questionKeyPrefix = "q" + activity.setNumber + "a"; // to
			// fetch
			// question
			// of
			// the
			// section
			activity.textKeyPrefix = "tx" + activity.setNumber + "a"; // to
			// fetch
			// text
			// of
			// the
			// section
			
			activity.questionIndex = 1;
			// Probe card 1 of the new section. An id of 0 means no q<set>a1 string exists, and the
			// screen leaves for MenufreeFlashcardMode.
			activity.questionResId = activity
			.getApplicationContext()
			.getResources()
			.getIdentifier(activity.questionKeyPrefix + activity.questionIndex,
					"string", activity.getPackageName());
			
			if (activity.questionResId != 0) {
				
				activity.titleResId = activity
				.getApplicationContext()
				.getResources()
				.getIdentifier("titl" + activity.setNumber, "string",
						activity.getPackageName());// title resource
				// for the
				// current section
				activity.rawTitle = activity
				.getResources()
				.getString(activity.titleResId);
				activity.titleText = activity.rawTitle;
				// display the title of the section to the label
				activity.titleView.setText(activity.rawTitle);
				
				activity.questionIndex = 1;
				activity.questionCount = 0;
				// count number of questions in this sub section
				activity.questionResId = activity
				.getApplicationContext()
				.getResources()
				.getIdentifier(
						activity.questionKeyPrefix + activity.questionIndex,
						"string", activity.getPackageName());
				// One extra pass is counted for the first missing index and removed right after
				// the loop.
				while (activity.questionResId != 0) {
					activity.questionResId = activity
					.getApplicationContext()
					.getResources()
					.getIdentifier(
							activity.questionKeyPrefix
							+ activity.questionIndex, "string",
							activity.getPackageName()); // get the
					// resource for
					// the question
					activity.questionCount++;
					activity.questionIndex++;
				}
				
				activity.questionCount = activity.questionCount - 1;
				
				// get a random question for the ones in the current section
				Random generator = new Random();
				// Gives 0..count-1, and the next line makes it 1..count. A count of 0 would throw
				// IllegalArgumentException.
				activity.questionIndex = generator.nextInt(activity.questionCount);
				
				activity.questionIndex++; // add one to avoid empty cards
				activity.questionResId = activity
				.getApplicationContext()
				.getResources()
				.getIdentifier(
						activity.questionKeyPrefix + activity.questionIndex,
						"string", activity.getPackageName());// populate
				// the
				// question
				
				activity.questionText = activity.getResources().getString(
						activity.questionResId);
				
				activity.questionView.setText(activity.questionText);
				activity.answerView.setText("");
				
				activity.progressLabel.setText(activity.flashcardName
						+ activity.questionIndex + "/" + activity.questionCount);
				
			}
			else {
				
				Intent menuIntent = new Intent(activity
						.getApplicationContext(), MenufreeFlashcardMode.class);
				activity.startActivity(menuIntent);
				activity.overridePendingTransition(R.anim.pushin,
						R.anim.pushout);
			}
			
		}
		
	}
	
}
