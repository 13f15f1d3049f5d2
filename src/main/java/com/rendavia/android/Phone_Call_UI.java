/*
 * Shows the Phone Call topic as three swipeable tabs, Code, XML and Manifest, pairing each title
 * with its fragment by position through showTabs.
 */
package com.rendavia.android;

import android.os.Bundle;

/**
 * Phone Call topic: its pages as tabs.
 */
public class Phone_Call_UI extends Tabs_UI {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTabs(new String[] { "Code", "XML", "Manifest" },
				new Phone_Call_Code(), new Phone_Call_Xml(), new Phone_Call_Manifest());
	}
}
