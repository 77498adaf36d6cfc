/*
 * Opens a fixed store site in a WebView taken from the shared autonet layout, with JavaScript on.
 * Loading begins during onCreateView, before the view is on screen.
 */
package com.bravevan.appit.canadashopping.ComputersandAccessories;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class BestForLessSystemSolutions extends Fragment{
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet,container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.b4l.biz/");
        // Keeps navigation from links on the page within the WebView.
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }
}
