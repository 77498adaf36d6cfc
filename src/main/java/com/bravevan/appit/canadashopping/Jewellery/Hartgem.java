/*
 * Shows one fixed address, including its query string, in a WebView; a Jewellery button tap swaps
 * it into fragment_switch and records a back-stack entry so Back returns to the list.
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

public class Hartgem extends Fragment {
    private WebView mwebView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.autonet, container, false);

        // The autonet layout must hold a WebView with id wv, or this returns null and the settings
        // call throws.
        mwebView = view.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.hartgem.com/categories.asp?PARTNER=examplepartner");

        // Keep link navigation inside this WebView
        mwebView.setWebViewClient(new WebViewClient());

        return view;
    }

}
