package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * STAND-IN for the purchase screen, which wraps the store's in-app billing; that billing service is
 * not rebuilt here. It answers as an unpaid store does: the user is told the purchase was not
 * completed and the screen closes. Nothing here marks a purchase or unlocks any set.
 */
public class AndroidBiWrapper extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Toast.makeText(getApplicationContext(), "Purchase not completed: the store is not available.",
				Toast.LENGTH_LONG).show();
		finish();
	}
}
