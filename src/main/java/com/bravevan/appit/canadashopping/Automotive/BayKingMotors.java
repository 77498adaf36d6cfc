/*
 * Opens a fixed page in a WebView when the fragment's view is created, using the shared autonet
 * layout.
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

public class BayKingMotors extends Fragment {
    private WebView mwebView;
    public BayKingMotors() {
        // Required empty public constructor
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        view=inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);

        mwebView.getSettings().setJavaScriptEnabled(true);

        mwebView.loadUrl("http://www.baykingmotors.net/");

        // Any link the user follows afterwards is loaded by this client inside the WebView rather
        // than by an outside browser.
        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }


}
