/*
 * Builds a menu screen of flashcard topic buttons and sends each tap either to a study screen or
 * to one of many separate click listeners. onCreate inflates the layout and looks up buttons
 * bt0–bt52, an apps button and five image buttons. It then styles and labels bt1–bt52, starts
 * entry animations, picks a random background and attaches listeners. Taps on bt1–bt7 come back to
 * this activity's onClick, which turns the tapped view's resource entry name into a number and
 * passes it to StudyMode as the "somekey1" string extra. One MediaPlayer is created in onCreate
 * and released in onDestroy.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * Activity built on AAText. Its fields are package-private, and each listener object created in
 * onCreate is given this instance.
 */
public class MenufreeFlashcardMode extends AAText implements View.OnClickListener{
	
	/**
	 * Full resource name of the last view handled by onClick; it is null until the first tap
	 * reaches onClick.
	 */
	String clickedResourceName;
	
	/**
	 * Text read from string resources after the button labels are set in onCreate; each stays null
	 * until onCreate has got that far.
	 */
	String appName;
	String marketUrl;
	String marketName;
	String premiumAddress;
	String emailAddress;
	/**
	 * For bt1–bt7, the number in the field name, the number in the id and the value onClick sends
	 * to StudyMode are all the same, because onClick parses the digits after "bt" in the id.
	 */
	Button flashcardButton0;
	Button flashcardButton1;
	Button flashcardButton2;
	Button flashcardButton3;
	Button flashcardButton4;
	Button flashcardButton5;
	Button flashcardButton6;
	Button flashcardButton7;
	Button flashcardButton8;
	Button flashcardButton9;
	Button flashcardButton10;
	Button flashcardButton11;
	Button flashcardButton12;
	Button flashcardButton13;
	Button flashcardButton14;
	Button flashcardButton15;
	Button flashcardButton16;
	Button flashcardButton17;
	Button flashcardButton18;
	Button flashcardButton19;
	Button flashcardButton20;
	Button flashcardButton21;
	Button flashcardButton22;
	Button flashcardButton23;
	Button flashcardButton24;
	Button flashcardButton25;
	Button flashcardButton26;
	Button flashcardButton27;
	Button flashcardButton28;
	Button flashcardButton29;
	Button flashcardButton30;
	Button flashcardButton31;
	Button flashcardButton32;
	Button flashcardButton33;
	Button flashcardButton34;
	Button flashcardButton35;
	Button flashcardButton36;
	Button flashcardButton37;
	Button flashcardButton38;
	Button flashcardButton39;
	Button flashcardButton40;
	Button flashcardButton41;
	Button flashcardButton42;
	Button flashcardButton43;
	Button flashcardButton44;
	Button flashcardButton45;
	Button flashcardButton46;
	Button flashcardButton47;
	Button flashcardButton48;
	Button flashcardButton49;
	Button flashcardButton50;
	Button flashcardButton51;
	Button flashcardButton52;
	/**
	 * Styled and animated like the flashcard buttons, but its text is set from a resource id
	 * rather than from a looked-up string.
	 */
	Button appsButton;
	String imageFirstLetter;
	MediaPlayer soundPlayer;
	/**
	 * Image buttons i1–i5. In onCreate each gets its own listener instance, and imageButton3 uses
	 * the same listener class as appsButton.
	 */
	ImageButton imageButton1;
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	/**
	 * Decimal text of the number parsed from the tapped id, for example "5" after a tap on bt5. It
	 * is set just before it goes into the StudyMode intent.
	 */
	String selectedButtonIndex;
	

/**
 * Only views whose listener is this activity reach this method, and in onCreate those are bt1 to
 * bt7, so the index sent on is 1 to 7. Each call overwrites both string fields.
 */
@Override
public void onClick (View view){
	
 // The full resource name has the form "package:id/entry", for example
 // "com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review:id/bt5".
 clickedResourceName=view.getResources().getResourceName(view.getId());
 // indexOf finds the first "bt" anywhere in the full name, including the package and type parts,
 // and everything after it must be digits or parseInt throws NumberFormatException. Going through
 // int drops leading zeros, so an entry "bt07" would give "7". Trace: "...review:id/bt5" gives
 // substring "5", then 5, then "5".
 selectedButtonIndex=Integer.toString((Integer.parseInt(clickedResourceName.substring(clickedResourceName.indexOf("bt")+2))));
 // The index is stored as a String extra, so whatever reads it must use getStringExtra with
 // "somekey1". getIntExtra would not find it as an int and would return its default.
 Intent intent = new Intent(getApplicationContext(), StudyMode.class);
 intent.putExtra("somekey1", selectedButtonIndex);
 startActivity(intent);
 // overridePendingTransition must come straight after startActivity to replace the default
 // transition for that start. If it ran before startActivity, these animations would not apply.
 overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal); 
}

    
    /**
     * Steps run in a set order: the window feature is requested first, views are looked up only
     * after the layout is set, and listeners are attached last. The menufreeflashcards layout must
     * contain ids bt0–bt52, apps, i1–i5, l1 and ll1, because each lookup result is used without a
     * null check.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    // Android throws if requestWindowFeature is called after content has been set; here it runs
    // even before super.onCreate.
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menufreeflashcards);
		// bt0 is looked up but gets no typeface, text or animation, unlike bt1–bt52. Its only
		// setup is the click listener further down.
		flashcardButton0=(Button)findViewById(R.id.bt0);
		flashcardButton1=(Button)findViewById(R.id.bt1);
		flashcardButton2=(Button)findViewById(R.id.bt2);
		flashcardButton3=(Button)findViewById(R.id.bt3);
		flashcardButton4=(Button)findViewById(R.id.bt4);
		flashcardButton5=(Button)findViewById(R.id.bt5);
		flashcardButton6=(Button)findViewById(R.id.bt6);
		flashcardButton7=(Button)findViewById(R.id.bt7);
		flashcardButton8=(Button)findViewById(R.id.bt8);
		flashcardButton9=(Button)findViewById(R.id.bt9);
		flashcardButton10=(Button)findViewById(R.id.bt10);
		flashcardButton11=(Button)findViewById(R.id.bt11);
		flashcardButton12=(Button)findViewById(R.id.bt12);
		flashcardButton13=(Button)findViewById(R.id.bt13);
		flashcardButton14=(Button)findViewById(R.id.bt14);
		flashcardButton15=(Button)findViewById(R.id.bt15);
		flashcardButton16=(Button)findViewById(R.id.bt16);
		flashcardButton17=(Button)findViewById(R.id.bt17);
		flashcardButton18=(Button)findViewById(R.id.bt18);
		flashcardButton19=(Button)findViewById(R.id.bt19);
		flashcardButton20=(Button)findViewById(R.id.bt20);
		flashcardButton21=(Button)findViewById(R.id.bt21);
		flashcardButton22=(Button)findViewById(R.id.bt22);
		flashcardButton23=(Button)findViewById(R.id.bt23);
		flashcardButton24=(Button)findViewById(R.id.bt24);
		flashcardButton25=(Button)findViewById(R.id.bt25);
		flashcardButton26=(Button)findViewById(R.id.bt26);
		flashcardButton27=(Button)findViewById(R.id.bt27);
		flashcardButton28=(Button)findViewById(R.id.bt28);
		flashcardButton29=(Button)findViewById(R.id.bt29);
		flashcardButton30=(Button)findViewById(R.id.bt30);
		flashcardButton31=(Button)findViewById(R.id.bt31);
		flashcardButton32=(Button)findViewById(R.id.bt32);
		flashcardButton33=(Button)findViewById(R.id.bt33);
		flashcardButton34=(Button)findViewById(R.id.bt34);
		flashcardButton35=(Button)findViewById(R.id.bt35);
		flashcardButton36=(Button)findViewById(R.id.bt36);
		flashcardButton37=(Button)findViewById(R.id.bt37);
		flashcardButton38=(Button)findViewById(R.id.bt38);
		flashcardButton39=(Button)findViewById(R.id.bt39);
		flashcardButton40=(Button)findViewById(R.id.bt40);
		flashcardButton41=(Button)findViewById(R.id.bt41);
		flashcardButton42=(Button)findViewById(R.id.bt42);
		flashcardButton43=(Button)findViewById(R.id.bt43);
		flashcardButton44=(Button)findViewById(R.id.bt44);
		flashcardButton45=(Button)findViewById(R.id.bt45);
		flashcardButton46=(Button)findViewById(R.id.bt46);
		flashcardButton47=(Button)findViewById(R.id.bt47);
		flashcardButton48=(Button)findViewById(R.id.bt48);
		flashcardButton49=(Button)findViewById(R.id.bt49);
		flashcardButton50=(Button)findViewById(R.id.bt50);
		flashcardButton51=(Button)findViewById(R.id.bt51);
		flashcardButton52=(Button)findViewById(R.id.bt52);
		// The apps id has no "bt" in it, so this button must not use this activity as its
		// listener. onClick would find no number after "bt" and the parse would fail.
		appsButton=(Button)findViewById(R.id.apps);
		imageFirstLetter=getResources().getString(R.string.imagefirstletter);
		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);	
		// One Typeface is created from the app's assets and shared by every button styled below:
		// bt1–bt52 and the apps button.
		Typeface boldface=Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf"); 
		flashcardButton1.setTypeface(boldface);
		flashcardButton2.setTypeface(boldface);
		flashcardButton3.setTypeface(boldface);
		flashcardButton4.setTypeface(boldface);
		flashcardButton5.setTypeface(boldface);
		flashcardButton6.setTypeface(boldface);
		flashcardButton7.setTypeface(boldface);
		flashcardButton8.setTypeface(boldface);
		flashcardButton9.setTypeface(boldface);
		flashcardButton10.setTypeface(boldface);
		flashcardButton11.setTypeface(boldface);
		flashcardButton12.setTypeface(boldface);
		flashcardButton13.setTypeface(boldface);
		flashcardButton14.setTypeface(boldface);
		flashcardButton15.setTypeface(boldface);
		flashcardButton16.setTypeface(boldface);
		flashcardButton17.setTypeface(boldface);
		flashcardButton18.setTypeface(boldface);
		flashcardButton19.setTypeface(boldface);
		flashcardButton20.setTypeface(boldface);
		flashcardButton21.setTypeface(boldface);
		flashcardButton22.setTypeface(boldface);
		flashcardButton23.setTypeface(boldface);
		flashcardButton24.setTypeface(boldface);
		flashcardButton25.setTypeface(boldface);
		flashcardButton26.setTypeface(boldface);
		flashcardButton27.setTypeface(boldface);
		flashcardButton28.setTypeface(boldface);
		flashcardButton29.setTypeface(boldface);
		flashcardButton30.setTypeface(boldface);
		flashcardButton31.setTypeface(boldface);
		flashcardButton32.setTypeface(boldface);
		flashcardButton33.setTypeface(boldface);
		flashcardButton34.setTypeface(boldface);
		flashcardButton35.setTypeface(boldface);
		flashcardButton36.setTypeface(boldface);
		flashcardButton37.setTypeface(boldface);
		flashcardButton38.setTypeface(boldface);
		flashcardButton39.setTypeface(boldface);
		flashcardButton40.setTypeface(boldface);
		flashcardButton41.setTypeface(boldface);
		flashcardButton42.setTypeface(boldface);
		flashcardButton43.setTypeface(boldface);
		flashcardButton44.setTypeface(boldface);
		flashcardButton45.setTypeface(boldface);
		flashcardButton46.setTypeface(boldface);
		flashcardButton47.setTypeface(boldface);
		flashcardButton48.setTypeface(boldface);
		flashcardButton49.setTypeface(boldface);
		flashcardButton50.setTypeface(boldface);
		flashcardButton51.setTypeface(boldface);
		flashcardButton52.setTypeface(boldface);
		appsButton.setTypeface(boldface);
		
		// Each of bt1–bt52 takes its label from the string resource with the same number, titl1 to
		// titl52. bt0 keeps whatever text the layout gives it.
		flashcardButton1.setText(getResources().getString(R.string.titl1));
		flashcardButton2.setText(getResources().getString(R.string.titl2));
		flashcardButton3.setText(getResources().getString(R.string.titl3));
		flashcardButton4.setText(getResources().getString(R.string.titl4));
		flashcardButton5.setText(getResources().getString(R.string.titl5));
		flashcardButton6.setText(getResources().getString(R.string.titl6));
		flashcardButton7.setText(getResources().getString(R.string.titl7));
		flashcardButton8.setText(getResources().getString(R.string.titl8));
		flashcardButton9.setText(getResources().getString(R.string.titl9));
		flashcardButton10.setText(getResources().getString(R.string.titl10));
		flashcardButton11.setText(getResources().getString(R.string.titl11));
		flashcardButton12.setText(getResources().getString(R.string.titl12));
		flashcardButton13.setText(getResources().getString(R.string.titl13));
		flashcardButton14.setText(getResources().getString(R.string.titl14));
		flashcardButton15.setText(getResources().getString(R.string.titl15));
		flashcardButton16.setText(getResources().getString(R.string.titl16));
		flashcardButton17.setText(getResources().getString(R.string.titl17));
		flashcardButton18.setText(getResources().getString(R.string.titl18));
		flashcardButton19.setText(getResources().getString(R.string.titl19));
		flashcardButton20.setText(getResources().getString(R.string.titl20));
		flashcardButton21.setText(getResources().getString(R.string.titl21));
		flashcardButton22.setText(getResources().getString(R.string.titl22));
		flashcardButton23.setText(getResources().getString(R.string.titl23));
		flashcardButton24.setText(getResources().getString(R.string.titl24));
		flashcardButton25.setText(getResources().getString(R.string.titl25));
		flashcardButton26.setText(getResources().getString(R.string.titl26));
		flashcardButton27.setText(getResources().getString(R.string.titl27));
		flashcardButton28.setText(getResources().getString(R.string.titl28));
		flashcardButton29.setText(getResources().getString(R.string.titl29));
		flashcardButton30.setText(getResources().getString(R.string.titl30));
		flashcardButton31.setText(getResources().getString(R.string.titl31));
		flashcardButton32.setText(getResources().getString(R.string.titl32));
		flashcardButton33.setText(getResources().getString(R.string.titl33));
		flashcardButton34.setText(getResources().getString(R.string.titl34));
		flashcardButton35.setText(getResources().getString(R.string.titl35));
		flashcardButton36.setText(getResources().getString(R.string.titl36));
		flashcardButton37.setText(getResources().getString(R.string.titl37));
		flashcardButton38.setText(getResources().getString(R.string.titl38));
		flashcardButton39.setText(getResources().getString(R.string.titl39));
		flashcardButton40.setText(getResources().getString(R.string.titl40));
		flashcardButton41.setText(getResources().getString(R.string.titl41));
		flashcardButton42.setText(getResources().getString(R.string.titl42));
		flashcardButton43.setText(getResources().getString(R.string.titl43));
		flashcardButton44.setText(getResources().getString(R.string.titl44));
		flashcardButton45.setText(getResources().getString(R.string.titl45));
		flashcardButton46.setText(getResources().getString(R.string.titl46));
		flashcardButton47.setText(getResources().getString(R.string.titl47));
		flashcardButton48.setText(getResources().getString(R.string.titl48));
		flashcardButton49.setText(getResources().getString(R.string.titl49));
		flashcardButton50.setText(getResources().getString(R.string.titl50));
		flashcardButton51.setText(getResources().getString(R.string.titl51));
		flashcardButton52.setText(getResources().getString(R.string.titl52));
		// setText with a resource id looks up the string itself, which gives the same result as
		// the getString calls above.
		appsButton.setText(R.string.apps);
		// These lookups fill the five String fields. They run after the labels are set and before
		// any listener is attached.
		emailAddress=getResources().getString(R.string.email);
		appName=getResources().getString(R.string.app_name);
		marketUrl=getResources().getString(R.string.market);
		marketName=getResources().getString(R.string.market_name);
		premiumAddress=getResources().getString(R.string.premium_address);
	
		
// Entry animations run only on bt1–bt20 and the apps button. Odd-numbered buttons use push_left_in
// and even-numbered ones push_right_in, and the apps button follows the pattern with push_left_in.
// Each loadAnimation call builds a new Animation, so every view gets its own instance.
Animation animation = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton1.startAnimation(animation);
Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton2.startAnimation(animation1);
Animation animation2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton3.startAnimation(animation2);
Animation animation3 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton4.startAnimation(animation3);
Animation animation4 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton5.startAnimation(animation4);
Animation animation5 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton6.startAnimation(animation5);
Animation animation6 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton7.startAnimation(animation6);
Animation animation7 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton8.startAnimation(animation7);
Animation animation8 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton9.startAnimation(animation8);
Animation animation9 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton10.startAnimation(animation9);
Animation animation10 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton11.startAnimation(animation10);
Animation animation11 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton12.startAnimation(animation11);
Animation animation12 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton13.startAnimation(animation12);
Animation animation13 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton14.startAnimation(animation13);
Animation animation14 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton15.startAnimation(animation14);
Animation animation15 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton16.startAnimation(animation15);
Animation animation16 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton17.startAnimation(animation16);
Animation animation17 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton18.startAnimation(animation17);
Animation animation18 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
flashcardButton19.startAnimation(animation18);
Animation animation19 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_right_in);
flashcardButton20.startAnimation(animation19);
Animation animation20 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_left_in);
appsButton.startAnimation(animation20);
// MediaPlayer.create returns null when the sound cannot be prepared, so any listener using
// soundPlayer has to allow for null. Each creation's player is released in onDestroy.
soundPlayer=MediaPlayer.create(getApplicationContext(), R.raw.b1); 


// startAnimation only schedules an animation and returns, so pushin on layout l1 runs alongside
// the button animations started above.
Animation pushin= android.view.animation.AnimationUtils.loadAnimation(this, R.anim.pushin);
LinearLayout startLayout1=(LinearLayout) findViewById(R.id.l1); 
startLayout1.startAnimation(pushin);
// A new Random is made on each onCreate, so the background can differ every time the activity is
// created, including when it is recreated.
Random r=new Random();
     
// nextInt(7) returns 0 to 6, and every value has a case, so a background is always set. Cases 1,
// 2, 3 and 5 all choose bmenu2, giving it a 4 in 7 chance; bmenu1, bsplash3 and bsplash5 each come
// up 1 time in 7.
int randomNumber = r.nextInt(7);
LinearLayout startLayout2=(LinearLayout) findViewById(R.id.ll1); 
switch (randomNumber) { 
  		case 0:
  			startLayout2.setBackgroundResource(R.drawable.bmenu1);
  		break; 
		case 1:
			startLayout2.setBackgroundResource(R.drawable.bmenu2);
		break;
		case 2:
			startLayout2.setBackgroundResource(R.drawable.bmenu2);
		break;
		case 3:
			startLayout2.setBackgroundResource(R.drawable.bmenu2);
		break;
		case 4:
			startLayout2.setBackgroundResource(R.drawable.bsplash3);
		break;
		case 5:
			startLayout2.setBackgroundResource(R.drawable.bmenu2);
		break;
		case 6:
			startLayout2.setBackgroundResource(R.drawable.bsplash5);
		break;
   		 
}
 
//imageButton1 (up) imageButton2 (down) imageButton3 (up) imageButton4 (up) imageButton5(down)




Animation aimageButton1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_up_in);
// The image button animations are started in the order 1, 2, 3, 5, 4. Each startAnimation call
// affects only its own view.
imageButton1.startAnimation(aimageButton1);
Animation aimageButton2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton2.startAnimation(aimageButton2);
Animation aimageButton3 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton3.startAnimation(aimageButton3);
Animation aimageButton5 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton5.startAnimation(aimageButton5);
Animation aimageButton4 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton4.startAnimation(aimageButton4);

// Only bt1–bt7 use this activity as their listener, so only their taps reach onClick and
// StudyMode. Changing which buttons are wired here changes which indices onClick can send.
flashcardButton1.setOnClickListener(this);
flashcardButton2.setOnClickListener(this);
flashcardButton3.setOnClickListener(this);
flashcardButton4.setOnClickListener(this);
flashcardButton5.setOnClickListener(this);
flashcardButton6.setOnClickListener(this);
flashcardButton7.setOnClickListener(this);
// bt0 and every button from bt8 on get a listener object built with this activity. A new object is
// made for each button, even where the class repeats.
flashcardButton0.setOnClickListener(new StartContent0SoundListener(this));
appsButton.setOnClickListener(new AppsOpenListener1(this));
// Listener class numbers do not follow button numbers: bt8–bt12 use ContentOpenListener11, 22, 31,
// 32 and 33. The later run from bt25 to bt52 skips 11 and 22, so each ContentOpenListener from 1
// to 33 used here serves exactly one button.
flashcardButton8.setOnClickListener(new ContentOpenListener11(this));
flashcardButton9.setOnClickListener(new ContentOpenListener22(this));
flashcardButton10.setOnClickListener(new ContentOpenListener31(this));
flashcardButton11.setOnClickListener(new ContentOpenListener32(this));
flashcardButton12.setOnClickListener(new ContentOpenListener33(this));
// Twelve buttons share the StartContent0SoundListener class: bt0, bt13 and bt15–bt24. Only bt14
// uses StartContent0Listener.
flashcardButton13.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton14.setOnClickListener(new StartContent0Listener(this));
flashcardButton15.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton16.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton17.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton18.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton19.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton20.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton21.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton22.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton23.setOnClickListener(new StartContent0SoundListener(this));
flashcardButton24.setOnClickListener(new StartContent0SoundListener(this));
// bt25–bt34 use ContentOpenListener1–10, so the listener number is the button number minus 24.
// bt35–bt44 use 12–21 (minus 23), and bt45–bt52 use 23–30 (minus 22). Example: bt40 minus 23 gives
// ContentOpenListener17.
flashcardButton25.setOnClickListener(new ContentOpenListener1(this));
flashcardButton26.setOnClickListener(new ContentOpenListener2(this));
flashcardButton27.setOnClickListener(new ContentOpenListener3(this));
flashcardButton28.setOnClickListener(new ContentOpenListener4(this));
flashcardButton29.setOnClickListener(new ContentOpenListener5(this));
flashcardButton30.setOnClickListener(new ContentOpenListener6(this));
flashcardButton31.setOnClickListener(new ContentOpenListener7(this));
flashcardButton32.setOnClickListener(new ContentOpenListener8(this));
flashcardButton33.setOnClickListener(new ContentOpenListener9(this));
flashcardButton34.setOnClickListener(new ContentOpenListener10(this));
flashcardButton35.setOnClickListener(new ContentOpenListener12(this));
flashcardButton36.setOnClickListener(new ContentOpenListener13(this));
flashcardButton37.setOnClickListener(new ContentOpenListener14(this));
flashcardButton38.setOnClickListener(new ContentOpenListener15(this));
flashcardButton39.setOnClickListener(new ContentOpenListener16(this));
flashcardButton40.setOnClickListener(new ContentOpenListener17(this));
flashcardButton41.setOnClickListener(new ContentOpenListener18(this));
flashcardButton42.setOnClickListener(new ContentOpenListener19(this));
flashcardButton43.setOnClickListener(new ContentOpenListener20(this));
flashcardButton44.setOnClickListener(new ContentOpenListener21(this));
flashcardButton45.setOnClickListener(new ContentOpenListener23(this));
flashcardButton46.setOnClickListener(new ContentOpenListener24(this));
flashcardButton47.setOnClickListener(new ContentOpenListener25(this));
flashcardButton48.setOnClickListener(new ContentOpenListener26(this));
flashcardButton49.setOnClickListener(new ContentOpenListener27(this));
flashcardButton50.setOnClickListener(new ContentOpenListener28(this));
flashcardButton51.setOnClickListener(new ContentOpenListener29(this));
flashcardButton52.setOnClickListener(new ContentOpenListener30(this));

// Each image button gets its own listener. imageButton3 uses AppsOpenListener1, the same class as
// appsButton, so a change to that class affects both buttons.
imageButton1.setOnClickListener(new InfoOpenListener2(this));
imageButton2.setOnClickListener(new EmailFeedbackListener(this));
imageButton3.setOnClickListener(new AppsOpenListener1(this));
imageButton4.setOnClickListener(new AppsOpenListener2(this));
imageButton5.setOnClickListener(new CloseMenuListener(this));
	}

	/**
	 * Frees the single MediaPlayer created in onCreate when the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (soundPlayer != null) {
			soundPlayer.release();
		}
	}
}
