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

/**
 * Shows the cards of one set in order, starting at card 1, under the "Test mode" label. The set
 * number arrives as a string extra.
 */
public class Content1FlashcardMode extends AAText {
	
	ScrollView sc1, sc2;
	ImageButton i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

	String titlekey, setsarrayNUMBER_A, setsarrayNUMBER_B, titleA, questionA,
			sousuuFlashcard, thichaps, questionB;
	
	String appname, market, appver, roott;
	
	Button but1, but2, but3, butt1, butt2, butt3, butt4;
	Integer fontsize, hgrt, fontcolor, colstyle;
	TextView title, title2, title3;
	TextView zone1, modeWindowsno, z1, z2;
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
		// setContentView must come after requestWindowFeature, because Android rejects a window
		// feature requested once content has been added.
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

		z2.setBackgroundResource(R.drawable.bmexam);

		title = (TextView) findViewById(R.id.title);
		title2 = (TextView) findViewById(R.id.q);
		title3 = (TextView) findViewById(R.id.ans);
		layout2 = (LinearLayout) findViewById(R.id.layout2);
		
		appname = getResources().getString(R.string.app_name);
		
		market = getResources().getString(R.string.market);
		roott = getResources().getString(R.string.root_address)
				+ getPackageName();
		appver = getResources().getString(R.string.app_version);
		
		/* styles number */
		title.setBackgroundResource(R.drawable.page0);
		fontsize = 24;
		fontcolor = 0;
		hgrt = 0;
		colstyle = 0;
		z1.setText("");
		modeWindowsno.setText("\u2022 Test mode");

		// set number from the clicked title
		NumberofSets = Integer.parseInt(getIntent().getStringExtra("somekey2"));

		counter = 1;
		// Resource keys are built from the set number. For set 3 the questions are "q3a1", "q3a2"
		// and so on, and the title is "titl3". The "somekey2" extra must parse as an int, or
		// parseInt throws.
		setsarrayNUMBER_A = "q" + NumberofSets + "a";
		setsarrayNUMBER_B = "tx" + NumberofSets + "a";
		titlekey = "tl" + NumberofSets;

		titleId = getApplicationContext().getResources().getIdentifier(
				"titl" + NumberofSets, "string", getPackageName());
		
		// This throws Resources.NotFoundException when no "titl" string exists for this set, since
		// getIdentifier then returns 0.
		thichaps = getResources().getString(titleId);
		nb = 1;
		
		// Counts titles numbered from 1, and the first missing number ends the loop, so a gap
		// hides later titles. With titl1..titl5 the loop runs for nb 1..6 and nb2 reaches 6 before
		// the decrement below. The count relies on nb2 starting at its field default of 0.
		while (titleId != 0) {
			titleId = getApplicationContext().getResources().getIdentifier(
					"titl" + nb, "string", getPackageName());
			nb2++;
			nb = nb + 1;
		}
		nb2 = nb2 - 1;// the real number of titles

		titleA = thichaps;
		title.setText(titleA);

		// question fudas
		sousuuFlashcard = getResources().getString(R.string.flashcard_name);
		n = 1;
		n2 = 0;// for counting numbers of questions

		// n=1 au debut, on  fixe question 1 par defaut
		questionId = getApplicationContext().getResources().getIdentifier(
				setsarrayNUMBER_A + n, "string", getPackageName());

		// Card 1 must exist. With no "q<set>a1" string this throws before the count runs.
		questionA = getResources().getString(questionId);
		title2.setText(questionA);

		// Counts cards the same way as titles. With q3a1..q3a12, lookups run for n 1..13, so n2
		// reaches 13 and becomes 12 after the decrement. The first pass repeats the lookup of card
		// 1.
		while (questionId != 0) {

			questionId = getApplicationContext().getResources().getIdentifier(
					setsarrayNUMBER_A + n, "string", getPackageName());
			n2 = n2 + 1;
			n = n + 1;
		}
		n2 = n2 - 1;// the real number of fudas for this set

		// The loop left n past the last card, so n is reset to card 1, which is the card already
		// shown in title2.
		n = 1;
		// Shows the position over the total, e.g. the flashcard name followed by "1/12".
		zone1.setText(sousuuFlashcard + n + "/" + n2);

		but3.setOnClickListener(new NextFlashcardListener(this));
		sc1.setOnClickListener(new NextCardListener(this));

		but2.setOnClickListener(new ToggleAnswerListener(this));
		sc2.setOnClickListener(new ToggleAnswerNextListener(this));
		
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
		title.startAnimation(a1);
		Animation a2 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		title2.startAnimation(a2);
		Animation a3 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		title3.startAnimation(a3);
	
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

		
		i1.setOnClickListener(new CloseFlashcardListener(this));
		i2.setOnClickListener(new ModeImageButton2Click(this));
		i9.setOnClickListener(new ThemeCycleListener(this));

		i3.setOnClickListener(new TextColorCycleListener2(this));
		i4.setOnClickListener(new FontCycleListener2(this));
		i5.setOnClickListener(new TextSizeIncreaseListener2(this));
		i6.setOnClickListener(new TextSizeDecreaseListener2(this));
		i7.setOnClickListener(new ModeImageButton7Click(this));
		
	}
}
