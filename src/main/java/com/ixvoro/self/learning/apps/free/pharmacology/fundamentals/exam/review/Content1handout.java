/*
 * Shows one chapter as a single scrolling handout. The chapter number comes from a string intent
 * extra, the chapter title is shown in white, and every flashcard of that chapter is joined into
 * one HTML string rendered in one text view. Cards are found by probing question resources
 * q<chapter>a1, a2, and so on until a lookup returns 0, and each question is paired with the
 * answer resource tx<chapter>a<n>. The image buttons each get a listener object built with this
 * activity, whose package-visible fields carry the chapter, keys and display settings. Everything
 * runs once in onCreate: views, strings, title count, handout text, listeners, then entry
 * animations.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Content1handout extends AAText {

	
	int answerResId;
	TextView titleText;
	TextView contentText;
	TextView mainText;
	LinearLayout contentLayout;
	LinearLayout backgroundLayout;
	String titleString;
	String questionString;
	String answerString;
	String flashcardLabel;
	int chapterNumber;
	int titleResId;
	int cardCount;
	int cardIndex;
	int titleIndex;
	int titleCount;
	int questionResId;
	
	String titleKey;
	String questionKey;
	String answerKey;
	String titleHtml;
	String handoutHtml;
	ImageButton imageButton1;
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	ImageButton imageButton6;
	ImageButton imageButton7;
	ImageButton imageButton8;
	ImageButton imageButton9;
	ImageButton imageButton10;
	
	/**
	 * Boxed display settings; onCreate sets the size to 24 and the indexes to 0, and unboxing any
	 * of them before that throws NullPointerException.
	 */
	Integer textColorIndex;
	Integer fontIndex;
	Integer fontSize;
	Integer backgroundStyleIndex;
	
	String appName;
	String marketUrl;
	String rootAddress;
	String appVersion;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come before setContentView, because requesting a window feature after content is
		// added throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.handout);
			
		imageButton1 = (ImageButton) findViewById(R.id.i1);	
		imageButton2 = (ImageButton) findViewById(R.id.i2);	
		imageButton3 = (ImageButton) findViewById(R.id.i3);	
		imageButton4 = (ImageButton) findViewById(R.id.i4);	
		imageButton5 = (ImageButton) findViewById(R.id.i5);	
		imageButton6 = (ImageButton) findViewById(R.id.i6);	
		imageButton7 = (ImageButton) findViewById(R.id.i7);	
		imageButton8 = (ImageButton) findViewById(R.id.i8);	
		imageButton9 = (ImageButton) findViewById(R.id.i9);	
		imageButton10 = (ImageButton) findViewById(R.id.i10);	
        titleText = (TextView) findViewById(R.id.t1);
        contentText = (TextView) findViewById(R.id.t2);
        mainText = (TextView) findViewById(R.id.m1);
        contentLayout = (LinearLayout)findViewById(R.id.layout2);
        backgroundLayout = (LinearLayout)findViewById(R.id.ll1);
        appName=getResources().getString(R.string.app_name);
 		marketUrl=getResources().getString(R.string.market);
        rootAddress=getResources().getString(R.string.root_address)+getPackageName();
        appVersion=getResources().getString(R.string.app_version);
        backgroundLayout.setBackgroundResource(R.drawable.page0);
        
        fontSize=24;
        fontIndex=0;
        textColorIndex=0;
        
		backgroundStyleIndex=0;
		// A missing or non-numeric extra makes Integer.parseInt throw NumberFormatException, so
		// the caller must pass digits under this key.
		chapterNumber =Integer.parseInt(getIntent().getStringExtra("somekey2"));
		cardIndex=1;
		// cardCount is fixed at 1 here, and onCreate does not change it based on the cards found
		// below.
		cardCount=1;
		titleKey="tl"+chapterNumber;
		questionKey="q"+chapterNumber+"a";
		answerKey="tx"+chapterNumber+"a";	
		// getIdentifier returns 0 for an unknown name, and getString(0) throws
		// Resources.NotFoundException, so this chapter's titl entry must exist.
		titleResId = getApplicationContext().getResources().getIdentifier("titl"+(chapterNumber), "string", getPackageName()); 
		titleString=getResources().getString(titleResId);
		titleIndex=1;
		// titleCount starts at the int field default of 0. Each probe of titl1, titl2, and so on
		// increments it, including the last probe that returns 0, hence the decrement; with five
		// titles it ends at 5.
		while (titleResId!=0){
		titleResId = getApplicationContext().getResources().getIdentifier("titl"+titleIndex, "string", getPackageName());	
		titleCount=titleCount+1;
		titleIndex=titleIndex+1;
		}
		titleCount=titleCount-1;
		// The title is inserted into the font tag unescaped before Html.fromHtml, so any markup
		// characters in the title text are read as HTML.
		titleHtml="<font color=#FFFFFF>"+titleString+"</font>";
		titleText.setText(Html.fromHtml(titleHtml));
				
		//Question
		flashcardLabel=getResources().getString(R.string.flashcard_name);
		// Card 1 must exist, because getString on id 0 throws, and the loop below only starts
		// while this id is positive.
		questionResId = getApplicationContext().getResources().getIdentifier(questionKey+"1", "string", getPackageName()); 
		questionString=getResources().getString(questionResId);
		
		handoutHtml="";
		cardIndex=0;
		// cardIndex counts up from 1, so card 1 is looked up again inside the loop. Every question
		// found needs an answer resource with the same number, or getString(0) throws. With three
		// cards, indexes 1 to 3 each append a block, index 4 returns 0 and appends nothing, and
		// the loop ends.
		while (questionResId>0){
			cardIndex=cardIndex+1;
			questionResId = getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName()); 
			if(questionResId>0){
			questionString=getResources().getString(questionResId);
			
			answerResId = getApplicationContext().getResources().getIdentifier(answerKey+cardIndex, "string", getPackageName()); 
			answerString=getResources().getString(answerResId);
			// Each card becomes a grey numbered label made of the flashcard string plus the index,
			// then a blue question, then the answer in the view's default colour, separated by
			// line breaks. The answer text is inserted unescaped, so any HTML in it is rendered.
			handoutHtml=handoutHtml+"<br></br>"+"<font color=#A4A4A4>"+flashcardLabel+cardIndex+"</font>"+"<br></br>"+
			"<font color=#045FB4>"+questionString+"</font>"+"<br></br>"+"<br></br>"+
			answerString+"<br></br>"+"<br></br>"+"<br></br>";
			
			}
	         
		}
		
		
		// Moves the cursor, which the loop left one past the last card, back to the first card.
		cardIndex=1;
		contentText.setText(Html.fromHtml(handoutHtml));
		
		
		Typeface gothic = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
        contentText.setTypeface(gothic);
        
        // Image buttons 10 and 8 are wired before the animations; the remaining buttons are wired
        // after them.
        imageButton10.setOnClickListener(new NextHandoutSectionListener(Content1handout.this));
        imageButton8.setOnClickListener(new PreviousHandoutSectionListener(Content1handout.this));
		
       
		// Each view gets its own freshly loaded slide-in. Variables such as animation2 and
		// animation5 are reloaded and reused for later views, so no two views share an instance.
		Animation animation1,animation2,animation3,animation4,animation5,animation6,animation10,animation7,animation8,animation9;
		animation1 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_down_in);
		titleText.startAnimation(animation1);
		animation2 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_left_in);
		contentText.startAnimation(animation2);
		
		animation4 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_up_in);
		imageButton1.startAnimation(animation4);
		animation5 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_down_in);
		imageButton2.startAnimation(animation5);
		animation7 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_down_in);
		imageButton3.startAnimation(animation7);
		animation3 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_up_in);
		imageButton4.startAnimation(animation3);
		animation6 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_down_in);
		imageButton5.startAnimation(animation6);
		
		animation10 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_down_in);
		imageButton6.startAnimation(animation10);
		animation9 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_up_in);
		imageButton7.startAnimation(animation9);
		
		animation2 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_up_in);
		imageButton8.startAnimation(animation2);
		animation8 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_down_in);
		imageButton9.startAnimation(animation8);
		
		animation5 = AnimationUtils.loadAnimation(Content1handout.this, R.anim.push_up_in);
		imageButton10.startAnimation(animation5);
		
		imageButton1.setOnClickListener(new HandoutOpenInfoListener(Content1handout.this));
        
        imageButton2.setOnClickListener(new HandoutShareAppListener(Content1handout.this));
      
        imageButton9.setOnClickListener(new HandoutCloseListener(Content1handout.this));
        imageButton3.setOnClickListener(new HandoutNightModeListener(Content1handout.this));
        imageButton4.setOnClickListener(new HandoutTextColorListener(Content1handout.this));
        imageButton5.setOnClickListener(new HandoutFontCycleListener(Content1handout.this));
        imageButton6.setOnClickListener(new HandoutTextSizeUpListener(Content1handout.this));

        imageButton7.setOnClickListener(new HandoutTextSizeDownListener(Content1handout.this));
		
	}
}
