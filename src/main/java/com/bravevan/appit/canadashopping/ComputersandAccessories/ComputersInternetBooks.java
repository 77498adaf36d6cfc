/*
 * Opens a fixed browse page of an online store over HTTPS in the WebView of the shared autonet
 * layout, set up when the view is created.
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

public class ComputersInternetBooks extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet,container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("https://www.amazon.ca/exec/obidos/tg/browse/-/939082");
        // A plain WebViewClient is enough to keep link navigation inside this view.
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }
}
