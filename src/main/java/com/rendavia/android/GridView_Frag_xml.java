/*
 * Shows the asset page gridview_xml.html in the code_xml_layout WebView. The layout is inflated
 * with attachToRoot false, so the fragment manager places the returned view; JavaScript is enabled
 * after the load call.
 */
package com.rendavia.android;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class GridView_Frag_xml extends Fragment {

      
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    
        View rootView = inflater.inflate(R.layout.code_xml_layout, container, false);
        
        WebView webview = rootView.findViewById(R.id.webView1);
        webview.loadUrl("file:///android_asset/gridview_xml.html");
        webview.getSettings().setJavaScriptEnabled(true);
        return rootView;
    }
}
