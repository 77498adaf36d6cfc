/*
 * Loads one fixed page over HTTPS into a WebView from the shared autonet layout, with scripts
 * enabled and navigation kept in the view.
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

public class eShine extends Fragment {
    private WebView mwebView;
    public eShine() {
        // Required empty public constructor
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        view=inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);

        mwebView.getSettings().setJavaScriptEnabled(true);

        mwebView.loadUrl("https://www.eshine.ca/");

        // Without a WebViewClient set, a link tap could be handed off to another app for display.
        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }

}
