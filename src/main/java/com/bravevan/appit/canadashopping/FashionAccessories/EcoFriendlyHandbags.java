/*
 * Loads a single fixed page, including its query string, into a WebView when this fragment's view
 * is created. Each visit from the menu builds a new fragment and reloads the page.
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

public class EcoFriendlyHandbags extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the common web layout without attaching it to the container, since the fragment
        // manager attaches the returned view.
        View view=inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);
        // JavaScript must be enabled before the load for scripts on the first page to run.
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://eco-handbags.ca/catalog/index.php?ref=5&affiliate_banner_id=2");
        // The default client's behaviour keeps navigation inside this WebView.
        mwebView.setWebViewClient(new WebViewClient());
        return view;

    }
}
