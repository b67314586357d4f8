package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

//Text size decrease button listener
class TextSizeDecreaseListener2 implements View.OnClickListener
{	
    final Content1FlashcardMode mode; //just to access the mode variables
	
	TextSizeDecreaseListener2(Content1FlashcardMode m) 
	{
		mode = m;
	}
	
	@Override
	public void onClick(View v) 
	{
	   if (mode.fontSize>12){ mode.fontSize=mode.fontSize-2;}
	   mode.questionView.setTextSize(mode.fontSize);	  
	   mode.answerView.setTextSize(mode.fontSize);
	}
}
