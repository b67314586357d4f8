/*
 * Builds a fixed about screen: a logo, a block of HTML text shown in one TextView in a font loaded
 * from assets, and eight image buttons. Each button is wired to its own listener class, and every
 * listener is built around this activity. onCreate copies the app name, market, email and page
 * strings from resources into fields before it creates those listeners, so the fields are filled
 * before any click can happen. Entry animations on the logo, the two side layouts, the text and
 * every button all start in onCreate, and the screen finishes itself as soon as it is paused.
 */
package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

//The info screen displays the description of the developer

public class Info extends Activity {

    // buttons
    ImageButton button1, button2, button3, button4, button5, button6, button7,
            button8;
    // html offline text
    TextView textView;
    /**
     * Created once per onCreate from fonts/myriad.otf and applied only to the text view.
     */
    Typeface typeface;
    // resource strings
    String appName, marketLink, marketName, facebookLink, email;

    /**
     * Html.fromHtml renders the b tags and the #000080 font colour from this markup. Line breaks
     * come only from the br tags, because the \n characters count as HTML whitespace and are
     * collapsed. The wording lives in code, so changing it means editing this string.
     */
    String htmlFormattedText = "<br><font color=#000080><b>Who we are?</b></font></br>"
            + "<br>Quizcraft Studio is one of the leading startups, We are specialized in the development of self-learning applications using our innovative technology that doesn't need any internet connection, this means that you can use all our apps offline, anywhere and anytime.</br>"
            + "<br></br>"
            + "<br><font color=#000080><b>Our services</b></font></br>"
            + "<br>We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru offline mobile applications for your personal development and continious improvement.</br>"
            + "<br></br>"
            + "<br><font color=#000080><b>Our Applications: </b></font></br>"
            + "<br>All our Paid applications are advert free, however, freemium version may contain some ads in order to finance our activities, if your company intend to sponsor one of our application we may add its logo inside the application. </br>"
            + "<br></br>"
            + "<br><font color=#000080><b>Be Our Partner: </b></font></br>"
            + "<br>We are working for the seek of knowledge, be our partner by suggesting new topics that may help students & professional all over the world epecially where the access to learning & knowledge is limited.</br>"
            + "<br></br>"
            + "<br><font color=#000080><b>Contact us: </b></font> </br>"
            + "<br>If you have any comment or want to develop the content of this application, or to advertise please don't hesitate to contact us. </br>"
            + "<br>Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>"
            + "<br></br>"
            + "<br><font color=#000080><b>How can you help us: </b></font> </br>"
            + "<br>If you are found of innovation and want more dedicated apps: Please rate us 5 stars, write down a nice comment from your side or just share the link of this app in your blog or your social media page, However if you are not satisfied please send us an email with your recommendations and we will review it carefully. </br>"
            + "<br>We also recommend that you like our facebook page to get updated with our latest innovative and Hi-Tech products</br>"
            + "<br></br>"
            + "<br><font color=#000080><b>Copyrights: </b></font></br>"
            + "<br>All information contained on this application are protected by authors' copyrights and may not be used without  written consent. However you use/share in social media of any content should be followed by the source and contact email of the authors.</br>"
            +
            "<br></br>"
            +
            "<br></br>"
            +
            "<br><font color=#000080><b>How to use this app? </b></font></br>"
            + "<br>This application is designed to fit your exam preparation needs.\n The colors, the shapes, the writing style and the preparation modes, are meticulously chosen to fit your needs.\n\n</br>"
            +
            "<br></br>"
            +
            "<br>There are five (5) preparation modes in this application:</br>"
            + "<br></br>"
            + "<br>• The Test mode askes you questions in the order of the chapters. You tap on  \"Answer button\" to display the correct answer or tap on  \"next button\" to see the following question. After you read the answer, you should tap I'm Right button if you feel that you got the answer or I'm wrong button if you missed the right answer. After a number of questions you can ask for the results, however you should know that the scores are calculated live and displayed at the upper left corner above the questions field\n\n</br>"
            + "<br></br>"
            + "<br>• The Random Mode is the same as the test mode the main difference is that the questions are randomly shown, and not displayed in the normal order</br>"
            +
            "<br></br>"
            +
            "<br>• The Learning Mode, this mode shows you the question and the answer in the same time.</br>"
            +
            "<br></br>"
            +
            "<br>• The Handout Mode, you will read the questions and the answers like you are reading a normal book or a handout.</br>"
            +
            "<br></br>"
            +
            "<br>• The Slideshow Mode, displayes the questions and the answers at the same time for a minute or less and after that moves to the next fashcard automatically, it does not need any inervention from your side.</br>"
            +
            "<br></br>"
            +
            "<br>Please send us which mode you liked the most and if you don't mind drop us an email with your creative suggestions at  contact@quizcraft.example..</br>"
            + "<br></br>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Removes the title bar; the call has to come before setContentView or Android throws,
        // which is why it leads onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout: an id missing from R.layout.info gives
        // null, and the later startAnimation or setOnClickListener call on that view then throws
        // NullPointerException.
        setContentView(R.layout.info);

        // buttons
        button1 = (ImageButton) findViewById(R.id.i1);
        button2 = (ImageButton) findViewById(R.id.i2);
        button3 = (ImageButton) findViewById(R.id.i3);
        button4 = (ImageButton) findViewById(R.id.i4);
        button5 = (ImageButton) findViewById(R.id.i5);
        button6 = (ImageButton) findViewById(R.id.i6);

        // The last two buttons do not follow the i1 to i6 pattern: button7 is im3 and button8 is
        // im2, while im1 is the logo.
        button7 = (ImageButton) findViewById(R.id.im3);
        button8 = (ImageButton) findViewById(R.id.im2);
        textView = (TextView) findViewById(R.id.t1);

        ImageView logoView = (ImageView) findViewById(R.id.im1);
        // The logo drawable is set here, whatever the layout declares for it.
        logoView.setImageResource(R.drawable.info);

        // These strings are copied into fields so that the listeners created at the end of
        // onCreate, each of which holds this activity, can read them from it.
        appName = getResources().getString(R.string.app_name);
        marketLink = getResources().getString(R.string.market);
        marketName = getResources().getString(R.string.market_name);
        email = getResources().getString(R.string.email);
        facebookLink = getResources().getString(R.string.facebook);
        // set font to the textview
        typeface = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
        // The font is created from the asset on every onCreate; createFromAsset throws when
        // fonts/myriad.otf is absent, so this screen cannot open without that asset.
        textView.setTypeface(typeface);

        // animations
        Animation animation = AnimationUtils.loadAnimation(this,
                R.anim.pushinhorizdown);
        // The logo slides in with pushinhorizdown, while the two side layouts below come in from
        // opposite edges.
        logoView.startAnimation(animation);

        LinearLayout layoutLeft = (LinearLayout) findViewById(R.id.l1);
        Animation animationLeft = AnimationUtils.loadAnimation(this,
                R.anim.push_left_in);
        layoutLeft.startAnimation(animationLeft);
        LinearLayout layoutRight = (LinearLayout) findViewById(R.id.l2);
        Animation animationRight = AnimationUtils.loadAnimation(this,
                R.anim.push_right_in);
        layoutRight.startAnimation(animationRight);

        Animation viewAnimation = AnimationUtils.loadAnimation(this,
                R.anim.pushinright);
        textView.startAnimation(viewAnimation);

        // Each button gets a freshly loaded Animation, so their timings stay independent even
        // where the push_up_in or push_down_in resource is reused. Buttons 1, 3, 5, 6, 7 and 8
        // rise, and buttons 2 and 4 drop.
        Animation buttonUpAnimation = AnimationUtils.loadAnimation(this,
                R.anim.push_up_in);
        button1.startAnimation(buttonUpAnimation);

        Animation buttonDownAnimation = AnimationUtils.loadAnimation(this,
                R.anim.push_down_in);
        button2.startAnimation(buttonDownAnimation);

        Animation buttonUpAnimation1 = AnimationUtils.loadAnimation(this,
                R.anim.push_up_in);
        button3.startAnimation(buttonUpAnimation1);

        Animation buttonDownAnimation1 = AnimationUtils.loadAnimation(this,
                R.anim.push_down_in);
        button4.startAnimation(buttonDownAnimation1);

        Animation buttonUpAnimation2 = AnimationUtils.loadAnimation(this,
                R.anim.push_up_in);
        button5.startAnimation(buttonUpAnimation2);

        Animation buttonUpAnimation3 = AnimationUtils.loadAnimation(this,
                R.anim.push_up_in);
        button6.startAnimation(buttonUpAnimation3);

        Animation buttonUpAnimation4 = AnimationUtils.loadAnimation(this,
                R.anim.push_up_in);
        button7.startAnimation(buttonUpAnimation4);

        Animation buttonUpAnimation5 = AnimationUtils.loadAnimation(this,
                R.anim.push_up_in);
        button8.startAnimation(buttonUpAnimation5);

        // The markup is parsed on every onCreate and set after the view's animation has started.
        // The myriad typeface stays in place, because the parsed text carries no typeface of its
        // own.
        textView.setText(Html.fromHtml(htmlFormattedText));

        appName = getResources().getString(R.string.app_name);

        // click listeners for the buttons
        button1.setOnClickListener(new InfoSendFeedbackListener(this));
        // Like button1, each button gets a new instance of its own listener class built around
        // this activity, so its click code can call back into the activity and read the fields
        // filled above.
        button2.setOnClickListener(new InfoRateAppListener(this));
        button3.setOnClickListener(new InfoOpenAppsListener(this));
        button4.setOnClickListener(new InfoOpenFacebookListener(this));
        button5.setOnClickListener(new InfoShareAppListener(this));
        button6.setOnClickListener(new InfoCloseListener(this));
        button7.setOnClickListener(new InfoOpenUpgradeListener(this));
        button8.setOnClickListener(new InfoOpenMenuListener(this));
    }

    @Override
    protected void onPause() {

        super.onPause();

        // Finishing on every pause closes this screen whenever another activity covers it or the
        // user leaves. Going back from a screen opened here therefore does not return to Info, and
        // reaching it again means starting it anew.
        finish();
    }
}
