/*
 * Moves a Content1FlashcardMode screen to the next section of flashcards. It rebuilds the
 * resource-name prefixes for that section, shows the section's title and first question, and
 * counts its questions by probing string names until one is missing. That count becomes
 * questionCount, which NextFlashcardListener then uses as its upper bound. If the section has no
 * first question, the user is sent to another screen instead.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class NextSectionFlashcardListener implements View.OnClickListener {
    /**
     * Activity whose section number, key prefixes, counters and views are shared with the other
     * flashcard listeners.
     */
    final Content1FlashcardMode activity;

    NextSectionFlashcardListener(Content1FlashcardMode mode) {
        activity = mode;
    }

    /**
     * onClick(View view) button next section for flashcards
     * the interface OnClickListener is not includes in the
     * Content1FlashcardMode class
     */
    @Override
    public void onClick(View view) {

        activity.setNumber++;
		// titleCount is the highest section number. With titleCount 10, a press at section 10
		// makes 11, which is caught here and set back to 10.
		if(activity.setNumber >= activity.titleCount + 1)
                      {
                          activity.setNumber = activity.titleCount;
			Toast.makeText(activity.getApplicationContext(), 
					"This is the last section", 
					Toast.LENGTH_SHORT).show();
                      }
		else
                      { 
			// Whether the section exists is decided by "q<n>a1" alone.
			activity.questionResId = activity.getApplicationContext().
			              getResources().
				      getIdentifier("q" + activity.setNumber + "a" + 1,"string",activity.getPackageName());
			
			if(activity.questionResId !=0)
			{ 
				activity.firstIndex = 1;
				activity.titleKey = "tl" + activity.setNumber;	
				activity.questionKeyPrefix = "q" + activity.setNumber + "a";
				activity.textKeyPrefix = "tx" + activity.setNumber + "a";
				activity.questionIndex = 1;
				// The title is read from "titl<n>", not from the titleKey set just above; if
				// "titl<n>" is missing, getString throws.
				activity.titleResId = activity.getApplicationContext().
			             getResources().
				      getIdentifier("titl" + activity.setNumber,"string",activity.getPackageName());
			         activity.rawTitle = activity.getResources().getString(activity.titleResId);
			         activity.titleText = activity.rawTitle;
				activity.titleView.setText(activity.rawTitle);
                activity.questionResId = activity.getApplicationContext().
                                  getResources().
                                          getIdentifier(activity.questionKeyPrefix + 1,"string",activity.getPackageName());
                activity.questionText = activity.getResources().
                                    getString(activity.questionResId);
                activity.questionView.setText(activity.questionText);
                // The answer view is cleared rather than loaded, so a new section always opens on
                // the question alone.
                activity.answerView.setText("");
			    // Counting starts from 0 and probes "q<n>a1" again. With q3a1 to q3a3 present,
			    // probes 1 to 3 succeed and probe 4 returns 0, leaving questionCount at 4; the
			    // decrement below brings it to 3.
			    activity.questionCount = 0;
			    activity.questionIndex = 0;
			    
			// count the questions of this section
			while(activity.questionResId != 0)
			      {	 
				   activity.questionIndex++;
				   activity.questionResId = activity.getApplicationContext().
				              getResources().
					      getIdentifier(activity.questionKeyPrefix + activity.questionIndex,"string",activity.getPackageName());
				   activity.questionCount++;
			      }
			activity.questionCount--;	
			activity.progressLabel.setText(activity.flashcardName + "1" +"/"+ activity.questionCount );
			// The loop left questionIndex one past the last question, so it is reset to 1 to match
			// the card on screen.
			activity.questionIndex = 1;

	   }

			else if(activity.appVersion.equals("Premium Version"))
			{
				// Only the exact "Premium Version" string treats a section with no cards as an
				// error and returns to MenufreeFlashcardMode. Any other value sends the user to
				// Content0. In both branches the keys still name the section on screen, so the
				// number is taken back to it.
				activity.setNumber--;
				Toast.makeText(activity.getApplicationContext(), 
						"Sorry! there where was an error!", 
						Toast.LENGTH_LONG).show();
				Intent intent =  new Intent(activity.getApplicationContext(),MenufreeFlashcardMode.class);
				
				activity.startActivity(intent);
				activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
				
			}
			else
			{
				activity.setNumber--;
				Toast.makeText(activity.getApplicationContext(), 
						"This is the last free section, Please upgrade to get the full access!", 
						Toast.LENGTH_SHORT).show();
				// This activity is not finished, so it stays under Content0 in the back stack.
				Intent intent =  new Intent(activity.getApplicationContext(),Content0.class);
				
				activity.startActivity(intent);
				activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
			}
			
		 	
		}
	}
}
