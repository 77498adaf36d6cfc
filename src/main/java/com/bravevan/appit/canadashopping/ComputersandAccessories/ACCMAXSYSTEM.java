/*
 * Shows one fixed shop page inside an embedded WebView. onCreateView inflates the shared autonet
 * layout, enables JavaScript, starts the load and returns the view for the host to attach.
 */
package com.bravevan.appit.canadashopping.ComputersandAccessories;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class ACCMAXSYSTEM extends Fragment{
    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must hold a WebView with id wv; otherwise findViewById returns null and the
        // next call throws.
        View rootView = inflater.inflate(R.layout.autonet,container, false);
        mwebView = rootView.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.accmaxsystem.com/");
        mwebView.setWebViewClient(new WebViewClient());

        return rootView;
    }
}
