/*
 * Shows the LinearLayout topic as two swipeable tabs, Horizontal and Vertical, pairing each title
 * with its fragment by position through showTabs.
 */
package com.rendavia.android;

import android.os.Bundle;

/**
 * LinearLayout topic: its pages as tabs.
 */
public class Linearlayout_UI extends Tabs_UI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTabs(new String[] { "Horizontal", "Vertical" },
				new LinearLayout_Frag_Horizontal(), new Linearlayout_Frag_Vertical());
	}
}
