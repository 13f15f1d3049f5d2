package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * RelativeLayout topic: views placed against each other.
 */
public class Relativelayout_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views' relative positions are all set in the layout XML.
		setContentView(R.layout.relativelayout_ui);
	}
}
