/*
 * Fragment that shows a cocktail-supply shop's home page in the autonet layout's WebView, enabling
 * JavaScript and loading the page when its view is created.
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

public class TheCraftyBartender extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        View myview= inflater.inflate(R.layout.autonet,container,false);
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        mwebView.loadUrl("https://thecraftybartender.com/");
        // The default client keeps any page reached from this one inside the WebView instead of
        // another app.
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
