/*
 * Shows one fixed web page in a WebView; the Jewellery list opens it in fragment_switch and adds a
 * back-stack entry, so Back returns to the list.
 */
package com.bravevan.appit.canadashopping.Jewellery;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class JewelsbyTruros extends Fragment {
    private WebView mwebView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.autonet, container, false);

        mwebView = view.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.truros.ca/");

        // Keep link navigation inside this WebView
        mwebView.setWebViewClient(new WebViewClient());

        // savedInstanceState is never read, so each time the view is recreated the start address
        // loads again.
        return view;
    }

}
