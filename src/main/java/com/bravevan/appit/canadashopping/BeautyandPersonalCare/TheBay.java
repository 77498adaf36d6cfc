/*
 * Fragment that opens a beauty search page in the WebView of the shared autonet layout, with
 * JavaScript enabled before loading.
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

public class TheBay extends Fragment{
    private WebView mwebView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet, container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        // The plain http address carries its search path plus a set of site_refer, siteID, utm and
        // PID query parameters that the site reads.
        mwebView.loadUrl("http://www.thebay.com/webapp/wcs/stores/servlet/en/thebay/search/beauty?site_refer=AFF001&siteID=YOUR_CJ_SITE_ID&utm_source=CJ&utm_medium=Affiliate&utm_campaign=Affiliate&tag=CJ&PID=YOUR_CJ_PID");
        // The default client keeps any redirects and link taps inside this WebView rather than
        // passing them to a browser app.
        mwebView.setWebViewClient(new WebViewClient());
        return rootView;
    }
}
