package com.obralor.tebakanseru;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Tells the player the level is lost; Back returns to the level menu beneath it.
 */
public class Kalah extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_kalah);
	}
}
