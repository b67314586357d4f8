/*
 * Cycles the typeface of the question and answer views of a Content1FlashcardMode activity through
 * seven font assets, one step per click. The shared fontIndex is advanced first and then selected
 * by the switch, so a value of 0 shows the first font on the next click. Case 7 puts fontIndex
 * back to 0, which wraps the cycle. Cases 3 and 7 also show a toast.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

// Font switching button listener
class FontCycleListener2 implements View.OnClickListener
{	
    final Content1FlashcardMode mode; //just to access the mode variables
	
	FontCycleListener2(Content1FlashcardMode m) 
	{
		mode = m;
	}

	@Override
	public void onClick(View v) 
	{
		// The increment comes before the switch, so fontIndex ends up holding the number of the
		// font now displayed, 1 through 7. A value outside that range matches no case and leaves
		// both views as they are.
		mode.fontIndex++;
		
		switch (mode.fontIndex)
		{
		    case 1:
		    {
	               // Loads the typeface from the app's assets folder by relative path. The same
	               // Typeface object is applied to both views so question and answer always match.
	               Typeface tf =Typeface.createFromAsset(mode.getAssets(), "fonts/barbie.ttf");
	               mode.questionView.setTypeface(tf); 
	               mode.answerView.setTypeface(tf); 
	               break;
		    }
		    case 2:
		    {
	               Typeface tf =Typeface.createFromAsset(mode.getAssets(), "fonts/gothic.ttf");
	               mode.questionView.setTypeface(tf); 	
	               mode.answerView.setTypeface(tf); 	
	               break;
		    }
		    case 3:
		    {
	               Typeface tf =Typeface.createFromAsset(mode.getAssets(), "fonts/bold.ttf");
	               mode.questionView.setTypeface(tf); 
	               mode.answerView.setTypeface(tf); 
	               // This toast appears only when the cycle reaches the third font.
	               Toast.makeText(mode.getApplicationContext(),
	    			   "Drop us your feedback regarding your best font! ;)",
	    			   Toast.LENGTH_SHORT).show();
	               break;
		    }
		    case 4:
		    {
	               Typeface tf =Typeface.createFromAsset(mode.getAssets(), "fonts/chalkdust.ttf");
	               mode.questionView.setTypeface(tf); 
	               mode.answerView.setTypeface(tf); 	   
	               break;
		    }
		    case 5:
		    {
	               Typeface tf =Typeface.createFromAsset(mode.getAssets(), "fonts/frank.ttf");
	               mode.questionView.setTypeface(tf); 
	               mode.answerView.setTypeface(tf); 	   	   
	               break;
		    }
		    case 6:
		    {
	               Typeface tf =Typeface.createFromAsset(mode.getAssets(), "fonts/pristina.ttf");
	               mode.questionView.setTypeface(tf); 
	               mode.answerView.setTypeface(tf); 	   	   
	               break;
		    }
		    case 7:
		    {
	               Typeface tf =Typeface.createFromAsset(mode.getAssets(), "fonts/myriad.otf");
	               mode.questionView.setTypeface(tf); 
	               mode.answerView.setTypeface(tf); 	   
	               Toast.makeText(mode.getApplicationContext(),
	    			   "Please try to  concentrate on your studies! :)",
	    			   Toast.LENGTH_SHORT).show();
	               
	               // Reset to 0 so the next click increments to 1 and starts the cycle again. As
	               // the final case it needs no break.
	               mode.fontIndex=0;
		    }

		}			
	}


}
