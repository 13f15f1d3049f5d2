/*
 * Sets the textbox_ui layout as this screen when it is created and adds nothing else.
 */
package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Text Box topic: an EditText.
 */
public class Textbox_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textbox_ui);
	}
}
