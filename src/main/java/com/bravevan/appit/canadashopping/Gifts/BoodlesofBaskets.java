/*
 * Fragment that shows a single shop website, loaded over https, in the WebView of the autonet
 * layout.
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

public class BoodlesofBaskets extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        // container is passed for layout parameters only; the framework does the attaching.
        View v = Inflater.inflate(R.layout.autonet, container, false);

        mwebView = v.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("https://www.boodlesofbaskets.com/");
        // Keeps clicked links inside this WebView instead of handing them to another app.
        mwebView.setWebViewClient(new WebViewClient());

        return v;

    }
}
