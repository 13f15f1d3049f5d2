/*
 * Shows the asset page password_xml_1.html in the code_xml_layout WebView. onCreateView inflates
 * the layout without attaching it, starts loading the page, enables JavaScript and returns the
 * view to its caller.
 */
package com.rendavia.android;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class Password_Frag_xml_1 extends Fragment {

      
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    
        View rootView = inflater.inflate(R.layout.code_xml_layout, container, false);
        
        WebView webview = rootView.findViewById(R.id.webView1);
        webview.loadUrl("file:///android_asset/password_xml_1.html");
        webview.getSettings().setJavaScriptEnabled(true);
        return rootView;
    }
}
