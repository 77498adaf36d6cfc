/*
 * Opens one category page of a shop site in the autonet layout's WebView. The page is fetched over
 * plain HTTP with JavaScript enabled, each time a new view is created.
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

public class CanadianFavourites extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        View myview= inflater.inflate(R.layout.autonet,container,false);
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        // Each call to onCreateView reloads this URL, so returning via Back starts the page again
        // rather than restoring scroll position.
        mwebView.loadUrl("http://www.canadianfavourites.com/category_s/95.htm");
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
