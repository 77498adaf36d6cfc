/*
 * Fragment that puts one fixed shop site in a WebView; Gifts opens it from the
 * theBradfordExchxchange button.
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

public class TheBradfordExchxchange extends Fragment {
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view is attached by the framework, hence attachToRoot false.
        View v = Inflater.inflate(R.layout.autonet, container, false);

        mwebView = v.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.bradfordexchange.ca/");
        // A bare WebViewClient keeps in-page navigation within this fragment.
        mwebView.setWebViewClient(new WebViewClient());

        return v;

    }
}
