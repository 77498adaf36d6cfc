/*
 * Renders a single fixed web page in the WebView of the shared autonet layout each time the view
 * is created.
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

public class FordMotorCompany extends Fragment {

    private WebView mwebView;
    public FordMotorCompany() {
        // Required empty public constructor
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        view=inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);

        // Settings belong to this WebView instance, so enabling JavaScript here affects no other
        // site fragment.
        mwebView.getSettings().setJavaScriptEnabled(true);

        mwebView.loadUrl("http://www.ford.ca/");

        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }

}
