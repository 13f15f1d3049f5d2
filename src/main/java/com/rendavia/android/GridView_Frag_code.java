/*
 * Shows the bundled page gridview_code.html from the app's assets in the WebView of the shared
 * code_xml_layout. onCreateView inflates that layout without attaching it, loads the page, turns
 * on JavaScript and returns the view.
 */
package com.rendavia.android;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class GridView_Frag_code extends Fragment {

      
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    
        View rootView = inflater.inflate(R.layout.code_xml_layout, container, false);
        
        WebView webview = rootView.findViewById(R.id.webView1);
        webview.loadUrl("file:///android_asset/gridview_code.html");
        webview.getSettings().setJavaScriptEnabled(true);
        return rootView;
    }
}
