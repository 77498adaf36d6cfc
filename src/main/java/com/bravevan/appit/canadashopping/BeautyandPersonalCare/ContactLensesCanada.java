/*
 * Fragment that shows one contact lens shop's website in the WebView from the shared autonet
 * layout, enabling JavaScript before loading the start page.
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

public class ContactLensesCanada extends Fragment{
    private WebView mwebView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet, container, false);
        // This relies on the autonet layout defining a WebView with id wv; otherwise the next line
        // throws NullPointerException.
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.contactlensescanada.com/");
        mwebView.setWebViewClient(new WebViewClient());
        return rootView;
    }



}
