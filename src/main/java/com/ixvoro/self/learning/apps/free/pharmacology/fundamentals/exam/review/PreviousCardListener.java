/*
 * Steps a Content1FlashcardMode activity back one flashcard, stopping at index 1. Both branches
 * reload the question by resource name, empty the answer view and set firstIndex to 1. Going back
 * therefore also hides any answer that was shown. On the first card it redraws that card and shows
 * a toast.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

//Previous flashcard listener
class PreviousCardListener implements View.OnClickListener 
{
    final Content1FlashcardMode mode; //just to access the mode variables
	
	PreviousCardListener(Content1FlashcardMode m) 
	{
		mode = m;
	}
	@Override
	@SuppressWarnings("deprecation")
	public void onClick(View v) 
	{
		// Indexes start at 1, so from 1 there is no earlier card.
		if (mode.questionIndex>1)
		{
			mode.questionIndex = mode.questionIndex - 1;
		    mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKeyPrefix + String.valueOf(mode.questionIndex), "string", mode.getPackageName());
            mode.questionText=mode.getResources().getString(mode.questionResId);             
       	    mode.questionView.setText(mode.questionText);    
    	    // Only the view is cleared here; spareText keeps its previous value.
    	    mode.answerView.setText("");
    	    mode.firstIndex=1;
    	    mode.progressLabel.setText(mode.flashcardName +mode.questionIndex + "/" + mode.questionCount);
			mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);    	    
		}
		else
		{   							
			// At index 1 the first card is reloaded with the index unchanged.
			mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKeyPrefix + String.valueOf(mode.questionIndex), "string", mode.getPackageName());
		    mode.questionText=mode.getResources().getString(mode.questionResId);                 
		    mode.questionView.setText(mode.questionText);    
		    mode.answerView.setText("");
		    mode.firstIndex=1;
		    mode.progressLabel.setText(mode.flashcardName +mode.questionIndex + "/" + mode.questionCount);		    
		    Toast.makeText(mode.getApplicationContext(),
	 			   "Hey! This  is the first flashcard",
	 			   Toast.LENGTH_SHORT).show();
		}
	}	
}
