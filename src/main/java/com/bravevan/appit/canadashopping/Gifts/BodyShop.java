/*
 * Fragment that loads one shop page, whose URL carries a long fixed query string, into a WebView.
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

public class BodyShop extends Fragment{

    /**
     * Holds the WebView found in the inflated layout under id wv.
     */
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = Inflater.inflate(R.layout.autonet, container, false);

        mwebView = v.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        // The query string is sent unchanged, so edit it as a whole if the landing page changes.
        mwebView.loadUrl("http://www.thebodyshop.ca/en/?cm_mmc=LS-_-Default-_-generic-_-other&utm_medium=Affiliate&utm_source=Linkshare&utm_term=LINKSHARE_ID&utm_campaign=3-10000002&cvosrc=affiliate.linkshare.LINKSHARE_ID&cvo_campaign=&siteID=LINKSHARE_SITE_ID&utm_content=07teatree");
        // A plain WebViewClient keeps navigation inside this view.
        mwebView.setWebViewClient(new WebViewClient());
        return v;

    }
}
