/*
 * Fragment that displays one fixed shop page over https in a WebView, reached from the Gifts menu.
 */
package com.bravevan.appit.canadashopping.Gifts;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class CanadaPostShop extends Fragment{

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = Inflater.inflate(R.layout.autonet, container, false);

        // The autonet layout must contain a WebView with id wv, or this field is null and the next
        // line throws.
        mwebView = v.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("https://www.canadapost.ca/web/en/home.page");
        mwebView.setWebViewClient(new WebViewClient());

        return v;

    }
}
