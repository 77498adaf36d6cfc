/*
 * Fragment that shows one fixed website inside the app: it inflates the shared autonet layout,
 * finds the WebView with id wv, turns on JavaScript and loads the start page.
 */
package com.bravevan.appit.canadashopping.BeautyandPersonalCare;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class AllgoodAromatherapyProducts extends Fragment{
    private WebView mwebView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet, container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.allgoodaroma.com/");
        // A default WebViewClient keeps pages reached by tapping links inside this view instead of
        // handing them to an external browser app.
        mwebView.setWebViewClient(new WebViewClient());
        return rootView;
    }

}
