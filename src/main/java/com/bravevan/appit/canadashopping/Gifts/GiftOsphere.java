/*
 * Fragment that loads one fixed site into the WebView of the shared autonet layout.
 */
package com.bravevan.appit.canadashopping.Gifts;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class GiftOsphere extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = Inflater.inflate(R.layout.autonet, container, false);

        mwebView = v.findViewById(R.id.wv);
        // Scripts on the page need this, since WebView leaves JavaScript off by default.
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.cadosphere.ca/");
        // Without a client, clicked links would be handed to another app instead of loading here.
        mwebView.setWebViewClient(new WebViewClient());

        return v;

    }
}
