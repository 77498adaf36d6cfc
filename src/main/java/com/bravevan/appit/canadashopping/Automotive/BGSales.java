/*
 * Presents one fixed site in an embedded WebView built from the shared autonet layout.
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

public class BGSales extends Fragment {

    private WebView mwebView;

    public BGSales() {
        // Required empty public constructor
    }






    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        view=inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);

        // JavaScript is off by default in a WebView, so pages that rely on scripts would not run
        // without this setting.
        mwebView.getSettings().setJavaScriptEnabled(true);

        mwebView.loadUrl("http://bgsales.com/");

        // The default client keeps link clicks within this view.
        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }

}
