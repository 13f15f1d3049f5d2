/*
 * Sets the progressbar_ui layout as this screen when it is created and adds no behaviour of its
 * own.
 */
package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * ProgressBar topic: a ProgressBar.
 */
public class Progressbar_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.progressbar_ui);
	}
}
