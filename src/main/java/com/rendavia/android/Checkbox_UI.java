/*
 * Sets the checkbox_ui layout as this screen when it is created and adds no behaviour of its own.
 */
package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Check Box topic: two CheckBoxes.
 */
public class Checkbox_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.checkbox_ui);
	}
}
