package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

/**
 * Moves the diaporama to the next section. Section n reads its title from the string "titl<n>",
 * its cards from "q<n>a1", "q<n>a2", ... and its answers from "tx<n>a1", "tx<n>a2", ...
 */
class NextSectionDiaporamaListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode activity;

    NextSectionDiaporamaListener(Content1FlashcardDiaporamaMode mode) {
        activity = mode;
    }

/**
 * onClick(View view) button next section for flashcards
 * the interface OnClickListener is not inclundes in the Content1FlashcardDiaporamaMode class
 */		@Override
		public void onClick(View view) {

            // Past the last section (titleCount) the number is put back to titleCount, so the last
            // section stays on screen.
            activity.cardNumber++;
		if(activity.cardNumber >= activity.titleCount + 1)
                      {activity.cardNumber = activity.titleCount;
			Toast.makeText(activity.getApplicationContext(), 
					"This is the last section", 
					Toast.LENGTH_SHORT).show();
                      }
		else
                      { 
                        activity.tempCount = 1;
			activity.cardResId = activity.getApplicationContext().
			              getResources().
				      getIdentifier("q" + activity.cardNumber + "a" + 1,"string",activity.getPackageName());
			
			// getIdentifier returns 0 when no such string exists, so a section with no "q<n>a1"
			// falls to the branches below. When it exists, "titl<n>" and "tx<n>a1" must exist too,
			// or getString throws.
			if(activity.cardResId !=0)
			{ 
				// The keys change only here, so a set with no cards leaves the running slideshow
				// on the current set.
				activity.titleKey = "tl" + activity.cardNumber;	
				activity.questionKey = "q" + activity.cardNumber + "a";
				activity.answerKey = "tx" + activity.cardNumber + "a";
				activity.titleResId = activity.getApplicationContext().
			             getResources().
				      getIdentifier("titl" + activity.cardNumber,"string",activity.getPackageName());
			         activity.titleText = activity.getResources().getString(activity.titleResId);
			         activity.currentTitle = activity.titleText;
				activity.titleView.setText(activity.titleText);	
				activity.questionString = activity.getResources().getString(activity.cardResId);	
				activity.questionView.setText(activity.questionString);
				activity.tempIndex =  activity.getApplicationContext().
				              getResources().
					      getIdentifier(activity.answerKey + 1,"string",activity.getPackageName());
				activity.answerString = activity.getResources().
				                getString(activity.tempIndex);	
				activity.answerView.setText(activity.answerString);
			    // Counting starts from 0 so the loop below probes q<n>a1, a2, ... until a lookup
			    // returns 0.
			    activity.cardCount = 0;
			    activity.cardIndex = 0;
			    
			// count the cards of this section
			while(activity.cardResId != 0)
			      {	 
				   activity.cardIndex++;
				   activity.cardResId = activity.getApplicationContext().
				              getResources().
					      getIdentifier(activity.questionKey + activity.cardIndex,"string",activity.getPackageName());
				   activity.cardCount++;
			      }
			// The last pass also counted the failed lookup. With q3a1..q3a4 present the loop runs
			// 5 times, and 5 - 1 leaves 4 cards.
			activity.cardCount--;	
			activity.counterView.setText(activity.flashcardLabel + "1" +"/"+ activity.cardCount );
			activity.cardIndex = 1;

			// The scroll loop already running is stopped first, so one loop runs at its own pace.
			activity.handler.removeCallbacks(activity.refreshRunnable);
			activity.handler = new Handler();
			// Posting runs refreshRunnable after this click returns, when the views already show
			// card 1 of the new section.
			activity.handler.post(activity.refreshRunnable);
	   }

			else if(activity.appVersion.equals("Premium Version"))
			{
				// Reached when the next section has no cards. Only the exact "Premium Version"
				// string reports an error and returns to MenufreeFlashcardMode; any other value sends
				// the user to Content0.
				Toast.makeText(activity.getApplicationContext(), 
						"Sorry! there where was an error!", 
						Toast.LENGTH_LONG).show();
				Intent intent =  new Intent(activity.getApplicationContext(),MenufreeFlashcardMode.class);
				
				activity.startActivity(intent);
				activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
				
			}
			else
			{
				// back to the current set, which stays under the upgrade screen
				activity.cardNumber--;
				Toast.makeText(activity.getApplicationContext(), 
						"This is the last free section, Please upgrade to get the full access!", 
						Toast.LENGTH_SHORT).show();
				Intent intent =  new Intent(activity.getApplicationContext(),Content0.class);
				
				activity.startActivity(intent);
				activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
			}
			
		 	
		}
	}
}
