/*
 * Builds the study-mode menu: five mode buttons labelled from study_mode1 to study_mode5, five
 * secondary buttons, five icon buttons and a background picked at random. The launching intent
 * must carry a "somekey1" extra that holds a decimal integer; it becomes modeIndex and modeText
 * before any listener is made. Each of the fifteen buttons gets an instance of a different
 * listener class built around this activity. A MediaPlayer for R.raw.b1 is created here and
 * released in onDestroy, and the screen finishes itself on any pause.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Random;

//this screen lists the study modes
public class StudyMode extends Activity {

	/**
	 * These are set in the gothicbold typeface and labelled in onCreate; they share one entry
	 * animation.
	 */
	Button modeButton1, modeButton2, modeButton3, modeButton4, modeButton5;
	/**
	 * Ids btt1 to btt5. They keep the layout's typeface and text and enter with the header image's
	 * animation.
	 */
	Button secondaryButton1, secondaryButton2, secondaryButton3, secondaryButton4,
			secondaryButton5;
	ImageButton iconButton1, iconButton2, iconButton3, iconButton4,
			iconButton5;
	/**
	 * Filled from resources in onCreate, except modeText, which is modeIndex turned back into
	 * text. That round trip normalises the value, so an extra of "07" gives modeIndex 7 and
	 * modeText "7".
	 */
	String modeText, appName, marketLink, marketName, email, premiumAddress;
	/**
	 * Parsed from the "somekey1" string extra of the launching intent.
	 */
	int modeIndex;
	ImageView headerImage;
	MediaPlayer mediaPlayer;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.studymode);

		headerImage = (ImageView) findViewById(R.id.bt0);

		modeButton1 = (Button) findViewById(R.id.bt1);
		modeButton2 = (Button) findViewById(R.id.bt2);
		modeButton3 = (Button) findViewById(R.id.bt3);
		modeButton4 = (Button) findViewById(R.id.bt4);
		modeButton5 = (Button) findViewById(R.id.bt5);
		
		secondaryButton1 = (Button) findViewById(R.id.btt1);
		secondaryButton2 = (Button) findViewById(R.id.btt2);
		secondaryButton3 = (Button) findViewById(R.id.btt3);
		secondaryButton4 = (Button) findViewById(R.id.btt4);
		secondaryButton5 = (Button) findViewById(R.id.btt5);

		premiumAddress = getResources().getString(R.string.premium_address);

		iconButton1 = (ImageButton) findViewById(R.id.i1);
		iconButton2 = (ImageButton) findViewById(R.id.i2);
		iconButton3 = (ImageButton) findViewById(R.id.i3);
		iconButton4 = (ImageButton) findViewById(R.id.i4);
		iconButton5 = (ImageButton) findViewById(R.id.i5);

		Typeface menufontTypeface = Typeface.createFromAsset(getAssets(),
				"fonts/gothicbold.ttf");
		// One Typeface object serves all five mode buttons; createFromAsset throws if
		// fonts/gothicbold.ttf is missing.
		modeButton1.setTypeface(menufontTypeface);
		modeButton2.setTypeface(menufontTypeface);
		modeButton3.setTypeface(menufontTypeface);
		modeButton4.setTypeface(menufontTypeface);
		modeButton5.setTypeface(menufontTypeface);

		// names of modes
		modeButton1.setText(R.string.study_mode1);
		modeButton2.setText(R.string.study_mode2);
		modeButton3.setText(R.string.study_mode3);
		modeButton4.setText(R.string.study_mode4);
		modeButton5.setText(R.string.study_mode5);

		appName = getResources().getString(R.string.app_name);
		marketLink = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		email = getResources().getString(R.string.email);

		// start animation

		Animation headerAnimation = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		headerImage.startAnimation(headerAnimation);

		Animation contentAnimation = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);

		// The same Animation object is started on all five mode buttons, so they share one start
		// time and move in step. headerAnimation is shared in the same way by the header image and
		// the five secondary buttons.
		modeButton1.startAnimation(contentAnimation);
		modeButton2.startAnimation(contentAnimation);
		modeButton3.startAnimation(contentAnimation);
		modeButton4.startAnimation(contentAnimation);
		modeButton5.startAnimation(contentAnimation);
		
		secondaryButton1.startAnimation(headerAnimation);
		secondaryButton2.startAnimation(headerAnimation);
		secondaryButton3.startAnimation(headerAnimation);
		secondaryButton4.startAnimation(headerAnimation);
		secondaryButton5.startAnimation(headerAnimation);

		Intent i = getIntent();

		// getStringExtra returns null when the intent lacks "somekey1". Integer.parseInt then
		// throws NumberFormatException, as it also does for text such as "2.0", so the screen
		// cannot open without a valid integer.
		String modeExtra = i.getStringExtra("somekey1");

		// set modeIndex to the number received with the launching intent

		modeIndex = Integer.parseInt(modeExtra);

		// MediaPlayer.create returns null when the raw resource cannot be prepared. A new player
		// is created on every onCreate and released in onDestroy.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.b1);	

		LinearLayout layoutLeft = (LinearLayout) findViewById(R.id.l1);
		Animation animationLeft = AnimationUtils.loadAnimation(this,
				R.anim.pushin);
		layoutLeft.startAnimation(animationLeft);

		LinearLayout usualLayout = (LinearLayout) findViewById(R.id.ll1);

		Random randomBackground = new Random();
		// nextInt(7) gives 0 to 6: bmenu2 for 1, 2 and 6 (3 in 7), bmenu1 for 0 and 5 (2 in 7),
		// and bsplash5 and bsplash3 once each (1 in 7 each).
		int randomNumber = randomBackground.nextInt(7);

		switch (randomNumber) {

		case 0:
			usualLayout.setBackgroundResource(R.drawable.bmenu1);
			break;

		case 1:
			usualLayout.setBackgroundResource(R.drawable.bmenu2);
			break;

		case 2:
			usualLayout.setBackgroundResource(R.drawable.bmenu2);
			break;

		case 3:
			usualLayout.setBackgroundResource(R.drawable.bsplash5);
			break;

		case 4:
			usualLayout.setBackgroundResource(R.drawable.bsplash3);
			break;

		case 5:
			usualLayout.setBackgroundResource(R.drawable.bmenu1);
			break;

		case 6:
			usualLayout.setBackgroundResource(R.drawable.bmenu2);
			break;

		}

		// Icons 1, 3 and 4 rise with push_up_in and icons 2 and 5 drop with push_down_in, each
		// from its own Animation instance; icon 5 is started before icon 4.
		Animation iconUpAnimation = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		iconButton1.startAnimation(iconUpAnimation);

		Animation iconDownAnimationA = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		iconButton2.startAnimation(iconDownAnimationA);

		Animation iconUpAnimationB = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		iconButton3.startAnimation(iconUpAnimationB);
		Animation iconDownAnimationC = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		iconButton5.startAnimation(iconDownAnimationC);
		
				
		Animation iconUpAnimationD = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		iconButton4.startAnimation(iconUpAnimationD);

		// store the modeIndex onto mode text
		modeText = modeIndex + "";

		// set listeners for all buttons
		modeButton1.setOnClickListener(new OpenFlashcardModeListener(this));

		// Like modeButton1, each button gets a new instance of a different listener class built
		// around this activity. Their click code can therefore reach modeIndex, modeText and the
		// resource strings through it.
		modeButton2.setOnClickListener(new OpenRandomModeListener(this));

		modeButton3.setOnClickListener(new OpenReadingModeListener(this));
		
		modeButton4.setOnClickListener(new OpenHandoutListener(this));
		
		modeButton5.setOnClickListener(new OpenDiaporamaMode30sListener(this));
		
		secondaryButton1.setOnClickListener(new OpenFlashcardModeListener2(this));

		secondaryButton2.setOnClickListener(new OpenRandomListener(this));

		secondaryButton3.setOnClickListener(new OpenReadingListener(this));
		
		secondaryButton4.setOnClickListener(new OpenHandoutAltListener(this));
		
		secondaryButton5.setOnClickListener(new OpenDiaporamaMode20sListener(this));

		iconButton1.setOnClickListener(new OpenInfoListener(this));

		iconButton2.setOnClickListener(new SendFeedbackEmailListener(this));

		iconButton3.setOnClickListener(new OpenAppsListener(this));

		iconButton4.setOnClickListener(new OpenFlashcardListener(this));

		iconButton5.setOnClickListener(new CloseStudyModeListener(this));
	

	}

	@Override
	protected void onPause() {

		super.onPause();

		// Finishing on every pause ends the menu whenever another screen covers it, so showing it
		// again means launching it with a fresh "somekey1" extra. The finish also leads to
		// onDestroy, where the player is released.
		finish();

	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
		// The null check covers a failed MediaPlayer.create. release frees the player's native
		// resources, after which the player must not be used.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
	}
}
