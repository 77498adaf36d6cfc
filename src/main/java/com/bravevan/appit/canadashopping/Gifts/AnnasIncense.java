/*
 * Fragment that shows one fixed shop website inside a full-screen WebView from the shared autonet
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

public class AnnasIncense extends Fragment {

    /**
     * Reassigned on every onCreateView, so it refers to the current view's WebView.
     */
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = Inflater.inflate(R.layout.autonet, container, false);

        mwebView = v.findViewById(R.id.wv);
        // JavaScript is turned on before loading so the page's scripts can run.
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.annasincense.bc.ca/");
        mwebView.setWebViewClient(new WebViewClient());

        return v;

    }
}
