/*
 * Fragment that displays one grooming shop's website in the WebView from the shared autonet
 * layout, turning on JavaScript before the start page loads.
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

public class TheBeardShop extends Fragment{
    private WebView mwebView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet, container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.thebeardshop.com/");
        // Setting a plain WebViewClient keeps pages opened from links inside this view.
        mwebView.setWebViewClient(new WebViewClient());
        return rootView;
    }

}
