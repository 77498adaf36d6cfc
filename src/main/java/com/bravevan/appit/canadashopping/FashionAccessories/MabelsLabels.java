/*
 * Displays a single fixed web page in a WebView built from the shared web layout. A new instance
 * is created by the accessories menu for each visit, and the back stack returns the user to that
 * menu.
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

public class MabelsLabels extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must hold a WebView with id wv, which is the same requirement as the other
        // site fragments.
        View view=inflater.inflate(R.layout.autonet, container, false);
        mwebView=view.findViewById(R.id.wv);
        // JavaScript is enabled because WebView disables it by default.
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://mabelslabels.com/us/index.php/?___store=us_english_storeview");
        // Keeps link navigation within this WebView rather than an external app.
        mwebView.setWebViewClient(new WebViewClient());
        return view;
    }
}
