/*
 * Shows one fixed page over HTTPS in a WebView from the shared autonet layout; the address
 * includes a query string that is passed as is.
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

public class DynalineIndustriesInc extends Fragment {
    private WebView mwebView;
    public DynalineIndustriesInc() {
        // Required empty public constructor
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        view=inflater.inflate(R.layout.autonet,container,false);
        mwebView=view.findViewById(R.id.wv);

        mwebView.getSettings().setJavaScriptEnabled(true);

        // The whole address, query part included, is a literal, so changing the target page means
        // editing this string.
        mwebView.loadUrl("https://www.dynaline.com/CGI-BIN/LANSAWEB?PROCFUN+WORDPR01+WEBFUNC+M50");

        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }


}
