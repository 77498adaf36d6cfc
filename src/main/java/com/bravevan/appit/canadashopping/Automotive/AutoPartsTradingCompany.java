/*
 * Shows one fixed web page inside a WebView. onCreateView inflates the autonet layout, which the
 * other site fragments share, then enables JavaScript, loads the page and keeps link navigation
 * inside the view.
 */
package com.bravevan.appit.canadashopping.Automotive;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class AutoPartsTradingCompany extends Fragment {

    private WebView mwebView;

    public AutoPartsTradingCompany() {
        // Required empty public constructor
    }






    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        view=inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);

        mwebView.getSettings().setJavaScriptEnabled(true);

        mwebView.loadUrl("http://www.apt-autoparts.com/");

        // A plain WebViewClient makes later link taps load in this WebView instead of leaving the
        // app.
        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }

}
