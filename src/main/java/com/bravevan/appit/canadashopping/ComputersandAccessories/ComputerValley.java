/*
 * Renders one fixed store site in an embedded WebView whose settings, page load and client are all
 * configured in onCreateView.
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

public class ComputerValley extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet,container, false);
        mwebView = rootView.findViewById(R.id.wv);
        // Enabled before loadUrl so that scripts run on the first page as well as on later ones.
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.computervalley.ca/");
        // Default client: links followed on the page open here, not in a browser app.
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }
}
