/*
 * Embeds a cookbook publisher's home page. The fragment inflates the shared autonet layout,
 * enables JavaScript on the WebView and loads the address before handing the view back.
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

public class CompanysComingCookbooks extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        View myview= inflater.inflate(R.layout.autonet,container,false);
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        mwebView.loadUrl("http://www.companyscoming.com/");
        // The default WebViewClient keeps follow-on pages within this WebView instead of an
        // outside browser.
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
