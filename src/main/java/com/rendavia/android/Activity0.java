package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * How to Start topic: the steps of a first screen, from the bundled how_to_start.html.
 */
public class Activity0 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.code_xml_layout);
		WebView webview = findViewById(R.id.webView1);
		webview.loadUrl("file:///android_asset/how_to_start.html");
	}
}
