/*
 * Reports the current score of a Content1FlashcardMode activity when its score button is pressed.
 * It recomputes the percentage as correctCount over graded cards minus unscored ones and writes it
 * to statusText. It then shows a long toast whose advice depends on the band the percentage falls
 * in. It changes no counters, so it can be pressed at any point without affecting grading.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;
import android.widget.Toast;

//Score button listener
class ShowScoreListener implements View.OnClickListener 
{
    final Content1FlashcardMode mode; //just to access the mode variables
	
	ShowScoreListener(Content1FlashcardMode m) 
	{
		mode = m;
	}
	
    @Override
    public void onClick(View v) 
	{			
		// The guard keeps the divisor positive. With no scored cards, only a short toast appears.
		if(mode.gradedCount>mode.unscoredCount)
		{
			// Integer division truncates. Example: 2 correct of 3 scored gives 200 / 3 = 66.
			mode.scorePercent=(mode.correctCount*100)/(mode.gradedCount-mode.unscoredCount);
			//Display the result in the status view
			mode.statusText.setText(mode.scorePercent + "%" );
			// Bands are tested from the lowest: under 20, under 50, under 75, and 75 or more.
			// Example: 66 fails the first two tests and gets the third message.
			if (mode.scorePercent<20) 
			{
				Toast.makeText(mode.getApplicationContext(),
		    	   "Your score is "+ mode.scorePercent + "%" +"\n\n"+"Your score is very low! " +
		    	   		"You'd better prepare from the Learning Mode, before retaking this test!",
				   Toast.LENGTH_LONG).show();					
			}		
			else if (mode.scorePercent<50)
			{
				Toast.makeText(mode.getApplicationContext(),
				   "Your score is "+ mode.scorePercent + "%" +"\n\n"+ "Your score still under the average!" +
				   		" You'd better prepare from the Learning Mode, before retaking this test!",
				   Toast.LENGTH_LONG).show();					
			}
			else if (mode.scorePercent<75) 
			{
				
				Toast.makeText(mode.getApplicationContext(),
				   "Your score is "+ mode.scorePercent + "%" +"\n\n"+"Your are almost done!" +
			   		   " You should improve a little bit your preparation & " +
			   		   "concentrate more and you will succeed your exam!",
		   
				   Toast.LENGTH_LONG).show();					
						
			}				
			else 
			{
				
				Toast.makeText(mode.getApplicationContext(),
				   " Congratulations, Your score is " + mode.scorePercent + "%" +"\n\n"+
			   		   "Very good score, you are well concentrated, also your preparation is fine!" ,
			   		   Toast.LENGTH_LONG).show();						
			}
		}			
		else
		{
    	   Toast.makeText(mode.getApplicationContext(),
			   "No Results recoded right now!.",
			   Toast.LENGTH_SHORT).show();
		}		        
	}
}
