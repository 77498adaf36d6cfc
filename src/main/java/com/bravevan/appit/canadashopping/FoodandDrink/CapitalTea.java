/*
 * Displays a tea shop's home page inside the app. It inflates autonet, looks up its WebView by id,
 * enables scripts and begins loading before returning the view.
 */
package com.bravevan.appit.canadashopping.FoodandDrink;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class CapitalTea extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        View myview= inflater.inflate(R.layout.autonet,container,false);
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        mwebView.loadUrl("http://www.capitaltea.com/");
        // Without a client, a tapped link would open outside the app; the default client keeps
        // navigation here.
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
