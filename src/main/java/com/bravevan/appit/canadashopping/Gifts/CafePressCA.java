/*
 * Fragment that opens one fixed offers URL in a WebView inflated from the shared autonet layout.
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

public class CafePressCA extends Fragment{
    /**
     * The WebView from this fragment's current view; replaced whenever the view is recreated.
     */
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = Inflater.inflate(R.layout.autonet, container, false);

        mwebView = v.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        // The query string is part of the fixed URL and is passed through unchanged, so edit it as
        // one piece.
        mwebView.loadUrl("http://www.qksrv.net/media/offers/?PID=CJ_PUBLISHER_ID&utm_medium=affiliate&utm_source=cjca&utm_term=CJ_WEBSITE_ID&utm_campaign=Personalized+Gifts");
        mwebView.setWebViewClient(new WebViewClient());

        return v;

    }
}
