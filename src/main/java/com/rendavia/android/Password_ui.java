/*
 * Shows the Password topic as three swipeable tabs, Code, XML 1 and XML 2, pairing each title with
 * its fragment by position through showTabs.
 */
package com.rendavia.android;

import android.os.Bundle;

/**
 * Password topic: its pages as tabs.
 */
public class Password_ui extends Tabs_UI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTabs(new String[] { "Code", "XML 1", "XML 2" },
				new Password_Frag_code(), new Password_Frag_xml_1(), new Password_Frag_xml_2());
	}
}
