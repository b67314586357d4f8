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

import java.util.Random;

/**
 * Shows the cards of one set in random order under the "Random Order Mode" label. The first card
 * is drawn at random from 1..questionCount, and the set number arrives as a string extra.
 */
public class Content1FlashcardRandomMode extends AAText {
	
	ScrollView scrollView1, scrollView2;
	ImageButton i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;
	String titleKey, questionKeyPrefix, textKeyPrefix, titleText, questionText,
			flashcardName, rawTitle, spareText;
	String appName, market, appVersion, rootAddress;
	Button  but1,but2,but3,butt1,butt2,butt3,butt4   ;
	Integer fontSize, fontIndex, textColorIndex, backgroundStyleIndex;
	TextView titleView, questionView, answerView, modeLabel;

	TextView progressLabel, statusText, z2;
	LinearLayout contentLayout;
	int titleResId, nb, titleCount, setNumber, questionIndex,
			firstIndex, questionCount, questionResId, answerResId;
	int gradedCount = 0;
	int correctCount = 0;
	int wrongCount = 0;
	int unscoredCount = 0;
	int scorePercent = 0;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Inflate the layout
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// setContentView must follow requestWindowFeature, because a feature requested after
		// content is added is rejected.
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

		z2.setBackgroundResource(R.drawable.bmrandom);

		titleView = (TextView) findViewById(R.id.title);
		questionView = (TextView) findViewById(R.id.q);
		answerView = (TextView) findViewById(R.id.ans);
		contentLayout = (LinearLayout) findViewById(R.id.layout2);

		
		appName = getResources().getString(R.string.app_name);
		
		market = getResources().getString(R.string.market);
		rootAddress = getResources().getString(R.string.root_address)
				+ getPackageName();
		appVersion = getResources().getString(R.string.app_version);

		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/barbie.ttf");

		questionView.setTypeface(font);
		titleView.setBackgroundResource(R.drawable.page0);

		
		modeLabel.setText("\u2022 Random Order Mode");

		
		/* styles number */
		fontSize = 24;
		textColorIndex = 0;
		fontIndex = 0;
		backgroundStyleIndex = 0;


		flashcardName = getResources().getString(R.string.flashcard_name);

		// set number from the clicked title
		setNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

		// The question counter must start at 0 so that the decrement after the loop gives the real
		// count.
		questionCount = 0;
		firstIndex = 1;
		questionKeyPrefix = "q" + setNumber + "a";
		textKeyPrefix = "tx" + setNumber + "a";

		titleResId = getApplicationContext().getResources().getIdentifier(
				"titl" + setNumber, "string", getPackageName());

		// This throws Resources.NotFoundException when this set has no "titl" string, since
		// getIdentifier then returns 0.
		rawTitle = getResources().getString(titleResId);
		nb = 1;
		
		// Counts titles numbered from 1 until the first missing one. With titl1..titl5, titleCount
		// reaches 6 and becomes 5 after the decrement.
		while (titleResId != 0) {
			titleResId = getApplicationContext().getResources().getIdentifier(
					"titl" + nb, "string", getPackageName());
			titleCount++;
			nb = nb + 1;
		}
		titleCount = titleCount - 1;// the real number of titles

		titleText = rawTitle;
		titleView.setText(titleText);

		
		questionIndex = 1;
		questionResId = getApplicationContext().getResources().getIdentifier(
				questionKeyPrefix + questionIndex, "string", getPackageName());
		
		// With q3a1..q3a12 the loop runs for questionIndex 1..13, so questionCount reaches 13 and
		// becomes 12 after the decrement. If card 1 is missing the loop never runs and
		// questionCount ends at -1.
		while (questionResId != 0) {

			questionResId = getApplicationContext().getResources().getIdentifier(
					questionKeyPrefix + questionIndex, "string", getPackageName());
			questionCount = questionCount + 1;
			questionIndex = questionIndex + 1;
		}
		questionCount = questionCount - 1;// the real number of fudas for this set
		
		// pick a random card of this set
		questionIndex = new Random().nextInt(questionCount);
		// nextInt(questionCount) returns 0..questionCount-1, so adding 1 gives a card number in
		// 1..questionCount; for questionCount = 12 that is 1..12. nextInt throws
		// IllegalArgumentException when questionCount is 0 or less, which happens
		// when the set has no cards.
		questionIndex = questionIndex + 1;
		
		questionResId = getApplicationContext().getResources().getIdentifier(
				questionKeyPrefix + questionIndex, "string", getPackageName());
		
		// The card drawn is always within 1..questionCount, so this lookup finds an existing string
		// as long as the card numbers have no gaps.
		questionText = getResources().getString(questionResId);

		// question fudas
		questionView.setText(questionText);

		
		// Shows the drawn card number over the total, e.g. "7/12" after the flashcard name.
		progressLabel.setText(flashcardName + questionIndex + "/" + questionCount);

		but3.setOnClickListener(new RandomCardListener(this));
		scrollView1.setOnClickListener(new RandomCardListener2(this));

		but2.setOnClickListener(new FlipCardListener(this));
		scrollView2.setOnClickListener(new RandomCardFlipListener(this));

		but1.setOnClickListener(new RandomNextCardListener(this));
		 
		butt1.setOnClickListener(new RandomCorrectAnswerListener(this));

		butt2.setOnClickListener(new RandomSkipListener(this));
		
		butt3.setOnClickListener(new RandomWrongAnswerListener(this));
		
		butt4.setOnClickListener(new RandomScoreListener(this));

		Typeface font2 = Typeface.createFromAsset(getAssets(),
				"fonts/gothicbold.ttf");

		// This typeface replaces the one questionView got from barbie.ttf, so the question is shown in
		// gothicbold.
		questionView.setTypeface(font2);

		i10.setOnClickListener(new NextSectionListener(this));
		i8.setOnClickListener(new PreviousSectionListener(this));

		// animation

		Animation a1 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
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

		i1.setOnClickListener(new InfoClickListener(this));
		i2.setOnClickListener(new RandomShareAppListener(this));
		i9.setOnClickListener(new CloseClickListener2(this));

		i3.setOnClickListener(new ThemeColorListener(this));
		i4.setOnClickListener(new TextColorListener(this));
		i5.setOnClickListener(new FontCycleListener3(this));
		i6.setOnClickListener(new IncreaseTextSizeListener(this));
		i7.setOnClickListener(new DecreaseTextSizeListener(this));		
	}
}
