/*
 * A new instance is created by a button in BabyAndChildren; it inflates the autonet layout and
 * points that layout's WebView at one store URL, with scripts allowed and links followed in place.
 */
package com.bravevan.appit.canadashopping.babyandchildren;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class BBBuggy extends Fragment {
    private WebView mwebView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);
        WebSettings mwebSettings=mwebView.getSettings();
        // JavaScript is enabled before loadUrl, so the setting is already in place for the first
        // page load.
        mwebSettings.setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.bbbuggy.com/store/");
        mwebView.setWebViewClient(new WebViewClient());
        return view;

    }
}
