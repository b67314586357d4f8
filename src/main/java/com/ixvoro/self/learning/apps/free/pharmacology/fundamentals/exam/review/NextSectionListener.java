package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.Random;

/**
 * Moves to the next section, reloads its title and card count, and shows one random card from it.
 * Keys are q<set>a<n> for questions and tx<set>a<n> for answers.
 */
class NextSectionListener implements View.OnClickListener {
	
	final Content1FlashcardRandomMode activity;
	
	NextSectionListener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		
		activity.setNumber++; // go to the next section
		activity.titleKey = "tl" + activity.setNumber; // to fetch title of
		// the section
		
		if (activity.setNumber >= (activity.titleCount + 1)) {
			// Past the last section the counter goes back to titleCount, so further clicks stay on
			// the last section.
			activity.setNumber = activity.titleCount;
			Toast message = Toast.makeText(activity.getApplicationContext(),
					"This is the last section", Toast.LENGTH_SHORT);
			message.show();
		}
		else {
			// Probe card 1 of the new section. An id of 0 means no q<set>a1 string exists, and the
			// screen leaves for MenufreeFlashcardMode (premium) or Content0.
			activity.questionResId = activity
			.getApplicationContext()
			.getResources()
			.getIdentifier("q" + activity.setNumber + "a" + 1,
					"string", activity.getPackageName());// check whether the
			// section has
			// questions
			
			if (activity.questionResId == 0) {
				// Stay on the current section, whose card is still on screen.
				activity.setNumber--;
				if (activity.appVersion.equals("Premium Version")) {
					Toast.makeText(activity.getApplicationContext(),
							"Sorry! there where was an error!",
							Toast.LENGTH_LONG).show();
					Intent menuIntent = new Intent(activity
							.getApplicationContext(), MenufreeFlashcardMode.class);
					activity.startActivity(menuIntent);
					activity.overridePendingTransition(
							R.anim.pushinhorizontal,
							R.anim.pushouthorizontal);
				}
				else {
					Toast
					.makeText(
							activity.getApplicationContext(),
					"This is the last free section, Please upgrade to get the full access!",
					Toast.LENGTH_SHORT).show();
					Intent menuIntent = new Intent(activity
							.getApplicationContext(), Content0.class);
					activity.startActivity(menuIntent);
					activity.overridePendingTransition(
							R.anim.pushinhorizontal,
							R.anim.pushouthorizontal);
				}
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

				// getString throws Resources.NotFoundException when no titl<set> string exists.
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
				// Each pass looks up the current index before stepping, so the pass that hits the
				// first gap is counted too. With q3a1..q3a4 present this gives 5.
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
				
				// Drops that extra pass: 5 becomes 4.
				activity.questionCount = activity.questionCount - 1;
				
				// get a random question for the ones in the current section
				Random generator = new Random();
				// count is at least 1 here because card 1 was found. nextInt returns 0..count-1,
				// which the next line shifts to 1..count.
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
			
		}
		
	}
	
}
