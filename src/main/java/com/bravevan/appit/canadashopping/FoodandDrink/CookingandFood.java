/*
 * Opens a book-search results page for cooking, food and beverage titles on a large online
 * retailer. The query and associate parameters are carried in the URL, and the page loads in the
 * autonet WebView with JavaScript enabled.
 */
package com.bravevan.appit.canadashopping.FoodandDrink;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class CookingandFood extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        View myview= inflater.inflate(R.layout.autonet,container,false);
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        // The keywords parameter uses %20 for spaces, so the search runs on the three words
        // cooking food beverage.
        mwebView.loadUrl("https://www.amazon.ca/s?ie=UTF8&index=books&keywords=cooking%20food%20beverage&link_code=qs&tag=YOUR_ASSOCIATE_TAG");
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
