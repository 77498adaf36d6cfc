/*
 * Fragment embedding a chocolate shop's site. onCreateView builds the autonet view, enables
 * JavaScript on its WebView and starts loading the page, and the fragment keeps only that WebView
 * in a field.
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

public class ChocolateTalesInc extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        View myview= inflater.inflate(R.layout.autonet,container,false);
        // The autonet layout must contain a WebView with id wv, or the next line has nothing to
        // configure.
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        mwebView.loadUrl("http://www.chocolatetalesshop.ca/");
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
