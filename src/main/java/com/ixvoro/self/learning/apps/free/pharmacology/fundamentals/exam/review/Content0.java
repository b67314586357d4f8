/*
 * Shows an upsell screen: a heading with the price from string resources over a randomly chosen
 * background. A tap on either text view opens AndroidBiWrapper, and the image button closes the
 * screen.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

/**
 * Extends Activity directly rather than AAText, so the section labels are not inherited here.
 */
public class Content0 extends Activity {
	
	LinearLayout bb1;
	ImageButton i1;
	TextView t1;
	TextView t2;
	ScrollView sc1;
	String price;
	String premiumAddress;
   
   protected void onCreate (Bundle savedInstanceState) {	
	   // Must run before setContentView, since window features are fixed once content is added.
	   requestWindowFeature(Window.FEATURE_NO_TITLE);
	   super.onCreate(savedInstanceState);	
	   setContentView (R.layout.content0);
	   
	   bb1 = (LinearLayout) findViewById(R.id.bb1);	
	   
	   i1 = (ImageButton) findViewById(R.id.i1);
	         
        t1 = (TextView) findViewById(R.id.t1);
        
        t2 = (TextView) findViewById(R.id.t2);
       
        sc1 = (ScrollView) findViewById(R.id.sc1);
        
        price = getResources().getString(R.string.price);
        
        premiumAddress = getResources().getString(R.string.premium_address);
    
// Unboxed and widened to float; setTextSize(float) reads 20 as scaled pixels.
Integer m = 20;       
           
Typeface typFace4 = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
    
t1.setTypeface(typFace4);

t2.setTextSize(m);
  	
// Html.fromHtml collapses the "\n" to a space, so the price stays on the heading's line.
String text1 = "<font color=#000080><b>Get The full & Ultimate Version for Only: \n" + price +"</b></font>";

t1.setText(Html.fromHtml(text1));

t1.setBackgroundResource(R.drawable.page0);

Random rand = new Random();

// nextInt(2) yields only 0 or 1, so the two cases cover every outcome with equal odds.
int n = rand.nextInt(2);

switch(n) {	
	
case 0: bb1.setBackgroundResource(R.drawable.bsplash5); break;
case 1: bb1.setBackgroundResource(R.drawable.paper); break;
}

t1.setOnClickListener(new View.OnClickListener() { 

        @Override
        public void onClick(View v) {
        	
    
    // A failed launch is only printed, so the tap then has no visible effect.
    try {
    	
		Intent i = new Intent (Content0.this,AndroidBiWrapper.class); 
		
		startActivity(i);
    	    	
    } catch (Exception e) {    	
    	
    	e.printStackTrace();    	
    }  		
       }
     });

        t2.setOnClickListener(new View.OnClickListener() { 

        @Override
        public void onClick(View v) {
    try {
    	
		Intent i = new Intent (Content0.this,AndroidBiWrapper.class); 
		
		startActivity(i);
    	    	
    } catch (Exception e) {    	
    	
    	e.printStackTrace();    	
    }  	
        	
        }
     });
        
          i1.setOnClickListener(new View.OnClickListener() { 

        @Override
        public void onClick(View v) {
            
        	// Closes without setting a result and returns to the screen below in the back stack.
        	Content0.this.finish();
        }
     });
            
	   }
}
