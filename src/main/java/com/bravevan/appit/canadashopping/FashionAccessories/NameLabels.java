/*
 * Shows one fixed web page in a WebView. It is opened by the menu fragment, which replaces itself
 * with a fresh instance of this class and records the swap on the back stack.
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

public class NameLabels extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached, because the fragment manager adds the returned view to the
        // container.
        View view=inflater.inflate(R.layout.autonet, container, false);
        mwebView=view.findViewById(R.id.wv);
        // Scripts on the page need JavaScript, which WebView keeps off unless enabled.
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("https://www.namelabels.com/");
        // With this client, clicked links load here instead of leaving the app.
        mwebView.setWebViewClient(new WebViewClient());
        return view;
    }
}
