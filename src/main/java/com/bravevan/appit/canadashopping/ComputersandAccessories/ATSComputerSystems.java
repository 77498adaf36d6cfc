/*
 * Loads one fixed site into the WebView of the shared autonet layout each time this fragment's
 * view is created, so each new view starts the page from scratch.
 */
package com.bravevan.appit.canadashopping.ComputersandAccessories;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class ATSComputerSystems extends Fragment{


    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet,container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.ats-systems.com/");
        // With this client set, pages reached from links stay inside this WebView.
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }

}
