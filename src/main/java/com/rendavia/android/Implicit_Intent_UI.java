package com.rendavia.android;

import android.os.Bundle;

/**
 * Implicit Intent topic: its pages as tabs.
 */
public class Implicit_Intent_UI extends Tabs_UI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Tab order follows argument order, pairing each title with its fragment by position.
		showTabs(new String[] { "Code", "XML" },
				new Implicit_Intent_Code(), new Implicit_Intent_Xml());
	}
}
