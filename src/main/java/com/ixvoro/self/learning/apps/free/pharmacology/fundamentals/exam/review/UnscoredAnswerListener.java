/*
 * Grades the revealed flashcard as not counted on a Content1FlashcardMode activity and moves on.
 * It refuses while the answer is unshown, then raises both gradedCount and unscoredCount. The
 * percentage's divisor, gradedCount minus unscoredCount, therefore stays the same, and the score
 * does not move. The card advance, milestone toasts and last-card handling follow the same
 * sequence as the correct and incorrect listeners.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

//Unscored answer listener
class UnscoredAnswerListener implements View.OnClickListener 
{
    final Content1FlashcardMode mode; //just to access the mode variables
	
	UnscoredAnswerListener(Content1FlashcardMode m) 
	{
		mode = m;
	}
	
    @Override
    @SuppressWarnings("deprecation")
	public void onClick(View v) 
	{
        // firstIndex of 1 means the answer has not been displayed for this card.
        if(mode.firstIndex==1)
        {
    	   Toast.makeText(mode.getApplicationContext(),
			   "Please, See the answer first!",
			   Toast.LENGTH_SHORT).show();
        }

		else
		{			
			mode.gradedCount=mode.gradedCount+1;
			// Both counters rise together, leaving the scored total unchanged. Example: with 5
			// graded, 1 unscored and 3 correct the score is 300 / 4 = 75, and after this grade (6
			// graded, 2 unscored) it is still 300 / 4 = 75.
			mode.unscoredCount=mode.unscoredCount+1;
			
			// If every grade so far was unscored, the difference is 0 and only a toast appears, so
			// no division by zero happens.
			if(mode.gradedCount>mode.unscoredCount)
			{
				mode.scorePercent=(mode.correctCount*100)/(mode.gradedCount-mode.unscoredCount);
				//Display the result in the status view
				mode.statusText.setText(mode.scorePercent + "%" );
			}
			else
			{
	    	   Toast.makeText(mode.getApplicationContext(),
				   "No Results recoded right now!.",
				   Toast.LENGTH_SHORT).show();
			}	
			
		    // The index stays at questionCount on the last card, which is reloaded instead.
		    if (mode.questionIndex<mode.questionCount)
		    {		    	 
		    	mode.questionIndex = mode.questionIndex + 1;
                // The name lookup returns 0 when no string resource matches, and getString then
                // throws Resources.NotFoundException.
                mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKeyPrefix + String.valueOf(mode.questionIndex), "string", mode.getPackageName());
			    mode.questionText=mode.getResources().getString(mode.questionResId);              
			    mode.questionView.setText(mode.questionText);    
			    mode.spareText="";
			    mode.answerView.setText(mode.spareText);
			    // Each newly loaded card must be revealed again before it can be graded.
			    mode.firstIndex=1;
			    mode.progressLabel.setText(mode.flashcardName +mode.questionIndex + "/" + mode.questionCount);
			    
			    // Milestone toasts trigger only on forward moves that land exactly on these
			    // indexes.
			    if(mode.questionIndex==20)
			    {
            		   Toast.makeText(mode.getApplicationContext(),
            			   "Well Done! you reach 20 flashcards right now!.",
            			   Toast.LENGTH_SHORT).show();			    	
			    }
			    if(mode.questionIndex==40)
			    {
    	    		   Toast.makeText(mode.getApplicationContext(),
    	    				   "If you like this app, you should share it!",
    	    				   Toast.LENGTH_SHORT).show();			    	
			    }
			    if(mode.questionIndex==60)
			    {      		   Toast.makeText(mode.getApplicationContext(),
            			   "Please send us you feedback regarding this app",
            			   Toast.LENGTH_SHORT).show();			    	
			    }

			    if(mode.questionIndex==100)
			    {       
              	   Toast.makeText(mode.getApplicationContext(),
            			   "Well Done you reached 100 Flashcards, If you liked this app rate it a 5 stars",
            			   Toast.LENGTH_SHORT).show();			    	
			    }

			}
		    else
		    {
    	        // Reloading the last card keeps questionIndex as it is.
    	        mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKeyPrefix + String.valueOf(mode.questionIndex), "string", mode.getPackageName());
                mode.questionText=mode.getResources().getString(mode.questionResId);                
                mode.questionView.setText(mode.questionText);     
            	mode.spareText="";
            	mode.answerView.setText(mode.spareText);
            	mode.firstIndex=1;     	    
            	mode.progressLabel.setText(mode.flashcardName +mode.questionIndex + "/" + mode.questionCount);
    			Toast.makeText(mode.getApplicationContext(),
    	 			   "Well Done! This  is the last flashcard.",
    	 			   Toast.LENGTH_SHORT).show();
		    }	
		}
    }
}
