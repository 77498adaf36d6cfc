/*
 * Loads a fixed contact page into the WebView of the shared autonet layout whenever this fragment
 * builds its view, with JavaScript enabled.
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

public class BloomMicrTech extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container only supplies layout parameters here; the host attaches the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.autonet,container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.psinetworks.com/contact/");
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }
}
