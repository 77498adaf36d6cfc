/*
 * Fragment that opens one fixed flower-shop page in a WebView; it is the destination of the first
 * Gifts menu button.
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

public class flowers extends Fragment {

    /**
     * Points to the WebView of the view created most recently.
     */
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = Inflater.inflate(R.layout.autonet, container, false);

        mwebView = v.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        // The URL's query string is fixed; changing the landing page means replacing the whole
        // string.
        mwebView.loadUrl("https://www.1800flowers.ca/subcategory/flowers-and-gifts-starting-at-29?utm_source=linkshare&utm_medium=affiliate&utm_campaign=affiliate&siteID=LINKSHARE_SITE_ID");
        mwebView.setWebViewClient(new WebViewClient());

        return v;

    }
}
