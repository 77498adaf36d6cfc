/*
 * Shows one fixed store page inside the app: when the fragment's view is created, it inflates the
 * shared autonet layout, turns on JavaScript for its WebView, starts loading the URL and keeps
 * later link navigation inside that WebView.
 */
package com.bravevan.appit.canadashopping.babyandchildren;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class AmazonBabyStore extends Fragment {
    private WebView mwebView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Passing false leaves the fragment manager to attach this view to the container.
        View view =inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);
        WebSettings mwebSettings=mwebView.getSettings();
        mwebSettings.setJavaScriptEnabled(true);
        mwebView.loadUrl("https://www.amazon.ca/b?_encoding=UTF8&camp=15121&creative=330641&linkCode=ur2&node=3561346011&site-redirect=&tag=YOUR_ASSOCIATE_TAG");
        mwebView.setWebViewClient(new WebViewClient());
        return view;

    }
}
