/*
 * Shows the start screen without a title bar; its start button finishes this screen and starts
 * MainActivity, so Back from the menu leaves the app instead of returning here.
 */
package com.obralor.tebakanseru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

/**
 * The launcher: its start button opens the level menu and closes this screen.
 */
public class Awal extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_awal);
		findViewById(R.id.btnMulai).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
				Intent lanjut = new Intent(getApplicationContext(), MainActivity.class);
				startActivity(lanjut);
			}
		});
	}
}
