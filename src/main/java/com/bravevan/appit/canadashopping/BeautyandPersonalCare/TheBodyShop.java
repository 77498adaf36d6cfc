/*
 * Fragment that opens one shop's home page in the WebView of the shared autonet layout, with
 * JavaScript enabled before the page is requested.
 */
package com.bravevan.appit.canadashopping.BeautyandPersonalCare;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class TheBodyShop extends Fragment{
    private WebView mwebView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet, container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        // Beyond the language path, the query string carries campaign, source, site and content
        // parameters that the site reads on arrival.
        mwebView.loadUrl("http://www.thebodyshop.ca/en/?cm_mmc=LS-_-Default-_-generic-_-other&utm_medium=Affiliate&utm_source=Linkshare&utm_term=YOUR_LINKSHARE_ID&utm_campaign=3-10000002&cvosrc=affiliate.linkshare.YOUR_LINKSHARE_ID&cvo_campaign=&siteID=YOUR_LINKSHARE_SITE_ID&utm_content=07teatree");
        // The default WebViewClient makes redirects and link taps load here instead of in an
        // external browser app.
        mwebView.setWebViewClient(new WebViewClient());
        return rootView;
    }

}
