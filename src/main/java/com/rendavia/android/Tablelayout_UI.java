package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * TableLayout topic: a table of two rows.
 */
public class Tablelayout_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both rows and their cells are declared in the layout.
		setContentView(R.layout.tablelayout_ui);
	}
}
