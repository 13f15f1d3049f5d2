/*
 * Shows the ListView topic as two swipeable tabs, Code and XML, pairing each title with its
 * fragment by position through showTabs.
 */
package com.rendavia.android;

import android.os.Bundle;

/**
 * ListView topic: its pages as tabs.
 */
public class Listview_UI extends Tabs_UI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTabs(new String[] { "Code", "XML" },
				new ListView_Frag_code(), new ListView_Frag_xml());
	}
}
