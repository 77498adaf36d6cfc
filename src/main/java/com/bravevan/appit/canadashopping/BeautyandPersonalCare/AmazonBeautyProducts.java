/*
 * Fragment that opens a beauty category page over https in the WebView from the shared autonet
 * layout, with JavaScript on so the page's scripts can run.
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

public class AmazonBeautyProducts extends Fragment{
    private WebView mwebView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.autonet, container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        // The query string selects the category through its node value and appends a tag parameter
        // that the site reads.
        mwebView.loadUrl("https://www.amazon.ca/b?_encoding=UTF8&camp=15121&creative=330641&linkCode=ur2&node=6205124011&site-redirect=&tag=YOUR_AMAZON_ASSOCIATE_TAG");
        // Installing a plain WebViewClient keeps later link taps inside this WebView.
        mwebView.setWebViewClient(new WebViewClient());
        return rootView;
    }

}
