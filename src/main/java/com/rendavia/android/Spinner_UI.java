package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Spinner topic: a Spinner whose entries come from a string-array.
 */
public class Spinner_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The entries come from a string-array named by the layout.
		setContentView(R.layout.spinner_ui);
	}
}
