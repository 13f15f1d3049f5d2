package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView topic: a web page shown inside the app.
 */
public class Webview_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.code_xml_layout);
		WebView webview = findViewById(R.id.webView1);
		// Keeps the links that the page follows inside this WebView.
		webview.setWebViewClient(new WebViewClient());
		// A WebView leaves JavaScript off unless this enables it.
		webview.getSettings().setJavaScriptEnabled(true);
		// Loading a network page needs the INTERNET permission.
		webview.loadUrl("https://www.android.com/");
	}
}
