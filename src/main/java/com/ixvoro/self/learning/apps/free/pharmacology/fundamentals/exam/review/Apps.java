/*
 * Builds a menu screen of 33 numbered image-button and label pairs, plus one extra pair, a header
 * and five navigation buttons, all set up in a single pass of onCreate. The method inflates the
 * apps layout and binds each view into a field by id. It then picks one of four random background
 * outcomes, loads display strings and label texts from string resources, applies one asset font to
 * the labels and starts the entry animations. Last, it attaches a separate listener object to each
 * clickable view. Every listener is built with this activity, so the fields filled earlier in
 * onCreate are what the activity gives them. The order of steps matters: the title feature is
 * requested before content is set, views are looked up only after the layout is inflated, and
 * listeners are attached only after every field is assigned.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Activity whose behaviour lives entirely in onCreate; it keeps no state beyond the view
 * references and resource strings held in the fields below. The fields have package access, so any
 * class in this package that holds the activity reference can read them.
 */
public class Apps extends Activity{
	/**
	 * Navigation buttons bound to ids i1 to i5; unlike the numbered pairs, each one gets its own
	 * named listener class at the end of onCreate.
	 */
	ImageButton navButton1, navButton2, navButton3, navButton4, navButton5;
	/**
	 * Image buttons ib1 to ib33 plus ibx. Button n is paired with label n by number: the pair
	 * loads its animations together and takes adjacent listener numbers, so renumbering one side
	 * breaks the match.
	 */
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6,
	imageButton7, imageButton8, imageButton9, imageButton10, imageButton11, imageButton12, imageButton13, imageButton14,
	imageButton15, imageButton16, imageButton17, imageButton18, imageButton19, imageButton20, imageButton21, imageButton22, 
	imageButton23, imageButton24, imageButton25, imageButton26, imageButton27, imageButton28, imageButton29, imageButton30, 
	imageButton31, imageButton32, imageButton33, extraImageButton;
	/**
	 * Labels bound to ids tv1 to tv33 plus tvx. The numbered labels get their text from string
	 * resources tv1 to tv33, while extraLabel only receives the font, an animation and a listener
	 * in this class.
	 */
	TextView label1, label2, label3, label4, label5, label6, label7, label8, label9,
	label10, label11, label12, label13, label14, label15, label16, label17, label18, label19, label20,
	label21, label22, label23, label24, label25, label26, label27, label28, label29, label30, label31,
	label32, label33, extraLabel;
	/**
	 * Header view bound to id im1; the cast fixes it as a TextView, so the layout must hold a
	 * TextView under that id. It gets its own slide animation and ButtonClickListener1.
	 */
	TextView headerView;
	/**
	 * appName, marketUrl, marketName and emailAddress are filled from string resources in onCreate
	 * and are null before that.
	 */
	String appName;
	String marketUrl;
	String marketName;
	String emailAddress;
	/**
	 * Strings read from resources x1 to x33 in onCreate and null before it; extraTextN always
	 * holds resource xN, for example extraText12 holds x12.
	 */
	String  extraText1, extraText2, extraText3, extraText4, extraText5, extraText6, extraText7, extraText8, extraText9,
	extraText10, extraText11, extraText12, extraText13, extraText14, extraText15, extraText16, extraText17, 
	extraText18, extraText19, extraText20, extraText21, extraText22, extraText23, extraText24, extraText25,
	extraText26, extraText27, extraText28, extraText29, extraText30, extraText31, extraText32, extraText33;

	/**
	 * Runs on each creation of the activity, including the recreation that follows a configuration
	 * change such as rotation. Every lookup, the random background pick and all animations are
	 * therefore redone each time. savedInstanceState is only passed on to the superclass; no state
	 * is restored from it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		/** Removes the Title from my pages */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The requestWindowFeature call above must come before any content is set, because the
		// framework throws if a window feature is requested after content has been added. These
		// first three steps must therefore keep their order.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout that owns every view id used below. Each findViewById after this
		// returns a view from that layout; run before this call, it would return null.
		setContentView(R.layout.apps);

		/** Initialize all widgets*/
		navButton1 = (ImageButton) findViewById(R.id.i1);
		navButton2 = (ImageButton) findViewById(R.id.i2);
		navButton3 = (ImageButton) findViewById(R.id.i3);
		navButton4 = (ImageButton) findViewById(R.id.i4);
		navButton5 = (ImageButton) findViewById(R.id.i5);

		// Each cast is checked only at run time. If the layout gives one of these ids a view of
		// another type, onCreate fails here with ClassCastException. If an id is absent, the field
		// stays null and the first call on it below throws NullPointerException.
		imageButton1 = (ImageButton) findViewById(R.id.ib1);
		imageButton2 = (ImageButton) findViewById(R.id.ib2);
		imageButton3 = (ImageButton) findViewById(R.id.ib3);
		imageButton4 = (ImageButton) findViewById(R.id.ib4);
		imageButton5 = (ImageButton) findViewById(R.id.ib5);
		imageButton6 = (ImageButton) findViewById(R.id.ib6);
		imageButton7 = (ImageButton) findViewById(R.id.ib7);
		imageButton8 = (ImageButton) findViewById(R.id.ib8);
		imageButton9 = (ImageButton) findViewById(R.id.ib9);
		imageButton10 = (ImageButton) findViewById(R.id.ib10);
		imageButton11 = (ImageButton) findViewById(R.id.ib11);
		imageButton12 = (ImageButton) findViewById(R.id.ib12);
		imageButton13 = (ImageButton) findViewById(R.id.ib13);
		imageButton14 = (ImageButton) findViewById(R.id.ib14);
		imageButton15 = (ImageButton) findViewById(R.id.ib15);
		imageButton16 = (ImageButton) findViewById(R.id.ib16);
		imageButton17 = (ImageButton) findViewById(R.id.ib17);
		imageButton18 = (ImageButton) findViewById(R.id.ib18);
		imageButton19 = (ImageButton) findViewById(R.id.ib19);
		imageButton20 = (ImageButton) findViewById(R.id.ib20);
		imageButton21 = (ImageButton) findViewById(R.id.ib21);
		imageButton22 = (ImageButton) findViewById(R.id.ib22);
		imageButton23 = (ImageButton) findViewById(R.id.ib23);
		imageButton24 = (ImageButton) findViewById(R.id.ib24);
		imageButton25 = (ImageButton) findViewById(R.id.ib25);
		imageButton26 = (ImageButton) findViewById(R.id.ib26);
		imageButton27 = (ImageButton) findViewById(R.id.ib27);
		imageButton28 = (ImageButton) findViewById(R.id.ib28);
		imageButton29 = (ImageButton) findViewById(R.id.ib29);
		imageButton30 = (ImageButton) findViewById(R.id.ib30);
		imageButton31 = (ImageButton) findViewById(R.id.ib31);
		imageButton32 = (ImageButton) findViewById(R.id.ib32);
		imageButton33 = (ImageButton) findViewById(R.id.ib33);
		extraImageButton = (ImageButton) findViewById(R.id.ibx);
		
		
		// Label n must stay aligned with imageButton n, since later steps animate and wire them by
		// the same number.
		label1 = (TextView) findViewById(R.id.tv1);
		label2 = (TextView) findViewById(R.id.tv2);
		label3 = (TextView) findViewById(R.id.tv3);
		label4 = (TextView) findViewById(R.id.tv4);
		label5 = (TextView) findViewById(R.id.tv5);
		label6 = (TextView) findViewById(R.id.tv6);
		label7 = (TextView) findViewById(R.id.tv7);
		label8 = (TextView) findViewById(R.id.tv8);
		label9 = (TextView) findViewById(R.id.tv9);
		label10 = (TextView) findViewById(R.id.tv10);
		label11 = (TextView) findViewById(R.id.tv11);
		label12 = (TextView) findViewById(R.id.tv12);
		label13 = (TextView) findViewById(R.id.tv13);
		label14 = (TextView) findViewById(R.id.tv14);
		label15 = (TextView) findViewById(R.id.tv15);
		label16 = (TextView) findViewById(R.id.tv16);
		label17 = (TextView) findViewById(R.id.tv17);
		label18 = (TextView) findViewById(R.id.tv18);
		label19 = (TextView) findViewById(R.id.tv19);
		label20 = (TextView) findViewById(R.id.tv20);
		label21 = (TextView) findViewById(R.id.tv21);
		label22 = (TextView) findViewById(R.id.tv22);
		label23 = (TextView) findViewById(R.id.tv23);
		label24 = (TextView) findViewById(R.id.tv24);
		label25 = (TextView) findViewById(R.id.tv25);
		label26 = (TextView) findViewById(R.id.tv26);
		label27 = (TextView) findViewById(R.id.tv27);
		label28 = (TextView) findViewById(R.id.tv28);
		label29 = (TextView) findViewById(R.id.tv29);
		label30 = (TextView) findViewById(R.id.tv30);
		label31 = (TextView) findViewById(R.id.tv31);
		label32 = (TextView) findViewById(R.id.tv32);
		label33 = (TextView) findViewById(R.id.tv33);
		extraLabel = (TextView) findViewById(R.id.tvx);
		// The header is looked up like the other views, but it gets no typeface from the font step
		// below, only an animation and a listener.
		headerView = (TextView) findViewById(R.id.im1);
		// layout here and l further down are locals rather than fields, because they are only
		// needed for the background choice and for one animation. No code outside onCreate can
		// reach them.
		LinearLayout layout = (LinearLayout) findViewById(R.id.ll1);
		// A new unseeded Random is made on each onCreate, so the chosen background can differ each
		// time the screen is created or recreated.
		Random generator = new Random();
		
		// nextInt(4) returns 0, 1, 2 or 3, and each value has a case, so a background is always
		// set. Cases 1 and 2 both select bmenu2, so the odds are 2 in 4 for bmenu2 and 1 in 4 each
		// for bmenu1 and bsplash5. For example, a draw of 2 sets bmenu2. Adding a case needs the
		// bound of nextInt raised to match.
		switch (generator.nextInt(4)) {
		case 0:
			layout.setBackgroundResource(R.drawable.bmenu1);
			break;
		case 1:
			layout.setBackgroundResource(R.drawable.bmenu2);
			break;
		case 2:
			layout.setBackgroundResource(R.drawable.bmenu2);
			break;
		case 3:
			layout.setBackgroundResource(R.drawable.bsplash5);
			break;
		}
		/** Retrieve String data from resource XML strings.xml*/
		appName = getResources().getString(R.string.app_name);
		// Each getString call throws Resources.NotFoundException if its id is absent. A missing
		// entry therefore stops onCreate before any animation starts or any listener is attached.
		marketUrl = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		emailAddress = getResources().getString(R.string.email);
		// The extra texts follow the number rule, extraTextN from xN, and are assigned before any
		// listener exists, so each listener built with this activity finds them already loaded.
		extraText1 = getResources().getString(R.string.x1);
		extraText2 = getResources().getString(R.string.x2);
		extraText3 = getResources().getString(R.string.x3);
		extraText4 = getResources().getString(R.string.x4);
		extraText5 = getResources().getString(R.string.x5);
		extraText6 = getResources().getString(R.string.x6);
		extraText7 = getResources().getString(R.string.x7);
		extraText8 = getResources().getString(R.string.x8);
		extraText9 = getResources().getString(R.string.x9);
		extraText10 = getResources().getString(R.string.x10);
		extraText11 = getResources().getString(R.string.x11);
		extraText12 = getResources().getString(R.string.x12);
		extraText13 = getResources().getString(R.string.x13);
		extraText14 = getResources().getString(R.string.x14);
		extraText15 = getResources().getString(R.string.x15);
		extraText16 = getResources().getString(R.string.x16);
		extraText17 = getResources().getString(R.string.x17);
		extraText18 = getResources().getString(R.string.x18);
		extraText19 = getResources().getString(R.string.x19);
		extraText20 = getResources().getString(R.string.x20);
		extraText21 = getResources().getString(R.string.x21);
		extraText22 = getResources().getString(R.string.x22);
		extraText23 = getResources().getString(R.string.x23);
		extraText24 = getResources().getString(R.string.x24);
		extraText25 = getResources().getString(R.string.x25);
		extraText26 = getResources().getString(R.string.x26);
		extraText27 = getResources().getString(R.string.x27);
		extraText28 = getResources().getString(R.string.x28);
		extraText29 = getResources().getString(R.string.x29);
		extraText30 = getResources().getString(R.string.x30);
		extraText31 = getResources().getString(R.string.x31);
		extraText32 = getResources().getString(R.string.x32);
		extraText33 = getResources().getString(R.string.x33);
		// Label n shows string resource tvN. These tv ids are string resources, separate from the
		// view ids of the same names used in the lookups above; for example, label7 is the view
		// tv7 and shows the string tv7.
		label1.setText(getResources().getString(R.string.tv1));
		label2.setText(getResources().getString(R.string.tv2));
		label3.setText(getResources().getString(R.string.tv3));
		label4.setText(getResources().getString(R.string.tv4));
		label5.setText(getResources().getString(R.string.tv5));
		label6.setText(getResources().getString(R.string.tv6));
		label7.setText(getResources().getString(R.string.tv7));
		label8.setText(getResources().getString(R.string.tv8));
		label9.setText(getResources().getString(R.string.tv9));
		label10.setText(getResources().getString(R.string.tv10));
		label11.setText(getResources().getString(R.string.tv11));
		label12.setText(getResources().getString(R.string.tv12));
		label13.setText(getResources().getString(R.string.tv13));
		label14.setText(getResources().getString(R.string.tv14));
		label15.setText(getResources().getString(R.string.tv15));
		label16.setText(getResources().getString(R.string.tv16));
		label17.setText(getResources().getString(R.string.tv17));
		label18.setText(getResources().getString(R.string.tv18));
		label19.setText(getResources().getString(R.string.tv19));
		label20.setText(getResources().getString(R.string.tv20));
		label21.setText(getResources().getString(R.string.tv21));
		label22.setText(getResources().getString(R.string.tv22));
		label23.setText(getResources().getString(R.string.tv23));
		label24.setText(getResources().getString(R.string.tv24));
		label25.setText(getResources().getString(R.string.tv25));
		label26.setText(getResources().getString(R.string.tv26));
		label27.setText(getResources().getString(R.string.tv27));
		label28.setText(getResources().getString(R.string.tv28));
		label29.setText(getResources().getString(R.string.tv29));
		label30.setText(getResources().getString(R.string.tv30));
		label31.setText(getResources().getString(R.string.tv31));
		label32.setText(getResources().getString(R.string.tv32));
		label33.setText(getResources().getString(R.string.tv33));
		/**
		 * Sets my desired FONT from asset: Goes into ASSETS/FONTS and Modify the typeface path: Ex: fonts/barbie.ttf  
		 */
		Typeface fontHelvetica = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf"); 
		// The createFromAsset call above throws a runtime exception if no font file is found at
		// that asset path, so the file must ship under the assets folder at exactly that path. One
		// Typeface object is shared by the 33 numbered labels and extraLabel, which works because
		// a Typeface is immutable and setTypeface only points a view at it.
		label1.setTypeface(fontHelvetica);
		label2.setTypeface(fontHelvetica);
		label3.setTypeface(fontHelvetica);
		label4.setTypeface(fontHelvetica);
		label5.setTypeface(fontHelvetica);
		label6.setTypeface(fontHelvetica);
		label7.setTypeface(fontHelvetica);
		label8.setTypeface(fontHelvetica);
		label9.setTypeface(fontHelvetica);
		label10.setTypeface(fontHelvetica);
		label11.setTypeface(fontHelvetica);
		label12.setTypeface(fontHelvetica);
		label13.setTypeface(fontHelvetica);
		label14.setTypeface(fontHelvetica);
		label15.setTypeface(fontHelvetica);
		label16.setTypeface(fontHelvetica);
		label17.setTypeface(fontHelvetica);
		label18.setTypeface(fontHelvetica);
		label19.setTypeface(fontHelvetica);
		label20.setTypeface(fontHelvetica);
		label21.setTypeface(fontHelvetica);
		label22.setTypeface(fontHelvetica);
		label23.setTypeface(fontHelvetica);
		label24.setTypeface(fontHelvetica);
		label25.setTypeface(fontHelvetica);
		label26.setTypeface(fontHelvetica);
		label27.setTypeface(fontHelvetica);
		label28.setTypeface(fontHelvetica);
		label29.setTypeface(fontHelvetica);
		label30.setTypeface(fontHelvetica);
		label31.setTypeface(fontHelvetica);
		label32.setTypeface(fontHelvetica);
		label33.setTypeface(fontHelvetica);
		// extraLabel gets the same font as the numbered labels so that all 34 labels match.
		extraLabel.setTypeface(fontHelvetica);
		/** Starts the entry animations of my widgets */
		// main banner
		Animation animToTop = AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
		// The header uses its own pushinhorizdown animation, distinct from the push_left_in and
		// push_right_in pair used by every button and label below.
		headerView.startAnimation(animToTop);
		// button 1
		Animation animButton1 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		// Each view loads its own Animation instance instead of sharing one, because an Animation
		// object keeps its own start time and progress. Sharing one object between views ties
		// their timing and state together. Buttons use push_left_in and labels push_right_in.
		imageButton1.startAnimation(animButton1);
		Animation animLabel1 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label1.startAnimation(animLabel1);
		// button 2
		Animation animButton2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		// The same load-then-start pattern repeats for pairs 2 to 33, each with a fresh pair of
		// Animation objects. All of them are started within this one onCreate call.
		imageButton2.startAnimation(animButton2);
		Animation animLabel2 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label2.startAnimation(animLabel2);
		// button 3
		Animation animButton3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton3.startAnimation(animButton3);
		Animation animLabel3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label3.startAnimation(animLabel3);
		// button 4
		Animation animButton4 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton4.startAnimation(animButton4);
		Animation animLabel4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label4.startAnimation(animLabel4);
		// button 5
		Animation animButton5 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton5.startAnimation(animButton5);
		Animation animLabel5 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label5.startAnimation(animLabel5);
		// button 6
		Animation animButton6 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton6.startAnimation(animButton6);
		Animation animLabel6 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label6.startAnimation(animLabel6);
		// button 7
		Animation animButton7 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton7.startAnimation(animButton7);
		Animation animLabel7 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label7.startAnimation(animLabel7);
		// button 8
		Animation animButton8 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton8.startAnimation(animButton8);
		Animation animLabel8 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label8.startAnimation(animLabel8);
		// button 9
		Animation animButton9 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton9.startAnimation(animButton9);
		Animation animLabel9 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label9.startAnimation(animLabel9);
		// button 10
		Animation animButton10 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton10.startAnimation(animButton10);
		Animation animLabel10 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label10.startAnimation(animLabel10);
		// button 11
		Animation animButton11 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton11.startAnimation(animButton11);
		Animation animLabel11 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label11.startAnimation(animLabel11);
		// button 12
		Animation animButton12 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton12.startAnimation(animButton12);
		Animation animLabel12 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label12.startAnimation(animLabel12);
		// button 13
		Animation animButton13 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton13.startAnimation(animButton13);
		Animation animLabel13 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label13.startAnimation(animLabel13);
		// button 14
		Animation animButton14 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton14.startAnimation(animButton14);
		Animation animLabel14 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label14.startAnimation(animLabel14);
		// button 15
		Animation animButton15 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton15.startAnimation(animButton15);
		Animation animLabel15 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label15.startAnimation(animLabel15);
		// button 16
		Animation animButton16 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton16.startAnimation(animButton16);
		Animation animLabel16 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label16.startAnimation(animLabel16);
		// button 17
		Animation animButton17 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton17.startAnimation(animButton17);
		Animation animLabel17 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label17.startAnimation(animLabel17);
		// button 18
		Animation animButton18 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton18.startAnimation(animButton18);
		Animation animLabel18 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label18.startAnimation(animLabel18);
		// button 19
		Animation animButton19 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton19.startAnimation(animButton19);
		Animation animLabel19 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label19.startAnimation(animLabel19);
		// button 20
		Animation animButton20 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton20.startAnimation(animButton20);
		Animation animLabel20 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label20.startAnimation(animLabel20);
		// button 21
		Animation animButton21 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton21.startAnimation(animButton21);
		Animation animLabel21 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label21.startAnimation(animLabel21);
		// button 22
		Animation animButton22 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton22.startAnimation(animButton22);
		Animation animLabel22 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label22.startAnimation(animLabel22);
		// button 23
		Animation animButton23 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton23.startAnimation(animButton23);
		Animation animLabel23 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label23.startAnimation(animLabel23);
		// button 24
		Animation animButton24 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton24.startAnimation(animButton24);
		Animation animLabel24 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label24.startAnimation(animLabel24);
		// button 25
		Animation animButton25 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton25.startAnimation(animButton25);
		Animation animLabel25 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label25.startAnimation(animLabel25);
		// button 26
		Animation animButton26 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton26.startAnimation(animButton26);
		Animation animLabel26 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label26.startAnimation(animLabel26);
		// button 27
		Animation animButton27 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton27.startAnimation(animButton27);
		Animation animLabel27 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label27.startAnimation(animLabel27);
		// button 28
		Animation animButton28 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton28.startAnimation(animButton28);
		Animation animLabel28 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label28.startAnimation(animLabel28);
		// button 29
		Animation animButton29 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton29.startAnimation(animButton29);
		Animation animLabel29 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label29.startAnimation(animLabel29);
		// button 30
		Animation animButton30 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton30.startAnimation(animButton30);
		Animation animLabel30 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label30.startAnimation(animLabel30);
		// button 31
		Animation animButton31 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton31.startAnimation(animButton31);
		Animation animLabel31 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label31.startAnimation(animLabel31);
		// button 32
		Animation animButton32 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton32.startAnimation(animButton32);
		Animation animLabel32 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label32.startAnimation(animLabel32);
		// button 33
		Animation animButton33 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		imageButton33.startAnimation(animButton33);
		Animation animLabel33 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		label33.startAnimation(animLabel33);
		//Extra Button
		Animation animButtonx = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		// The extra pair follows the same pattern as the numbered pairs: push_left_in for the
		// button and push_right_in for the label.
		extraImageButton.startAnimation(animButtonx);
		Animation animLabelx = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		extraLabel.startAnimation(animLabelx);
		// Anim for the horizontal Linear Layout (scaleHoriz1)
		LinearLayout l = (LinearLayout) findViewById(R.id.l1);
		// l, bound to id l1, is a different LinearLayout from layout, bound to ll1, which got the
		// random background. Only l receives the pushinhorizontal animation.
		Animation scaleHoriz1 = AnimationUtils.loadAnimation(this, R.anim.pushinhorizontal);
		l.startAnimation(scaleHoriz1);
		// The navigation buttons alternate animations: buttons 1, 3 and 5 use push_up_in, and
		// buttons 2 and 4 use push_down_in. Each again gets its own Animation instance.
		Animation shakebutton1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		navButton1.startAnimation(shakebutton1);
		Animation shakebutton2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		navButton2.startAnimation(shakebutton2);
		Animation shakebutton3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		navButton3.startAnimation(shakebutton3);
		Animation shakebutton4 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		navButton4.startAnimation(shakebutton4);
		Animation shakebutton5 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		navButton5.startAnimation(shakebutton5);
		// On Click Listeners
		headerView.setOnClickListener(new ButtonClickListener1(this));
		// Setting a listener on a TextView label makes it clickable as well, so tapping either a
		// button or its label fires a listener.
		imageButton1.setOnClickListener(new ButtonClickListener2(this));
		label1.setOnClickListener(new ButtonClickListener3(this));
		imageButton2.setOnClickListener(new ButtonClickListener4(this));
		label2.setOnClickListener(new ButtonClickListener5(this));
		imageButton3.setOnClickListener(new ButtonClickListener6(this));
		label3.setOnClickListener(new ButtonClickListener7(this));
		imageButton4.setOnClickListener(new ButtonClickListener8(this));
		label4.setOnClickListener(new ButtonClickListener9(this));
		imageButton5.setOnClickListener(new ButtonClickListener10(this));
		label5.setOnClickListener(new ButtonClickListener11(this));
		imageButton6.setOnClickListener(new ButtonClickListener12(this));
		label6.setOnClickListener(new ButtonClickListener13(this));
		imageButton7.setOnClickListener(new ButtonClickListener14(this));
		label7.setOnClickListener(new ButtonClickListener15(this));
		imageButton8.setOnClickListener(new ButtonClickListener16(this));
		label8.setOnClickListener(new ButtonClickListener17(this));
		imageButton9.setOnClickListener(new ButtonClickListener18(this));
		label9.setOnClickListener(new ButtonClickListener19(this));
		imageButton10.setOnClickListener(new ButtonClickListener20(this));
		label10.setOnClickListener(new ButtonClickListener21(this));
		imageButton11.setOnClickListener(new ButtonClickListener22(this));
		label11.setOnClickListener(new ButtonClickListener23(this));
		imageButton12.setOnClickListener(new ButtonClickListener24(this));
		label12.setOnClickListener(new ButtonClickListener25(this));
		imageButton13.setOnClickListener(new ButtonClickListener26(this));
		label13.setOnClickListener(new ButtonClickListener27(this));
		imageButton14.setOnClickListener(new ButtonClickListener28(this));
		label14.setOnClickListener(new ButtonClickListener29(this));
		imageButton15.setOnClickListener(new ButtonClickListener30(this));
		label15.setOnClickListener(new ButtonClickListener31(this));
		imageButton16.setOnClickListener(new ButtonClickListener32(this));
		label16.setOnClickListener(new ButtonClickListener33(this));
		imageButton17.setOnClickListener(new ButtonClickListener34(this));
		label17.setOnClickListener(new ButtonClickListener35(this));
		imageButton18.setOnClickListener(new ButtonClickListener36(this));
		label18.setOnClickListener(new ButtonClickListener37(this));
		imageButton19.setOnClickListener(new ButtonClickListener38(this));
		label19.setOnClickListener(new ButtonClickListener39(this));
		imageButton20.setOnClickListener(new ButtonClickListener40(this));
		label20.setOnClickListener(new ButtonClickListener41(this));
		imageButton21.setOnClickListener(new ButtonClickListener42(this));
		label21.setOnClickListener(new ButtonClickListener43(this));
		imageButton22.setOnClickListener(new ButtonClickListener44(this));
		label22.setOnClickListener(new ButtonClickListener45(this));
		imageButton23.setOnClickListener(new ButtonClickListener46(this));
		label23.setOnClickListener(new ButtonClickListener47(this));
		imageButton24.setOnClickListener(new ButtonClickListener48(this));
		label24.setOnClickListener(new ButtonClickListener49(this));
		imageButton25.setOnClickListener(new ButtonClickListener50(this));
		label25.setOnClickListener(new ButtonClickListener51(this));
		imageButton26.setOnClickListener(new ButtonClickListener52(this));
		label26.setOnClickListener(new ButtonClickListener53(this));
		imageButton27.setOnClickListener(new ButtonClickListener54(this));
		label27.setOnClickListener(new ButtonClickListener55(this));
		imageButton28.setOnClickListener(new ButtonClickListener56(this));
		label28.setOnClickListener(new ButtonClickListener57(this));
		imageButton29.setOnClickListener(new ButtonClickListener58(this));
		label29.setOnClickListener(new ButtonClickListener59(this));
		imageButton30.setOnClickListener(new ButtonClickListener60(this));
		label30.setOnClickListener(new ButtonClickListener61(this));
		imageButton31.setOnClickListener(new ButtonClickListener62(this));
		label31.setOnClickListener(new ButtonClickListener63(this));
		imageButton32.setOnClickListener(new ButtonClickListener64(this));
		label32.setOnClickListener(new ButtonClickListener65(this));
		imageButton33.setOnClickListener(new ButtonClickListener66(this));
		label33.setOnClickListener(new ButtonClickListener67(this));
		//Extra On Click Listeners
		extraImageButton.setOnClickListener(new ButtonClickListener68(this));
		extraLabel.setOnClickListener(new ButtonClickListener69(this));
		//Nav Button Click Listeners
		navButton1.setOnClickListener(new SendEmailClickListener(this));
		navButton2.setOnClickListener(new OpenInfoClickListener(this));
		navButton3.setOnClickListener(new CloseAppClickListener(this));
		navButton4.setOnClickListener(new DismissAppClickListener(this));
		navButton5.setOnClickListener(new OpenFlashcardMenuClickListener(this));
	}
}
