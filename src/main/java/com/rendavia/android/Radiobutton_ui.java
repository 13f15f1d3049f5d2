package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Radio Buttons topic: a RadioGroup of two RadioButtons.
 */
public class Radiobutton_ui extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The RadioGroup keeps at most one of its buttons checked, with no code needed.
		setContentView(R.layout.radiobutton_ui);
	}
}
