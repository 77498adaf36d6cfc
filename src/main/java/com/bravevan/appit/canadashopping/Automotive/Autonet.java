/*
 * Loads a fixed page into the WebView from the autonet layout, with JavaScript on and navigation
 * kept in the app.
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

public class Autonet extends Fragment {

    private WebView mwebView;
    public Autonet() {
        // Required empty public constructor
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        // The layout is inflated with attachToRoot false because the fragment framework adds the
        // returned view to the container itself.
        view=inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);

        mwebView.getSettings().setJavaScriptEnabled(true);

        mwebView.loadUrl("http://www.autonet.ca/fr");

        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }

}
