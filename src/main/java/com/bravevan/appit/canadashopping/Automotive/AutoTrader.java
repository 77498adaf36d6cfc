/*
 * Displays a single fixed page in a WebView, using the same autonet layout and wv id as the other
 * site fragments.
 */
package com.bravevan.appit.canadashopping.Automotive;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class AutoTrader extends Fragment {
    private WebView mwebView;
    public AutoTrader() {
        // Required empty public constructor
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        view=inflater.inflate(R.layout.autonet,container,false);
        // The field is set and used only in this method; onCreateView runs again when the fragment
        // returns from the back stack, so the page loads afresh each time.
        mwebView=view.findViewById(R.id.wv);

        mwebView.getSettings().setJavaScriptEnabled(true);

        mwebView.loadUrl("http://wwwa.autotrader.ca/");

        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }


}
