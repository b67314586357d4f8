/*
 * Drives one button that alternates between revealing the answer and moving to the next card on a
 * Content1FlashcardMode activity. firstIndex selects the action. When it is not 0, the answer
 * string named by textKeyPrefix plus questionIndex is loaded and firstIndex becomes 0. When it is
 * 0, the listener advances like the next-card listener and sets firstIndex back to 1. Two clicks
 * thus show a card's answer and then the following card.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

class ToggleAnswerListener implements View.OnClickListener 
{

    final Content1FlashcardMode mode; //just to access the mode variables

	ToggleAnswerListener(Content1FlashcardMode m) 
	{
		mode = m;
	}    
	
    @Override
    @SuppressWarnings("deprecation")
	public void onClick(View v)
    {
        // Any nonzero firstIndex counts as unrevealed here, while the grading listeners test only
        // for 1.
        if(mode.firstIndex!=0)
        {		    
            // Answers use textKeyPrefix with the same index as the question, so question and
            // answer resources must share one numbering.
            mode.answerResId = mode.getApplicationContext().getResources().getIdentifier(mode.textKeyPrefix + String.valueOf(mode.questionIndex), "string", mode.getPackageName());
            mode.spareText = mode.getResources().getString(mode.answerResId);
            mode.answerView.setText(mode.spareText);
            // 0 marks the answer as shown. This lets the grading listeners accept a grade and
            // makes the next click here advance.
            mode.firstIndex=0;
    	    mode.progressLabel.setText(mode.flashcardName +mode.questionIndex + "/" + mode.questionCount);        
			mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
        }
		else
		{
			// The index moves forward only below questionCount. At the end, the last card is
			// redrawn with its answer hidden and a toast is shown.
			if (mode.questionIndex<mode.questionCount)
			{		  
				mode.questionIndex = mode.questionIndex + 1;
	            mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKeyPrefix + String.valueOf(mode.questionIndex), "string", mode.getPackageName());
			    mode.questionText=mode.getResources().getString(mode.questionResId);             
			    mode.questionView.setText(mode.questionText);    
			    mode.spareText="";
			    mode.answerView.setText(mode.spareText);
			    mode.firstIndex=1;
		        mode.progressLabel.setText(mode.flashcardName +mode.questionIndex + "/" + mode.questionCount);			    
				mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
			}
			else
			{		    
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
