/*
 * Embeds a fixed shop page in the shared autonet WebView layout. onCreateView wires the view,
 * enables scripts and begins loading before returning the view to the host.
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

public class AdvancedTechnologies extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet,container, false);
        // findViewById takes its return type from the field, so a view of another type under id wv
        // would throw ClassCastException here.
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.advancedtechnologies.ca/magento/");
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }
}
