/*
 * Fragment that shows one day spa's website in the WebView of the shared autonet layout, with
 * JavaScript enabled before the start page loads.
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

public class AvantiWholisticDaySpa extends Fragment{
    private WebView mwebView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.autonet, container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.avantidayspa.ca/");
        // The default client keeps followed links inside this view rather than opening a browser
        // app.
        mwebView.setWebViewClient(new WebViewClient());
        return rootView;
    }

}
