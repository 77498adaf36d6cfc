/*
 * Loads a hamper shop's home page into the autonet WebView with JavaScript on. Links followed
 * inside the page stay in the same view through the default WebViewClient.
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

public class ChristmasHampers extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        // The same autonet layout serves every shop page in this package, so only the URL differs.
        View myview= inflater.inflate(R.layout.autonet,container,false);
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        mwebView.loadUrl("http://www.santaschoice.ca/");
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
