/*
 * Shows the ImageView topic as two swipeable tabs, Code and XML, pairing each title with its
 * fragment by position through showTabs.
 */
package com.rendavia.android;

import android.os.Bundle;

/**
 * ImageView topic: its pages as tabs.
 */
public class Imageview_UI extends Tabs_UI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTabs(new String[] { "Code", "XML" },
				new ImageView_Frag_code(), new ImageView_Frag_xml());
	}
}
