/*
 * Jumps a Content1FlashcardRandomMode activity to a randomly chosen flashcard. The index is drawn
 * uniformly from 1 to questionCount, and the matching question string is loaded by a name built
 * from questionKeyPrefix. The answer view is cleared and firstIndex is set to 1, as the sequential
 * listeners do.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

import java.util.Random;

//Random flashcard listener
class RandomCardListener implements View.OnClickListener 
{
    final Content1FlashcardRandomMode mode; //just to access the mode variables

	RandomCardListener(Content1FlashcardRandomMode m) 
	{
		mode = m;
	}   
	
	@Override
	@SuppressWarnings("deprecation")
	public void onClick(View v) 
	{	
		Random generator = new Random();
		// nextInt(questionCount) returns 0 to questionCount - 1, and it throws
		// IllegalArgumentException unless questionCount is above 0. The addition below shifts the
		// range to 1 to questionCount. Example: questionCount 50 yields 1 to 50.
		mode.questionIndex = generator.nextInt(mode.questionCount)  ;

		mode.questionIndex = mode.questionIndex + 1;

        // Both branches show the drawn card. Only an index below questionCount also gets the
        // transition call, so drawing exactly questionCount (50 in the example) skips it.
        if(mode.questionIndex<mode.questionCount)
        {		    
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
        }   
    }	
}
