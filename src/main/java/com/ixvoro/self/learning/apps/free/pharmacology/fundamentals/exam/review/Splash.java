/*
 * Builds the launch screen: an animated logo over a background picked at random, startButton and
 * skipButton in fonts loaded from assets, and two plain buttons tinted with random translucent
 * colours. The taps go to SplashTapListener and SplashSkipListener, and SplashTimerThread is
 * started last. All three are built around this activity after every field is set. Any pause
 * finishes the screen.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

//splash screen shows animation of logo with a random background

public class Splash extends Activity {

	Button skipButton, startButton, colorButton1, colorButton2;

	int splashDelay;

	String appVersion;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Removes the title bar; this has to come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);

		// Assigned before SplashTimerThread is built around this activity at the end of onCreate,
		// so the value is already set when the thread starts.
		splashDelay = 2000;

		startButton = (Button) findViewById(R.id.b1);
		colorButton1 = (Button) findViewById(R.id.b2);
		colorButton2 = (Button) findViewById(R.id.b3);

		skipButton = (Button) findViewById(R.id.b4);
		ImageView logoImageView = (ImageView) findViewById(R.id.im1);

		appVersion = getResources().getString(R.string.app_version);

		Animation logoAnimation = AnimationUtils.loadAnimation(this,
				R.anim.alltogether);
		logoImageView.startAnimation(logoAnimation);

		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"fonts/gothicbold.ttf");

		startButton.setTypeface(typeface);
		typeface = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
		skipButton.setTypeface(typeface);

		RelativeLayout usualLayout = (RelativeLayout) findViewById(R.id.t1);

		Random randomBackground = new Random();
		// nextInt(7) yields 0 to 6. Cases 4 and 6 both choose bsplash5, so it shows 2 times in 7,
		// and each of the other backgrounds shows 1 time in 7.
		int randomNumber = randomBackground.nextInt(7);

		switch (randomNumber) {

		case 0:
			usualLayout.setBackgroundResource(R.drawable.bsplash1);
			break;

		case 1:
			usualLayout.setBackgroundResource(R.drawable.bsplash2);
			break;

		case 2:
			usualLayout.setBackgroundResource(R.drawable.bsplash3);
			break;

		case 3:
			usualLayout.setBackgroundResource(R.drawable.bsplash4);
			break;

		case 4:
			usualLayout.setBackgroundResource(R.drawable.bsplash5);
			break;

		case 5:
			usualLayout.setBackgroundResource(R.drawable.bmenu2);
			break;

		case 6:
			usualLayout.setBackgroundResource(R.drawable.bsplash5);
			break;

		}

		// random translucent colour for the buttons
		Random buttonColorRandom = new Random();
		// Alpha comes from nextInt(99), so it runs from 0 to 98 out of 255, which keeps each tint
		// at most about 38% opaque; each colour channel spans the full 0 to 255.
		int colorRandom3 = buttonColorRandom.nextInt(99);
		int colorRandom = buttonColorRandom.nextInt(256);
		int colorRandom1 = buttonColorRandom.nextInt(256);
		int colorRandom2 = buttonColorRandom.nextInt(256);

		colorButton1.setBackgroundColor(Color.argb(colorRandom3, colorRandom,
				colorRandom1, colorRandom2));

		int colorRandom3Entry = buttonColorRandom.nextInt(99);
		int colorRandomEntry = buttonColorRandom.nextInt(256);
		int colorRandom1Entry = buttonColorRandom.nextInt(256);
		int colorRandom2Entry = buttonColorRandom.nextInt(256);

		colorButton2.setBackgroundColor(Color.argb(colorRandom3Entry,
				colorRandomEntry, colorRandom1Entry, colorRandom2Entry));

		startButton.setOnClickListener(new SplashTapListener(this));
		skipButton.setOnClickListener(new SplashSkipListener(this));

		new SplashTimerThread(this).start();

	}

	@Override
	protected void onPause() {

		super.onPause();

		// Finishing on every pause ends the splash as soon as another screen covers it, so going
		// back never shows it again.
		finish();

	}

}
