/*
 * Displays a single fixed web page in a WebView built from the shared autonet layout, with
 * JavaScript enabled so script-driven pages work.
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

public class ADPmodsCanada extends Fragment{
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.autonet, container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.adpmods.com/");
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }
}
