package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Slideshow of one section's flashcards. The section number cardNumber comes from the "somekey2"
 * extra; card cardIndex of section cardNumber is the string resource "q" + cardNumber + "a" +
 * cardIndex, e.g. cardNumber=3, cardIndex=2 gives "q3a2".
 */
public class Content1FlashcardDiaporamaMode extends AAText {
	
	LinearLayout contentLayout;
	ScrollView scrollView2;
	ScrollView scrollView1;
	
	TextView z2;
	
	Integer backgroundStyleIndex;
	Integer answerToggleCount;	
	Integer textColorIndex;
	String currentTitle;	
	
    Handler handler;
    
	ImageButton i1;
	ImageButton i2;
	ImageButton i3;
	ImageButton i4;
	ImageButton i5;
	ImageButton i6;
	ImageButton i7;
	ImageButton i8;
	ImageButton i9;
	ImageButton i10;
	
	TextView counterView;
	TextView zoneleft;
	
	Button but1;
	Button but2;
	Button but3;
	
	String appName;
	String market;
	String appUrl;
	
	String appVersion;
	
	TextView questionView;
	TextView answerView;
	
	TextView  titleView;
	
	// font style step of the font button
	int fontIndex;
	
    Integer textSize;
    
    String titleKey;
    String questionKey;
    String answerKey;
    String flashcardLabel;
    // the card and answer on screen, the answer's string id, and 1 or 0 after a forward or
    // backward tap
    String questionString;
    String answerString;
    int tempIndex;
    int tempCount;
	
    int autoScrollY;   
    int cardIndex = 1; 
    int cardNumber;  
    
    int titleCount;
    int cardCount;
    int titleResId;
    int titleIndex;
    int cardResId;
    
    String titleText;
    
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.content1flashcard);	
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
		
		counterView  =(TextView) findViewById(R.id.zone1);
		
		zoneleft  =(TextView) findViewById(R.id.zoneleft);
		
		but1 = (Button) findViewById(R.id.but1);
		
		but2 = (Button) findViewById(R.id.but2);
		
		but3 = (Button) findViewById(R.id.but3);
		
        scrollView1 = (ScrollView) findViewById(R.id.sc1);
		
        scrollView2 = (ScrollView) findViewById(R.id.sc2);  
        
        z2  =(TextView) findViewById(R.id.z2);
        
        z2.setBackgroundResource(R.drawable.bmdiaporama);
        
        titleView  =(TextView) findViewById(R.id.title);
        
        questionView  =(TextView) findViewById(R.id.q);	
        
		answerView  =(TextView) findViewById(R.id.ans);
		
        contentLayout  = 
				(LinearLayout) findViewById (R.id.layout2);
		
        appName = getResources().getString(R.string.app_name);
        
        market = getResources().getString(R.string.market);

		appUrl = getResources().getString(R.string.root_address) + getPackageName();
        
	    appVersion = getResources().getString(R.string.app_version);
        
    Typeface typFace3 = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
    
    questionView.setTypeface(typFace3);   
    
  	titleView.setBackgroundResource(R.drawable.page0);
	
  	// Shared by the grow (i6) and shrink (i7) buttons; the views keep their layout size until one
  	// of them is first clicked.
  	textSize = 24;
  	
  	// These are Integer fields and start as null, so they must be set here before any click
  	// handler unboxes them.
  	answerToggleCount = 0;
    
   	backgroundStyleIndex = 0; 
 
   	textColorIndex = 0; 
   
   	zoneleft.setText("\u2022Slideshow Mode");

	// The extra must be a decimal string; a missing or non-numeric value makes parseInt throw and
	// onCreate fails.
	cardNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
	
	titleKey = "tl" + cardNumber;
	
	questionKey = "q" + cardNumber + "a";
	
	answerKey = "tx" + cardNumber + "a";
	
	// getIdentifier returns 0 when the name is absent and getString(0) throws, so "titl" + cardNumber must
	// exist for every section opened here.
	titleResId = getApplicationContext().getResources().getIdentifier("titl" + cardNumber, "string",  getPackageName());
    titleText = getResources().getString(titleResId);
	
	// The loop below counts titles from "titl1" upward until the first gap. With titl1..titl5
	// present it runs six times, the sixth lookup returning 0, so titleCount reaches 6.
	titleIndex = 1;	
	
	    // count the available titles
	    while (titleResId != 0 ) { 
		
	titleResId = getApplicationContext().getResources().
	getIdentifier("titl" + titleIndex, "string", getPackageName());
	titleCount++;
	titleIndex++;	
	
	    }
	    
	    // Removes the count added by the final, failed lookup.
	    titleCount--;
	    
    currentTitle = titleText;
	titleView.setText(currentTitle);
	
	flashcardLabel = getResources().getString(R.string.flashcard_name);
   
		    // Counting starts at card 1 and stops at the first missing number, so cards must be
		    // numbered without gaps.
		    cardIndex = 1;

		    // Card 1 is looked up again in the first loop pass. With cards 1..4 the loop makes
		    // five passes, cardCount reaches 5 and the decrement leaves 4. With no card 1 the loop is
		    // skipped and cardCount ends at -1.
		    cardResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex, "string",  getPackageName());

   			// count the flashcards of this section
   			while (cardResId != 0 ) {

			    cardResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex, "string",  getPackageName());
   				cardCount++;	
   				cardIndex++;	
   			
   			}

			cardCount--;

   			counterView.setText(flashcardLabel + 1 + "/" + cardCount);
   	
   			// The counting loop left cardIndex at cardCount + 2; reset so the cursor points at card 1.
   			cardIndex = 1;
             	
   			handler = new Handler();			
   		    // Starts the auto-scroll; the runnable reschedules itself every 25 ms.
   		    handler.post(refreshRunnable);
		// Shows card 1 with its answer at once, then the next card every 20 s.
		handler.post(new FlashcardSlideshowTask(this));
   	   
		but3.setOnClickListener(new SlideshowNextListener(this));

		scrollView1.setOnClickListener(new SlideshowNextAltListener(this));
	   	
		but2.setOnClickListener(new SlideshowNextThirdListener(this));
	   
		scrollView2.setOnClickListener(new SlideshowNextFourthListener(this));
	   			
		but1.setOnClickListener(new SlideshowPreviousListener(this));
	   			
	   			// Applied after the bold.ttf face from startup, so questionView starts with this one.
	   			final Typeface typFace = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
	   		    
	   		    questionView.setTypeface(typFace);
		
		i10.setOnClickListener(new NextSectionDiaporamaListener(this));
		      
		i8.setOnClickListener(new PreviousSectionDiaporamaListener(this));
		            
		
      Animation a = 
		AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		
    titleView.startAnimation(a);	
		
		Animation a2 = 
		AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		
		questionView.startAnimation(a2);	
		
		Animation a3 = 
		AnimationUtils.loadAnimation(this, R.anim.push_right_in);
			
		answerView.startAnimation(a3);
		
		Animation a4 = 
		AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		
		i1.startAnimation(a4);
		
		Animation a5 = 
		AnimationUtils.loadAnimation(this, R.anim.push_down_in);
			
		i2.startAnimation(a5);
		
		Animation a6 = 
		AnimationUtils.loadAnimation(this, R.anim.push_down_in);
			
		i3.startAnimation(a6);	
		
		Animation a7 = 
		AnimationUtils.loadAnimation(this, R.anim.push_up_in);	
			
		i4.startAnimation(a7);
		
		Animation a8 = 
		AnimationUtils.loadAnimation(this, R.anim.push_down_in);		
			
		i5.startAnimation(a8);
		
		Animation a9 = 
		AnimationUtils.loadAnimation(this, R.anim.push_down_in);	
			
		i6.startAnimation(a9);
			
		// a9 is shared with i6, and a10 below with i7, so each pair animates as one.
		but1.startAnimation(a9);
		
		Animation a10 = 
		AnimationUtils.loadAnimation(this, R.anim.push_up_in);
			
		i7.startAnimation(a10);
			
		but3.startAnimation(a10);
			
		Animation a11 = 
		AnimationUtils.loadAnimation(this, R.anim.push_up_in);
			
		i8.startAnimation(a11);
		
		Animation a12 = 
		AnimationUtils.loadAnimation(this, R.anim.push_down_in);	
			
		i9.startAnimation(a12);
			
		Animation a13 = 
		AnimationUtils.loadAnimation(this, R.anim.push_up_in);			
		
		i10.startAnimation(a13);
		
		i1.setOnClickListener(new InfoDiaporamaListener(this));
			       
				i2.setOnClickListener(new View.OnClickListener() { 
				    
				        @Override
				        public void onClick(View v) {  
				           				        	
				        	  // counts clicks from 0: odd counts show scrollView2, even ones remove it
				        	  // with GONE so the layout closes the gap.
				        	  answerToggleCount = answerToggleCount + 1;
					        	
					        	 if(answerToggleCount % 2 == 1) {
					        		 
					        	  scrollView2.setVisibility(View.VISIBLE);
					        		 
					        	 }else {	        	 
					        	  scrollView2.setVisibility(View.GONE);	        		 
					        	 }    	
				    
				        }
				     });
				
		i9.setOnClickListener(new CloseDiaporamaClickListener(this));
				    
		i3.setOnClickListener(new NightModeListener(this));
				
		i4.setOnClickListener(new TextColorCycleListener(this));
			       
		i5.setOnClickListener(new FontCycleListener(this));
				    
		i6.setOnClickListener(new TextSizeIncreaseListener(this));
			   
		i7.setOnClickListener(new TextSizeDecreaseListener(this));
		
	}
			
	    // scrolls the card slowly while the slideshow runs
	    Runnable refreshRunnable = 
	    
		    new Runnable() {
	   
		        @Override
		        public void run() {
	
		        	// autoScrollY only grows, one pixel per 25 ms tick, about 40 pixels a second; it is
		        	// never reset when the section changes.
		        	scrollView1.setScrollY(autoScrollY++);
		  	       
		  	        // Stops rescheduling once the activity is finishing or destroyed, as on rotation;
		  	        // otherwise the handler would keep posting after the screen closes.
		  	        if (!isFinishing() && !isDestroyed()) {
		  	        	
		  	            handler.postDelayed(this, 25);
		  	        }
		        }
	    };
}
