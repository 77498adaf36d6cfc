/*
 * Displays one fixed web page in a WebView when this fragment's view is created. The menu fragment
 * opens it by replacing itself and adding the change to the back stack.
 */
package com.bravevan.appit.canadashopping.FashionAccessories;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class UnderArmourUnderArmour extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain a WebView with id wv.
        View view=inflater.inflate(R.layout.autonet, container, false);
        mwebView=view.findViewById(R.id.wv);
        // Enables JavaScript, which WebView keeps off by default.
        mwebView.getSettings().setJavaScriptEnabled(true);
        // The three literals are joined at compile time into one address. The | characters are
        // passed exactly as written, so the pieces must meet without any added spaces or
        // separators.
        mwebView.loadUrl("https://www.underarmour.com/en-ca/accessories-gear?" +
                "avad=139243_cc512f9f&cid=AF|www.referrer-site.example|" +
                "AvantLink|CA");
        // Links followed in the page load here instead of in another app.
        mwebView.setWebViewClient(new WebViewClient());
        return view;
    }
}
