/*
 * Shows one fixed web site in the WebView from the shared autonet layout, set up entirely inside
 * onCreateView.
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

public class ComputerMemoryCanada extends Fragment{
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet,container, false);
        // Id wv must name a WebView in autonet; if the id is missing, findViewById gives null and
        // the next line throws.
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.computermemorycanada.com/");
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }
}
