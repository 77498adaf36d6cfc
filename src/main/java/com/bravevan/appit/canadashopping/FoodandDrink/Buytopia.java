/*
 * Shows one fixed web page inside the app. onCreateView inflates the shared autonet layout,
 * enables JavaScript on its WebView, starts the page load and returns the view for the host to
 * attach.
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

public class Buytopia extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        View myview= inflater.inflate(R.layout.autonet,container,false);
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        mwebView.loadUrl("https://buytopia.ca/landing");
        // A plain WebViewClient keeps pages reached from links inside this WebView rather than
        // handing them to another app.
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
