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
 * is drawn at random from 1..n2, and the set number arrives as a string extra.
 */
public class Content1FlashcardRandomMode extends AAText {
	
	ScrollView sc1, sc2;
	ImageButton i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;
	String titlekey, setsarrayNUMBER_A, setsarrayNUMBER_B, titleA, questionA,
			sousuuFlashcard, thichaps, questionB;
	String appname, market, appver, roott;
	Button  but1,but2,but3,butt1,butt2,butt3,butt4   ;
	Integer fontsize, hgrt, fontcolor, colstyle;
	TextView title2, title3, tifitle2, modeWindowsno;

	TextView zone1, z1, z2;
	LinearLayout layout2;
	int nbfuda, titleId, nb, nb2, NumberofSets, n, counter, n2, questionId;
	int pointseikai = 0;
	int pointnonintai = 0;
	int serie = 0;
	int kinchokuAns = 0;
	int kinchokumondai = 0;
	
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

		zone1 = (TextView) findViewById(R.id.zone1);

		modeWindowsno = (TextView) findViewById(R.id.zoneleft);

		but1 = (Button) findViewById(R.id.but1);
		but2 = (Button) findViewById(R.id.but2);
		but3 = (Button) findViewById(R.id.but3);

		butt1 = (Button) findViewById(R.id.butt1);
		butt2 = (Button) findViewById(R.id.butt2);
		butt3 = (Button) findViewById(R.id.butt3);
		butt4 = (Button) findViewById(R.id.butt4);

		sc1 = (ScrollView) findViewById(R.id.sc1);
		sc2 = (ScrollView) findViewById(R.id.sc2);

		
		z1 = (TextView) findViewById(R.id.z1);
		z2 = (TextView) findViewById(R.id.z2);

		z2.setBackgroundResource(R.drawable.bmrandom);

		// Here title2 is the title view, title3 is the question view and tifitle2 is the answer
		// view.
		title2 = (TextView) findViewById(R.id.title);
		title3 = (TextView) findViewById(R.id.q);
		tifitle2 = (TextView) findViewById(R.id.ans);
		layout2 = (LinearLayout) findViewById(R.id.layout2);

		
		appname = getResources().getString(R.string.app_name);
		
		market = getResources().getString(R.string.market);
		roott = getResources().getString(R.string.root_address)
				+ getPackageName();
		appver = getResources().getString(R.string.app_version);

		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/barbie.ttf");

		title3.setTypeface(font);
		title2.setBackgroundResource(R.drawable.page0);

		
		modeWindowsno.setText("\u2022 Random Order Mode");

		
		/* styles number */
		fontsize = 24;
		fontcolor = 0;
		hgrt = 0;
		colstyle = 0;


		sousuuFlashcard = getResources().getString(R.string.flashcard_name);

		// set number from the clicked title
		NumberofSets = Integer.parseInt(getIntent().getStringExtra("somekey2"));

		// The question counter must start at 0 so that the decrement after the loop gives the real
		// count.
		n2 = 0;
		counter = 1;
		setsarrayNUMBER_A = "q" + NumberofSets + "a";
		setsarrayNUMBER_B = "tx" + NumberofSets + "a";

		titleId = getApplicationContext().getResources().getIdentifier(
				"titl" + NumberofSets, "string", getPackageName());

		// This throws Resources.NotFoundException when this set has no "titl" string, since
		// getIdentifier then returns 0.
		thichaps = getResources().getString(titleId);
		nb = 1;
		
		// Counts titles numbered from 1 until the first missing one. With titl1..titl5, nb2
		// reaches 6 and becomes 5 after the decrement.
		while (titleId != 0) {
			titleId = getApplicationContext().getResources().getIdentifier(
					"titl" + nb, "string", getPackageName());
			nb2++;
			nb = nb + 1;
		}
		nb2 = nb2 - 1;// the real number of titles

		titleA = thichaps;
		title2.setText(titleA);

		
		n = 1;
		questionId = getApplicationContext().getResources().getIdentifier(
				setsarrayNUMBER_A + n, "string", getPackageName());
		
		// With q3a1..q3a12 the loop runs for n 1..13, so n2 reaches 13 and becomes 12 after the
		// decrement. If card 1 is missing the loop never runs and n2 ends at -1.
		while (questionId != 0) {

			questionId = getApplicationContext().getResources().getIdentifier(
					setsarrayNUMBER_A + n, "string", getPackageName());
			n2 = n2 + 1;
			n = n + 1;
		}
		n2 = n2 - 1;// the real number of fudas for this set
		
		// pick a random card of this set
		n = new Random().nextInt(n2);
		// nextInt(n2) returns 0..n2-1, so adding 1 gives a card number in 1..n2; for n2 = 12 that
		// is 1..12. nextInt throws IllegalArgumentException when n2 is 0 or less, which happens
		// when the set has no cards.
		n = n + 1;
		
		questionId = getApplicationContext().getResources().getIdentifier(
				setsarrayNUMBER_A + n, "string", getPackageName());
		
		// The card drawn is always within 1..n2, so this lookup finds an existing string as long
		// as the card numbers have no gaps.
		questionA = getResources().getString(questionId);

		// question fudas
		title3.setText(questionA);

		
		// Shows the drawn card number over the total, e.g. "7/12" after the flashcard name.
		zone1.setText(sousuuFlashcard + n + "/" + n2);

		but3.setOnClickListener(new RandomCardListener(this));
		sc1.setOnClickListener(new RandomCardListener2(this));

		but2.setOnClickListener(new FlipCardListener(this));
		sc2.setOnClickListener(new RandomCardFlipListener(this));

		but1.setOnClickListener(new RandomNextCardListener(this));
		 
		butt1.setOnClickListener(new RandomCorrectAnswerListener(this));

		butt2.setOnClickListener(new RandomSkipListener(this));
		
		butt3.setOnClickListener(new RandomWrongAnswerListener(this));
		
		butt4.setOnClickListener(new RandomScoreListener(this));

		Typeface font2 = Typeface.createFromAsset(getAssets(),
				"fonts/gothicbold.ttf");

		// This typeface replaces the one title3 got from barbie.ttf, so the question is shown in
		// gothicbold.
		title3.setTypeface(font2);

		i10.setOnClickListener(new NextSectionListener(this));
		i8.setOnClickListener(new PreviousSectionListener(this));

		// animation

		Animation a1 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		title2.startAnimation(a1);

		Animation a2 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		title3.startAnimation(a2);
		Animation a3 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		tifitle2.startAnimation(a3);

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
		i2.setOnClickListener(new RandomImageButton2Click(this));
		i9.setOnClickListener(new CloseClickListener2(this));

		i3.setOnClickListener(new ThemeColorListener(this));
		i4.setOnClickListener(new TextColorListener(this));
		i5.setOnClickListener(new FontCycleListener3(this));
		i6.setOnClickListener(new IncreaseTextSizeListener(this));
		i7.setOnClickListener(new DecreaseTextSizeListener(this));		
	}
}
