/*
 * Fragment that loads one shop's website into the WebView of the shared autonet layout, with
 * JavaScript enabled first so the page's scripts run.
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

public class CranberryLane extends Fragment{
    private WebView mwebView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet, container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.cranberrylane.com/");
        // A default client keeps link navigation inside this WebView instead of opening a browser
        // app.
        mwebView.setWebViewClient(new WebViewClient());
        return rootView;
    }

}
