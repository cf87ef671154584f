/*
 * Shows the how-to-play layout without a title bar; no code here reacts to its views, so Back
 * simply closes the screen.
 */
package com.obralor.tebakanseru;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Tells how the game is played.
 */
public class Tentang extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_tentang);
	}
}
