/*
 * Shows a single fixed web page in a WebView. A fresh instance is created from the accessories
 * menu on each visit, and Back returns to that menu.
 */
package com.bravevan.appit.canadashopping.FashionAccessories;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class YarnOwl extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The shared web layout must provide a WebView with id wv. The view is not attached here
        // because the fragment manager does that.
        View view=inflater.inflate(R.layout.autonet, container, false);
        mwebView=view.findViewById(R.id.wv);
        // JavaScript is needed by the page's scripts and is off unless enabled.
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.yarnowl.com/");
        // Keeps clicked links inside this WebView.
        mwebView.setWebViewClient(new WebViewClient());
        return view;
    }
}
