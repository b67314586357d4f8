/*
 * Displays one flashcard set in order, as an Android activity labelled "Test mode". onCreate reads
 * the set number from the "somekey2" intent extra and builds string-resource names from it. It
 * then shows the set's title and card 1. It counts titles and cards by probing numbered resource
 * names until a lookup returns 0. The card count must be finished before the progress label is
 * written. Every button, both scroll views and all ten image buttons get listener objects built
 * with this activity, and the views then play entry animations.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Content1FlashcardMode extends AAText {
	
	ScrollView scrollView1, scrollView2;
	ImageButton i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

	String titleKey, questionKeyPrefix, textKeyPrefix, titleText, questionText,
			flashcardName, rawTitle, spareText;
	
	String appName, market, appVersion, rootAddress;
	
	Button but1, but2, but3, butt1, butt2, butt3, butt4;
	Integer fontSize, fontIndex, textColorIndex, backgroundStyleIndex;
	TextView titleView, questionView, answerView;
	TextView progressLabel, modeLabel, statusText, z2;
	LinearLayout contentLayout;
	/**
	 * titleResId and questionResId hold getIdentifier results and also serve as loop sentinels,
	 * since 0 means the named string does not exist.
	 */
	int answerResId, titleResId, nb, titleCount, setNumber, questionIndex, firstIndex, questionCount, questionResId;
	/**
	 * The four tallies and scorePercent start at 0, and onCreate leaves them unchanged.
	 */
	int gradedCount = 0;
	int correctCount = 0;
	int unscoredCount = 0;
	int wrongCount = 0;
	int scorePercent = 0;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Inflate the layout
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The no-title feature is requested before super.onCreate and setContentView, because
		// Android accepts window features only before content is added.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content1flashcard1);

		i1 = (ImageButton) findViewById(R.id.i1);
		i2 = (ImageButton) findViewById(R.id.i2);
		i3 = (ImageButton) findViewById(R.id.i3);
		i4 = (ImageButton) findViewById(R.id.i4);
		i5 = (ImageButton) findViewById(R.id.i5);
		i6 = (ImageButton) findViewById(R.id.i6);
		i7 = (ImageButton) findViewById(R.id.i7);
		i8 = (ImageButton) findViewById(R.id.i8);
		i9 = (ImageButton) findViewById(R.id.i9);
		i10 = (ImageButton) findViewById(R.id.i10);
		
		progressLabel = (TextView) findViewById(R.id.zone1);
		modeLabel = (TextView) findViewById(R.id.zoneleft);
		
		
		but1 = (Button) findViewById(R.id.but1);
		but2 = (Button) findViewById(R.id.but2);
		but3 = (Button) findViewById(R.id.but3);
		butt1 = (Button) findViewById(R.id.butt1);
		butt2 = (Button) findViewById(R.id.butt2);
		butt3 = (Button) findViewById(R.id.butt3);
		butt4 = (Button) findViewById(R.id.butt4);
		
		

		scrollView1 = (ScrollView) findViewById(R.id.sc1);
		scrollView2 = (ScrollView) findViewById(R.id.sc2);
		

		statusText = (TextView) findViewById(R.id.z1);
		z2 = (TextView) findViewById(R.id.z2);

		// In this mode z2 gets the bmexam background; the random-order activity inflates the same
		// layout and sets bmrandom instead.
		z2.setBackgroundResource(R.drawable.bmexam);

		titleView = (TextView) findViewById(R.id.title);
		questionView = (TextView) findViewById(R.id.q);
		answerView = (TextView) findViewById(R.id.ans);
		contentLayout = (LinearLayout) findViewById(R.id.layout2);
		
		appName = getResources().getString(R.string.app_name);
		
		market = getResources().getString(R.string.market);
		rootAddress = getResources().getString(R.string.root_address)
				+ getPackageName();
		appVersion = getResources().getString(R.string.app_version);
		
		/* styles number */
		titleView.setBackgroundResource(R.drawable.page0);
		fontSize = 24;
		textColorIndex = 0;
		fontIndex = 0;
		backgroundStyleIndex = 0;
		statusText.setText("");
		modeLabel.setText("\u2022 Test mode");

		// set number from the clicked title
		setNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

		firstIndex = 1;
		// For setNumber 3 the prefixes are q3a, tx3a and tl3. Only questionKeyPrefix is used in
		// this method, with a card number appended, as in q3a7.
		questionKeyPrefix = "q" + setNumber + "a";
		textKeyPrefix = "tx" + setNumber + "a";
		titleKey = "tl" + setNumber;

		// A missing titl string gives 0 here, and the getString call that follows then throws
		// Resources.NotFoundException. A non-zero result is what lets the title-count loop start.
		titleResId = getApplicationContext().getResources().getIdentifier(
				"titl" + setNumber, "string", getPackageName());
		
		rawTitle = getResources().getString(titleResId);
		nb = 1;
		
		// Counts titles numbered from 1, and the first missing number ends the loop, so a gap
		// hides later titles. With titl1..titl5 the loop runs for nb 1..6 and titleCount reaches 6
		// before the decrement below. The count relies on titleCount starting at its field default of 0.
		while (titleResId != 0) {
			titleResId = getApplicationContext().getResources().getIdentifier(
					"titl" + nb, "string", getPackageName());
			titleCount++;
			nb = nb + 1;
		}
		titleCount = titleCount - 1;// the real number of titles

		titleText = rawTitle;
		titleView.setText(titleText);

		// question fudas
		flashcardName = getResources().getString(R.string.flashcard_name);
		questionIndex = 1;
		questionCount = 0;// for counting numbers of questions

		// questionIndex=1 au debut, on  fixe question 1 par defaut
		questionResId = getApplicationContext().getResources().getIdentifier(
				questionKeyPrefix + questionIndex, "string", getPackageName());

		// If card 1 of the set is missing, questionResId is 0 and getString throws
		// Resources.NotFoundException here, before the count loop runs. Every set therefore needs
		// card 1.
		questionText = getResources().getString(questionResId);
		questionView.setText(questionText);

		// Counts cards the same way as titles. With q3a1..q3a12, lookups run for questionIndex 1..13,
		// so questionCount reaches 13 and becomes 12 after the decrement. The first pass repeats the
		// lookup of card 1.
		while (questionResId != 0) {

			questionResId = getApplicationContext().getResources().getIdentifier(
					questionKeyPrefix + questionIndex, "string", getPackageName());
			questionCount = questionCount + 1;
			questionIndex = questionIndex + 1;
		}
		questionCount = questionCount - 1;// the real number of fudas for this set

		// The loop left questionIndex past the last card, so questionIndex is reset to card 1, which
		// is the card already shown in questionView.
		questionIndex = 1;
		// If flashcardName were "Card " and the set had 12 cards, the label would read "Card
		// 1/12".
		progressLabel.setText(flashcardName + questionIndex + "/" + questionCount);

		// Each listener is constructed with this activity. The next button and a tap on the
		// question scroll view use separate listener classes, and so do the answer button and the
		// answer scroll view.
		but3.setOnClickListener(new NextFlashcardListener(this));
		scrollView1.setOnClickListener(new NextCardListener(this));

		but2.setOnClickListener(new ToggleAnswerListener(this));
		scrollView2.setOnClickListener(new ToggleAnswerNextListener(this));
		
		but1.setOnClickListener(new PreviousCardListener(this));
		
		butt1.setOnClickListener(new CorrectAnswerListener(this));

		butt2.setOnClickListener(new UnscoredAnswerListener(this));
		
		butt3.setOnClickListener(new IncorrectAnswerListener(this));
		
		butt4.setOnClickListener(new ShowScoreListener(this));
		
		i10.setOnClickListener(new NextSectionFlashcardListener(this));
		i8.setOnClickListener(new PreviousSectionFlashcardListener(this));

		// animation


		Animation a1 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		// Most views get their own loaded Animation. However, a10 is shared by i6 and but1, and
		// a11 by i7 and but3, so each of those pairs runs one animation instance together.
		titleView.startAnimation(a1);
		Animation a2 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		questionView.startAnimation(a2);
		Animation a3 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		answerView.startAnimation(a3);
	
		Animation a5 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		i1.startAnimation(a5);
		Animation a6 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		i2.startAnimation(a6);
		Animation a7 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		i3.startAnimation(a7);
		Animation a8 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		i4.startAnimation(a8);
		Animation a9 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		i5.startAnimation(a9);
		Animation a10 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		i6.startAnimation(a10);
		but1.startAnimation(a10);
		Animation a11 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		i7.startAnimation(a11);
		but3.startAnimation(a11);
		Animation a12 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		i8.startAnimation(a12);
		Animation a13 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		i9.startAnimation(a13);
		Animation a14 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		i10.startAnimation(a14);

		
		// With the eight listeners set here and the two already on i10 and i8, each of the ten
		// image buttons has a click listener.
		i1.setOnClickListener(new CloseFlashcardListener(this));
		i2.setOnClickListener(new FlashcardShareAppListener(this));
		i9.setOnClickListener(new ThemeCycleListener(this));

		i3.setOnClickListener(new TextColorCycleListener2(this));
		i4.setOnClickListener(new FontCycleListener2(this));
		i5.setOnClickListener(new TextSizeIncreaseListener2(this));
		i6.setOnClickListener(new TextSizeDecreaseListener2(this));
		i7.setOnClickListener(new InfoFlashcardListener(this));
		
	}
}
