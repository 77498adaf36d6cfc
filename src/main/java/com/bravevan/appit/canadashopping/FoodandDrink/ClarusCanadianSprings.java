/*
 * Shows a spring-water vendor's site inside the app. Inflating autonet, enabling scripts on its
 * WebView and loading the page all happen in onCreateView, which returns the ready view.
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

public class ClarusCanadianSprings extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        View myview= inflater.inflate(R.layout.autonet,container,false);
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        // Turning JavaScript on lets the site's interactive parts work, since WebView leaves it
        // off by default.
        webSettings.setJavaScriptEnabled(true);


        mwebView.loadUrl("http://www.claruscanadian.com/");
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
