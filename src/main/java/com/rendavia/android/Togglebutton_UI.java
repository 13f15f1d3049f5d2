/*
 * Sets the togglebutton_ui layout as this screen when it is created and adds no behaviour of its
 * own.
 */
package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Toggle Button topic: a ToggleButton.
 */
public class Togglebutton_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.togglebutton_ui);
	}
}
