package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Analog And Digital Clock topic: an AnalogClock and a TextClock.
 */
public class Analog_Digital_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout declares both clocks, and no code drives them.
		setContentView(R.layout.analog_digital_ui);
	}
}
