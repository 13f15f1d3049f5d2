/*
 * Shows the ImageButton topic as two swipeable tabs, Code and XML, pairing each title with its
 * fragment by position through showTabs.
 */
package com.rendavia.android;

import android.os.Bundle;

/**
 * ImageButton topic: its pages as tabs.
 */
public class Imagebutton_IU extends Tabs_UI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTabs(new String[] { "Code", "XML" },
				new ImageButton_Frag_code(), new ImageButton_Frag_xml());
	}
}
