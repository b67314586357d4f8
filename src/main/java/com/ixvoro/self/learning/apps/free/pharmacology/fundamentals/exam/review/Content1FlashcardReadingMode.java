/*
 * Builds a flashcard screen for one chapter. The chapter number arrives as a string intent extra,
 * and string resources named from that number are looked up by name at runtime to show the chapter
 * title, the first card's question and answer, and a progress line of the form label, 1, slash,
 * total. The title and card totals come from probing successive resource names until a lookup
 * returns 0. The buttons, scroll views and image buttons each get a listener object built with
 * this activity, and the activity's package-visible fields hold the indexes, keys, counts and
 * display settings. All of this runs once in onCreate, in this order: views, strings, counts,
 * listeners, then entry animations.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Content1FlashcardReadingMode extends AAText {

	/**
	 * Boxed display settings that stay null until onCreate sets them to 0, 0, 0 and 24; unboxing
	 * any of them before then throws NullPointerException.
	 */
	Integer textColorIndex;
	Integer fontIndex;
	Integer backgroundStyleIndex;
	Integer fontSize;
	
	
	TextView titleText;
	TextView questionText;
	TextView answerText;
	LinearLayout contentLayout;
	String chapterTitle;
	int titleResId;
	/**
	 * Number of consecutive question resources q<chapter>a1, q<chapter>a2, and so on that exist
	 * before the first gap.
	 */
	int cardCount;
	/**
	 * One-based number of the card on screen; onCreate also uses it as the cursor of the counting
	 * loop, then sets it back to 1.
	 */
	int cardIndex;
	int currentPage;
	int chapterNumber;
	int titleIndex;
	/**
	 * Number of consecutive titl1, titl2, and so on resources, computed by the probe loop in
	 * onCreate.
	 */
	int titleCount;
	int questionResId;
	String questionString;
	String answerString;
	String flashcardLabel;
	int answerResId;
	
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
	ScrollView scrollView1;
	ScrollView scrollView2;
	TextView revisionBanner;
	TextView progressText;
	TextView modeText;
	String currentTitle;
	/**
	 * Resource-name prefixes built from the chapter number; appending a card number gives names
	 * such as q3a2 for chapter 3, card 2.
	 */
	String answerKey;
	String questionKey;
	String titleKey;
	Button firstButton;
	Button secondButton;
	Button thirdButton;
	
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
		setContentView(R.layout.content1flashcard);
			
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
		progressText=(TextView)findViewById(R.id.zone1);
		modeText=(TextView)findViewById(R.id.zoneleft);
		firstButton=(Button)findViewById(R.id.but1);
		secondButton=(Button)findViewById(R.id.but2);
		thirdButton=(Button)findViewById(R.id.but3);
		scrollView1=(ScrollView)findViewById(R.id.sc1);
		scrollView2=(ScrollView)findViewById(R.id.sc2);
		revisionBanner=(TextView)findViewById(R.id.z2);
		revisionBanner.setBackgroundResource(R.drawable.bmrevision);
        titleText = (TextView) findViewById(R.id.title);
        questionText = (TextView) findViewById(R.id.q);
        answerText = (TextView) findViewById(R.id.ans);
        contentLayout = (LinearLayout)findViewById(R.id.layout2);

        appName=getResources().getString(R.string.app_name);
 		marketUrl=getResources().getString(R.string.market);
        // The package name is appended to the root address string to form this app's own address.
        rootAddress=getResources().getString(R.string.root_address)+getPackageName();
        appVersion=getResources().getString(R.string.app_version);
        
        Typeface gothic = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
        questionText.setTypeface(gothic);
        titleText.setBackgroundResource(R.drawable.page0);
        
        fontSize=24;
        fontIndex=0;
        backgroundStyleIndex=0;
		textColorIndex=0;
		titleCount=0;
		modeText.setText("•Learning Mode");
		// A missing or non-numeric extra makes Integer.parseInt throw NumberFormatException, so
		// the caller must pass digits under this key.
		chapterNumber =Integer.parseInt(getIntent().getStringExtra("somekey2"));
		cardIndex=1;
		currentPage=1;
		titleKey="tl"+chapterNumber;
		questionKey="q"+chapterNumber+"a";
		answerKey="tx"+chapterNumber+"a";	
		
		// getIdentifier returns 0 when no resource has that name, and getString(0) then throws
		// Resources.NotFoundException, so this chapter's titl entry must exist.
		titleResId = getApplicationContext().getResources().getIdentifier("titl"+(chapterNumber), "string", getPackageName()); 
		chapterTitle=getResources().getString(titleResId);
		
		titleIndex=1;
		// Probes titl1, titl2, and so on until getIdentifier returns 0. The count also includes
		// that failing probe, hence the decrement after the loop. With titl1 to titl5 present,
		// probes 1 to 6 run, the count reaches 6, and the final value is 5.
		while (titleResId!=0){
		titleResId = getApplicationContext().getResources().getIdentifier("titl"+titleIndex, "string", getPackageName());	
		titleCount=titleCount+1;
		titleIndex=titleIndex+1;
		}
		titleCount=titleCount-1;
		currentTitle=chapterTitle;
		titleText.setText(currentTitle);

		flashcardLabel=getResources().getString(R.string.flashcard_name);
		
		//Question
		questionResId = getApplicationContext().getResources().getIdentifier(questionKey+"1", "string", getPackageName()); 
		questionString=getResources().getString(questionResId);
		questionText.setText(questionString);
		
		answerResId = getApplicationContext().getResources().getIdentifier(answerKey+"1", "string", getPackageName()); 
		answerString=getResources().getString(answerResId);
		answerText.setText(answerString);

	
		cardCount=0;
		// Counts cards the same way as titles, and card 1 is probed again at index 1. With
		// q<chapter>a1 to a3 present, indexes 1 to 4 are probed, cardCount reaches 4, and it is
		// then decremented to 3.
		while (questionResId!=0){
			questionResId = getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName()); 

			cardCount=cardCount+1;
			cardIndex=cardIndex+1;
			}
		cardCount=cardCount-1;
	
		// This is string concatenation, not addition: if the label string were Card and there were
		// 3 cards, this shows Card1/3.
		progressText.setText(flashcardLabel+1+"/"+cardCount);
		// Moves the cursor, which the loop left one past the first gap, back to the card being
		// shown.
		cardIndex=1;
	

		thirdButton.setOnClickListener(new ReadingNextCardListener(Content1FlashcardReadingMode.this));
		scrollView1.setOnClickListener(new NextFlashcardListener2(this));
		secondButton.setOnClickListener(new NextFlashcardWithTransitionListener(this));
		scrollView2.setOnClickListener(new NextFlashcardAlternateListener(this));
		firstButton.setOnClickListener(new PreviousFlashcardListener(this));
	
		Typeface barbie = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
	
		// Replaces the gothic typeface set earlier, so the question is shown in this one.
		questionText.setTypeface(barbie);
		
		imageButton10.setOnClickListener(new NextSectionListener2(this));
		imageButton8.setOnClickListener(new PreviousSectionListener2(this));
		
		
		
		
		// Each view gets a freshly loaded slide-in. animation7 and animation9 are each started on
		// two views, so each of those pairs shares one Animation instance.
		Animation animation1,animation2,animation3,animation4,animation5,animation7,animation8,animation9;
		animation1 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_down_in);
		titleText.startAnimation(animation1);
		animation2 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_left_in);
		questionText.startAnimation(animation2);
		animation3 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_right_in);
		answerText.startAnimation(animation3);
		animation4 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_up_in);
		imageButton1.startAnimation(animation4);
		animation5 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_down_in);
		imageButton2.startAnimation(animation5);
		animation8 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_down_in);
		imageButton3.startAnimation(animation8);
		animation9 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_up_in);
		imageButton4.startAnimation(animation9);
		animation1 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_down_in);
		imageButton5.startAnimation(animation1);
		animation7 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_down_in);
		imageButton6.startAnimation(animation7);
		firstButton.startAnimation(animation7);
		animation9 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_up_in);
		imageButton7.startAnimation(animation9);
		thirdButton.startAnimation(animation9);
		animation2 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_up_in);
		imageButton8.startAnimation(animation2);
		animation3 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_down_in);
		imageButton9.startAnimation(animation3);
		
		animation4 = AnimationUtils.loadAnimation(Content1FlashcardReadingMode.this, R.anim.push_up_in);
		imageButton10.startAnimation(animation4);
		
		
		// Image buttons 1 to 7 and 9 get their listeners here; buttons 8 and 10 were wired
		// earlier.
		imageButton1.setOnClickListener(new InfoOpenListener(Content1FlashcardReadingMode.this));
        
        imageButton2.setOnClickListener(new ReadingShareAppListener(Content1FlashcardReadingMode.this));
        imageButton9.setOnClickListener(new ReadingCloseListener(Content1FlashcardReadingMode.this));

        imageButton3.setOnClickListener(new ReadingNightModeListener(Content1FlashcardReadingMode.this));
        imageButton4.setOnClickListener(new ReadingTextColorListener(Content1FlashcardReadingMode.this));
        imageButton5.setOnClickListener(new ReadingFontCycleListener(Content1FlashcardReadingMode.this));
        imageButton6.setOnClickListener(new TextSizeUpListener(Content1FlashcardReadingMode.this));
        imageButton7.setOnClickListener(new TextSizeDownListener(Content1FlashcardReadingMode.this));
		
	}
}
