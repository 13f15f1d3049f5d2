/*
 * Sets the timepicker_ui layout as this screen when it is created and adds no behaviour of its
 * own.
 */
package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Time Picker topic: a TimePicker.
 */
public class Timepicker_ui extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timepicker_ui);
	}
}
