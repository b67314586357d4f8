package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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
 * Slideshow of one section's flashcards. The section number z comes from the "somekey2" extra;
 * card y of section z is the string resource "q" + z + "a" + y, e.g. z=3, y=2 gives "q3a2".
 */
public class Content1FlashcardDiaporamaMode extends AAText {
	
	LinearLayout layout2;
	ScrollView sc2;
	ScrollView sc1;
	
	TextView z2;
	
	Integer m;
	Integer b;	
	Integer n;
	String tx;	
	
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
	
	TextView zone1;
	TextView zoneleft;
	
	Button but1;
	Button but2;
	Button but3;
	
	String appName;
	String market;
	String appUrl;
	
	String appVersion;
	
	TextView q1;
	TextView a1;
	
	TextView  title1;
	
	// font style step of the font button
	int t;
	
    Integer size;
    
    String titl;
    String q2;
    String a2;
    String flashcardName;
	
    int x;   
    int y = 1; 
    int z;  
    
    int w1;
    int z1;
    int resTitle;
    int t22;
    int resQuestionsCpt;
    
    String titl2;
    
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
		
		zone1  =(TextView) findViewById(R.id.zone1);
		
		zoneleft  =(TextView) findViewById(R.id.zoneleft);
		
		but1 = (Button) findViewById(R.id.but1);
		
		but2 = (Button) findViewById(R.id.but2);
		
		but3 = (Button) findViewById(R.id.but3);
		
        sc1 = (ScrollView) findViewById(R.id.sc1);
		
        sc2 = (ScrollView) findViewById(R.id.sc2);  
        
        z2  =(TextView) findViewById(R.id.z2);
        
        z2.setBackgroundResource(R.drawable.bmdiaporama);
        
        title1  =(TextView) findViewById(R.id.title);
        
        q1  =(TextView) findViewById(R.id.q);	
        
		a1  =(TextView) findViewById(R.id.ans);
		
        layout2  = 
				(LinearLayout) findViewById (R.id.layout2);
		
        appName = getResources().getString(R.string.app_name);
        
        market = getResources().getString(R.string.market);

		String s  = getResources().getString(R.string.root_address);	
		
		appUrl = s + getPackageName();
        
	    appVersion = getResources().getString(R.string.app_version);
        
    Typeface typFace3 = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
    
    q1.setTypeface(typFace3);   
    
  	title1.setBackgroundResource(R.drawable.page0);
	
  	// Shared by the grow (i6) and shrink (i7) buttons; the views keep their layout size until one
  	// of them is first clicked.
  	size = 24;
  	
  	// These are Integer fields and start as null, so they must be set here before any click
  	// handler unboxes them.
  	b = 0;
    
   	m = 0; 
 
   	n = 0; 
   
   	zoneleft.setText("\u2022Slideshow Mode");

	// The extra must be a decimal string; a missing or non-numeric value makes parseInt throw and
	// onCreate fails.
	z = Integer.parseInt(getIntent().getStringExtra("somekey2"));
	
	titl = "tl" + z;
	
	q2 = "q" + z + "a";
	
	a2 = "tx" + z + "a";
	
	// getIdentifier returns 0 when the name is absent and getString(0) throws, so "titl" + z must
	// exist for every section opened here.
	resTitle = getApplicationContext().getResources().getIdentifier("titl" + z, "string",  getPackageName());
    titl2 = getResources().getString(resTitle);
	
	// The loop below counts titles from "titl1" upward until the first gap. With titl1..titl5
	// present it runs six times, the sixth lookup returning 0, so w1 reaches 6.
	t22 = 1;	
	
	    // count the available titles
	    while (resTitle != 0 ) { 
		
	resTitle = getApplicationContext().getResources().
	getIdentifier("titl" + t22, "string", getPackageName());
	w1++;
	t22++;	
	
	    }
	    
	    // Removes the count added by the final, failed lookup.
	    w1--;
	    
    tx = titl2;
	title1.setText(tx);
	
	flashcardName = getResources().getString(R.string.flashcard_name);
   
		    // Counting starts at card 1 and stops at the first missing number, so cards must be
		    // numbered without gaps.
		    y = 1;

		    // Card 1 is looked up again in the first loop pass. With cards 1..4 the loop makes
		    // five passes, z1 reaches 5 and the decrement leaves 4. With no card 1 the loop is
		    // skipped and z1 ends at -1.
		    resQuestionsCpt = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());

   			// count the flashcards of this section
   			while (resQuestionsCpt != 0 ) {

			    resQuestionsCpt = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());
   				z1++;	
   				y++;	
   			
   			}

			z1--;

   			zone1.setText(flashcardName + 1 + "/" + z1);
   	
   			// The counting loop left y at z1 + 2; reset so the cursor points at card 1.
   			y = 1;
             	
   			handler = new Handler();			
   		    // Starts the auto-scroll; the runnable reschedules itself every 25 ms.
   		    handler.post(refreshRunnable);
   	   
   	   		but3.setOnClickListener(new View.OnClickListener() {
		 
		   			@Override
		   			public void onClick(View v) {
      		   				
	
				   				// Forward step to the next section, taken only when y equals z1.
				   				if (y == z1) { 
				   					
				 				
		
			 		       y = 1;	
				   					
				   					// This loop adds to the existing z1 instead of starting from
				   					// zero, and leaves y at the last card number plus 2.
				   					int resQuestionsCpt = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());
					   				
									while (resQuestionsCpt != 0 ) {
	   			
										resQuestionsCpt = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());
	   							
										z1++;	
	   							
										y++;									
			   		}
			   					
						  			    // z keeps its new value even when no "tl" + z string is
						  			    // found below.
						  			    z = 	z + 1;
					    
								titl = "tl" + z;
					   
					        	int res3 = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());
					   
						   		// When the next section is missing, the title and key prefixes
						   		// stay unchanged.
						   		if(res3 !=0) {			   		
							   		q2 = "q" + z + "a";
							   		a2 = "tx" + z + "a";
							   		
									// Here the title is read from "tl" + z, while onCreate reads
									// "titl" + z.
									int resTitle = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());
								    titl2 = getResources().getString(resTitle);
								    tx = titl2;
								    
								    int t22 = 1;   
								    
									    while (resTitle != 0 ) { 
										
									resTitle = getApplicationContext().getResources().
									getIdentifier("titl" + t22, "string", getPackageName());
									t22++;	
									w1++;
									
									    }
								    
						    		title1.setText(tx);	    		
						   		
					   		}

				   				}
	   
			   			}
	   
	   			});

	   		// Tapping the card scroll area performs the same forward step as but3.
	   		sc1.setOnClickListener(new View.OnClickListener() { 
	
	   				@Override
	   				public void onClick(View v) {  					
		   							
	   					if (y == z1) {		   				
				
				       y = 1;	
	   						
			  		y = 1;
			   					
			   		int resQuestionsCpt = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());
   				
			   			while (resQuestionsCpt != 0 ) {

				   			resQuestionsCpt = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());
				   							
				   			z1++;		   							
				   			y++;

				   			}
			   					
			   			z = z + 1;
					    
			   			titl = "tl" + z;
					   
			   			int res3 = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());
					   
			   			if(res3 !=0) {			   		
				   		q2 = "q" + z + "a";
				   		a2 = "tx" + z + "a";
				   		
				   		int resTitle = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());
					    titl2 = getResources().getString(resTitle);
					    tx = titl2;
					    
					    int t22 = 1;   
					    
						    while (resTitle != 0 ) { 
							
						resTitle = getApplicationContext().getResources().
						getIdentifier("titl" + t22, "string", getPackageName());
						t22++;	
						w1++;
						
						    }
					    
					    title1.setText(tx);	
					    
				   		}

	   						}
	   		}

	   								});
	   	
	   			// Backward step to the previous section, taken only when y is 1.
	   			but2.setOnClickListener(new View.OnClickListener() { 
		
		   			@Override
		   			public void onClick(View v) {
	 		
	   					if (y == 1) {
	   					
	   						int resQuestionsCpt = getApplicationContext().getResources()
			   						.getIdentifier(q2 + y, "string",  getPackageName());
	   					
	   					while (resQuestionsCpt != 0 ) {
	   			
	   					resQuestionsCpt = getApplicationContext().getResources()
	   					.getIdentifier(q2 + y, "string",  getPackageName());
	   							
	   					z1++;	
	   							
	   					y++;
	   	
	   					}
			   					
			    // z can drop to 0 and below; the title only changes when "tl" + z exists.
			    z = z - 1;
					    
			    titl = "tl" + z;
					   
			   int res3 = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());
					   
			   if(res3 !=0) {			   		
			   q2 = "q" + z + "a";
			   a2 = "tx" + z + "a";   		
				int resTitle1 = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());   				
			    titl2 = getResources().getString(resTitle1);
			    tx = titl2;
			    
			    int t23 = 1;   
			    
				    while (resTitle1 != 0 ) { 
					
				resTitle1 = getApplicationContext().getResources().
				getIdentifier("titl" + t23, "string", getPackageName());
				t23++;	
				w1++;
				
				    }
			    
		    		title1.setText(tx);	    		
			   
			   }
		   			}
		   			}
	   			});
	   
	   			// Same backward step as but2, triggered by tapping the second scroll area.
	   			sc2.setOnClickListener(new View.OnClickListener() { 
		
	   				@Override
	   				public void onClick(View v) {						
		   				
	   				if (y == 1) {
		   				
				int resQuestionsCpt = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());
	   			   					
	   					while (resQuestionsCpt != 0 ) {
	   			
				resQuestionsCpt = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());
	   							
	   					z1++;	
	   							
	   					y++;
									}
			   					
			   			z = z - 1;
					    
			   			titl = "tl" + z;
					   
			   int res3 = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());
					   
			   if(res3 !=0) {			   		
				   
			   q2 = "q" + z + "a";
			   a2 = "tx" + z + "a";
			   		
			   			int resTitle2 = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());
			    	   			titl2 = getResources().getString(resTitle2);
			    	   			tx = titl2;
					    
						    int t24 = 1;   
							    
						    while (resTitle2 != 0 ) { 
									
							    	resTitle2 = getApplicationContext().getResources().
						    	    getIdentifier("titl" + t24, "string", getPackageName());
						    	    t24++;	
						    	    w1++;
									
								}
					    
				   				title1.setText(tx);
				   								    		
				   				}
		   				}
		   				}
	   				});
	   			
	   			// Same forward step as but3.
	   			but1.setOnClickListener(new View.OnClickListener() { 
		
		   			@Override
		   			public void onClick(View v) {
	 		
	   					if (y == z1) { 
				   					
		   					y = 1;					
	   						
			   				int resQuestionsCpt2 = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());
			   				
									while (resQuestionsCpt2 != 0 ) {
	   			
										resQuestionsCpt2 = getApplicationContext().getResources().getIdentifier(q2 + y, "string",  getPackageName());
	   							
										z1++;	
	   							
										y++;							
			   		
										}
			   					
			   		z = z  +1;
					    
			   		titl = "tl" + z;
					   
			   int res3 = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());
					   
			   if(res3 !=0) {			   		
			   		q2 = "q" + z + "a";
			   		a2 = "tx" + z + "a";
			   		
			   		int resTitle3 = getApplicationContext().getResources().getIdentifier(titl, "string",  getPackageName());
				    titl2 = getResources().getString(resTitle3);
				    tx = titl2;
				    
				    int t25 = 1;   
				    
					    while (resTitle3 != 0 ) { 
						
				    	resTitle3 = getApplicationContext().getResources().
 				    			getIdentifier("titl" + t25, "string", getPackageName());
				    	    t25++;	
				    	    w1++;
						
						}
				    
				    title1.setText(tx);
			   	    		
			   		}
	   					}
	   			}
		   				}
	   	
	   			);
	   			
	   			// Applied after the bold.ttf face from startup, so q1 starts with this one.
	   			final Typeface typFace = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
	   		    
	   		    q1.setTypeface(typFace);
		
	   		   i10.setOnClickListener(new View.OnClickListener() { 
				    
		        @Override
		        public void onClick(View v) {  
		        	
		        	Intent i = new Intent (Content1FlashcardDiaporamaMode.this, AADiaporamasNextSection.class); 
			  		
			  		startActivity(i);       	
		    
		        }
			     });
		      
		      i8.setOnClickListener(new View.OnClickListener() {

		            @Override
		      		public void onClick(View v) {    
		            	
		            	Intent i = new Intent (Content1FlashcardDiaporamaMode.this,AADiaporamasPreviousSection.class); 
		            
		            	startActivity(i);    	
		      
		      		}
		      			});
		            
		
      Animation a = 
		AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		
    title1.startAnimation(a);	
		
		Animation a2 = 
		AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		
		q1.startAnimation(a2);	
		
		Animation a3 = 
		AnimationUtils.loadAnimation(this, R.anim.push_right_in);
			
		a1.startAnimation(a3);
		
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
		
				i1.setOnClickListener(new View.OnClickListener() { 
				
				        @Override
				        public void onClick(View v) {  	
				        	
		          AlertDialog.Builder alertDialogBuilder = 
		        		  new AlertDialog.Builder(Content1FlashcardDiaporamaMode.this,2);
			  				
			  				alertDialogBuilder.setMessage(
			  						"\u2022Aincent Archeology Overview (v." + appVersion + ")\n\n"
			  						+ "(Software providing Aincent Archeology Interactive thinking via Flashcards, Diaporamas, Quizzes...)\n\n"
			  						+ "\u2022Read the EULA Plus there on English/French/Arabic" + " " + "(www.google.com)" + "\n\n"
			  		        +"\u2022Thanks for your appraisal(5) stars on your market. It will help improve the product." 
			  		     +" Please mail to jane.doe@mail.example(☺) \nwhat you undersood in the product. Thank You\n\n"
			  				+ "©Jane Doe. All Rights Reserved.");
        	
			  				// Both buttons close the dialog; Replay has no further action.
			  				alertDialogBuilder.setPositiveButton("Replay",new DialogInterface.OnClickListener() {			  					
			  				public void onClick(DialogInterface dialog,int id) {
        	
		  			  			}
			  				      });
			  				
		  					alertDialogBuilder.setNegativeButton("Back",new DialogInterface.OnClickListener() {
		  		        	
		  				public void onClick(DialogInterface dialog,int id) {
			  				        		  				            			
			  				dialog.cancel();
			  				        				  			    	
		  				}
			  				    });
			   	
			  				AlertDialog alertDialog = alertDialogBuilder.create();
			   	
			  				alertDialog.show();       	
				    
				        }
				     });
			       
				i2.setOnClickListener(new View.OnClickListener() { 
				    
				        @Override
				        public void onClick(View v) {  
				           				        	
				        	  // b counts clicks from 0: odd counts show sc2, even ones remove it
				        	  // with GONE so the layout closes the gap.
				        	  b = b + 1;
					        	
					        	int p = b % 2;
					        	 		
					        	 if(p == 1) {
					        		 
					        	  sc2.setVisibility(View.VISIBLE);
					        		 
					        	 }else {	        	 
					        	  sc2.setVisibility(View.GONE);	        		 
					        	 }    	
				    
				        }
				     });
				
		    i9.setOnClickListener(new View.OnClickListener() { 
		    
			        @Override
			        public void onClick(View v) {  
			        	  
			  		  Content1FlashcardDiaporamaMode.this.finish();      	
			    
			   }
					     });
				    
				i3.setOnClickListener(new View.OnClickListener() { 
				    
				        @Override
				        public void onClick(View v) {  
				       	
				        	  // Same odd/even toggle for z2, but INVISIBLE keeps its space so the
				        	  // layout does not shift.
				        	  m = m + 1;
					        	
					        	int p = m % 2;
					        	 		
					        	 if(p == 1) {
					        		 
					        	  z2.setVisibility(View.VISIBLE);
					        	  
					        	 }else {	        	 
					        	  z2.setVisibility(View.INVISIBLE);        		 
					        	 }
					        	 
				        }
				     });
				
			   i4.setOnClickListener(new View.OnClickListener() {

			        @Override							   				
					public void onClick(View v) {    	
			        	
							
						// Cycles seven colours by click count: the first click gives red, the
						// eighth red again. Case 6 is last, so it needs no break.
						int ms = n % 7;
		      	      
			         switch(ms) {  
			        	
			         case 0: 					       	      		
			      	      title1.setTextColor(Color.RED);
			      	      z2.setTextColor(Color.RED);
			      		  q1.setTextColor(Color.RED);	
			      		  n++;
			              break;		      	   
		        	   
		           case 1: 
		            	 	      	      title1.setTextColor(Color.BLUE);
 		      	      
			      	      z2.setTextColor(Color.BLUE); 
		        	   		q1.setTextColor(Color.BLUE);		        		     
		        		     n++;
		            	    	        
		        	            break;		        	        
			          case 2:  		        		  		        	  
			      	      title1.setTextColor(Color.YELLOW);
			      	      z2.setTextColor(Color.YELLOW);
			      		  q1.setTextColor(Color.YELLOW);	
		        		     n++;
			         break;
		         case 3:  
		      	      title1.setTextColor(Color.MAGENTA);
		      		  q1.setTextColor(Color.MAGENTA);
		      	      z2.setTextColor(Color.MAGENTA);
		        	  n++;
		        	  break;   
		           case 4:  
		        		 		        	  
		      	      title1.setTextColor(Color.LTGRAY);
		      		  
		      		  q1.setTextColor(Color.LTGRAY);
		      	      
		      	      z2.setTextColor(Color.LTGRAY);
		        	   n++;
		        
		        break;		        		  		        	  
		         case 5:  		        		  		        	  
		      	     title1.setTextColor(Color.DKGRAY);
		      	  
		      	      q1.setTextColor(Color.DKGRAY);
		      		
		      	      z2.setTextColor(Color.DKGRAY);
		        	    n++;
		        
		        break;		        	      
		         case 6:
		        	 
		      	      title1.setTextColor(Color.GREEN);
		      		  
		      		  q1.setTextColor(Color.GREEN);
		      		 
		      	      z2.setTextColor(Color.GREEN);
		        	   n++;
		        }  		        
				
			      }
			         });
			       
				i5.setOnClickListener(new View.OnClickListener() {

				        @Override
						public void onClick(View v) {       	
				        	
				        	// t runs 1 to 8 through the styles; the ninth click hits default,
				        	// which only resets t to 0, so that click changes nothing and the next
				        	// starts again at bold.
				        	t = t +1;
				        	
				        switch(t) {				
				       	
				        // A null family with a style switches the views back to the default font
				        // family in that style.
				        case 1: title1.setTypeface(null, Typeface.BOLD); 
				                q1.setTypeface(null, Typeface.BOLD);
				                z2.setTypeface(null, Typeface.BOLD); break;
				        case 2: title1.setTypeface(null, Typeface.ITALIC); 
				                q1.setTypeface(null, Typeface.ITALIC);
				                z2.setTypeface(null, Typeface.ITALIC);  break;
				        case 3: title1.setTypeface(null, Typeface.NORMAL); 
				                q1.setTypeface(null, Typeface.NORMAL);
				                z2.setTypeface(null, Typeface.NORMAL);  break;
				        case 4: 	        	
			    		 final Typeface typFace2 = Typeface.createFromAsset(getAssets(), "fonts/agure.ttf");
				        title1.setTypeface(typFace2);
		                q1.setTypeface(typFace2);	
		                z2.setTypeface(typFace2); break;
				        case 5: 	        	
				    		 final Typeface typFace3 = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
					        title1.setTypeface(typFace3);
			                q1.setTypeface(typFace3);	
			                z2.setTypeface(typFace3); break;
				        case 6: 	        	
				    		 final Typeface typFace4 = Typeface.createFromAsset(getAssets(), "fonts/smallxl.otf");
					        title1.setTypeface(typFace4);
			                q1.setTypeface(typFace4);	  
			                z2.setTypeface(typFace4); break;
				        case 7: 	        	
				    		 final Typeface typFace5 = Typeface.createFromAsset(getAssets(), "fonts/harlow.ttf");
					        title1.setTypeface(typFace5);
			                q1.setTypeface(typFace5);	
			                z2.setTypeface(typFace5); break;
				        case 8: 	        	
				    		 final Typeface typFace6 = Typeface.createFromAsset(getAssets(), "fonts/thin.otf");
					        title1.setTypeface(typFace6);
			                q1.setTypeface(typFace6);		
			                z2.setTypeface(typFace6); break;
				         default: t = 0;				     
							
				        }
				    }
				});
				    
			// u grows by 2 per click and size is raised three times per click. From 24, the first
			// click (u=2) sets 26, 28, 30; the second (u=4) sets 34, 38, 42.
			i6.setOnClickListener(new View.OnClickListener() { 
				    
				        // growth step of the text size
				        int u;

				        @Override
				        public void onClick(View v) {  
			        	
			        	u = u + 2;	        	
			        	
			        	title1.setTextSize( (size = size + u));	
			        	
			        	q1.setTextSize( (size = size + u));
			        	
			        	z2.setTextSize( (size = size + u));	
			        	
			        	q1.setScrollbarFadingEnabled(true);
			        	    
				        }
				     });	   
			   
		// Mirrors i6 with its own step, which never shrinks back. From 24, the first click sets
		// 22, 20, 18; since size is shared, it continues from wherever i6 left it.
		i7.setOnClickListener(new View.OnClickListener() { 
				    
				        // shrink step of the text size
				        int step;

				        @Override
				        public void onClick(View v) {  
			        	
			        	step = step + 2;
			        	
			        	title1.setTextSize( (size = size - step));	 
			
                    z2.setTextSize( (size = size - step));	
                    
			        	q1.setTextSize( (size = size - step));	
			        	
			        	q1.setScrollbarFadingEnabled(true);   	 
			      
				        }
				     }); 		   
		
	}
			
	    // scrolls the card slowly while the slideshow runs
	    Runnable refreshRunnable = 
	    
		    new Runnable() {
	   
		        @Override
		        public void run() {
	
		        	// x only grows, one pixel per 25 ms tick, about 40 pixels a second; it is
		        	// never reset when the section changes.
		        	sc1.setScrollY(x++);
		  	       
		  	        // Stops rescheduling once the activity is finishing; otherwise the handler
		  	        // would keep posting after the screen closes.
		  	        if (!isFinishing()) {
		  	        	
		  	            handler.postDelayed(this, 25);
		  	        }
		        }
	    };
}
