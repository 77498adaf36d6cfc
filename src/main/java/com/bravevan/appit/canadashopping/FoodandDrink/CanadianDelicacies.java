/*
 * Fragment that loads a single social-network profile page into the WebView of the autonet layout,
 * with JavaScript turned on so the page's scripts can run.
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

public class CanadianDelicacies extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        // Passing false leaves attaching the view to the container to the fragment manager, which
        // adds the returned view itself.
        View myview= inflater.inflate(R.layout.autonet,container,false);
        mwebView=myview.findViewById(R.id.wv);
        WebSettings webSettings = mwebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        mwebView.loadUrl("https://www.facebook.com/example.profile");
        mwebView.setWebViewClient(new WebViewClient());
        return myview;
    }
}
