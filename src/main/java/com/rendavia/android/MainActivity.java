package com.rendavia.android;

import android.os.Bundle;

/**
 * The home screen: the basic and the advanced topic lists as two swipeable tabs.
 */
public class MainActivity extends Tabs_UI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Basic is page 0 and Advance page 1, and the home screen's tests read them by these
		// indexes.
		showTabs(new String[] { "Basic", "Advance" }, new Home_Basic_Frag(), new Home_Advance_Frag());
	}
}
