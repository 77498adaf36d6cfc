package com.bravevan.appit.canadashopping.MusicandVideo;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

/**
 * Shows one store's site in the shared autonet layout. That layout must hold a WebView with id wv,
 * or the calls below throw.
 */
public class AvianGuitarsCanada extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.autonet, container, false);

        //Our webview on initializing
        mwebView = view.findViewById(R.id.wv);
        //enabling webview to run java script
        mwebView.getSettings().setJavaScriptEnabled(true);

        //giving a url that we want to load
        mwebView.loadUrl("http://avianguitars.ca/");

        //Opening desired url in the webview rather than redirecting to activity of phone that is to open through webview
        mwebView.setWebViewClient(new WebViewClient());

        // The view is rebuilt each time onCreateView runs again, so the page restarts at this URL
        // and any browsing position is lost.
        return view;
    }
}
