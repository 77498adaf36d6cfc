/*
 * Embeds one fixed page in a WebView inflated from the shared autonet layout, with JavaScript
 * enabled.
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

public class DiamondEnterprises extends Fragment {

    private WebView mwebView;

    public DiamondEnterprises() {
        // Required empty public constructor
    }






    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        // Returning this inflated view hands it to the fragment framework, which places it in the
        // container; the fragment keeps only the WebView reference.
        view=inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);

        mwebView.getSettings().setJavaScriptEnabled(true);

        mwebView.loadUrl("http://www.canada-shops.com/Stores/diamond/");

        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }

}
