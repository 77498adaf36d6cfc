/*
 * Presents one fixed shop site inside a WebView. The view comes from the shared autonet layout,
 * scripts are enabled, and the page load starts before the view is returned.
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

public class CentralDirect extends Fragment{
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet,container, false);
        mwebView = rootView.findViewById(R.id.wv);
        // WebView runs no JavaScript by default, so without this the script-driven parts of the
        // page would not run.
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.cendirect.com/");
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }
}
