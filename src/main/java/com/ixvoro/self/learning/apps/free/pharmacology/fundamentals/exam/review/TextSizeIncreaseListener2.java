package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.view.View;

//Text size increase button listener
class TextSizeIncreaseListener2 implements View.OnClickListener
{	
    final Content1FlashcardMode mode; //just to access the mode variables
	
	TextSizeIncreaseListener2(Content1FlashcardMode m) 
	{
		mode = m;
	}
	
	@Override
	public void onClick(View v) 
	{
	   if (mode.fontSize<60){mode.fontSize=mode.fontSize+2;}
	   mode.questionView.setTextSize(mode.fontSize);	
	   mode.answerView.setTextSize(mode.fontSize);
	}
}
