/*
 * Shows the GridView topic as two swipeable tabs, Code and XML, pairing each title with its
 * fragment by position through showTabs.
 */
package com.rendavia.android;

import android.os.Bundle;

/**
 * GridView topic: its pages as tabs.
 */
public class Gridview_UI extends Tabs_UI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTabs(new String[] { "Code", "XML" },
				new GridView_Frag_code(), new GridView_Frag_xml());
	}
}
