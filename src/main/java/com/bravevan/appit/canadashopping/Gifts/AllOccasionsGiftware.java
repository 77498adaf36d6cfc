/*
 * Fragment that fills its screen with a WebView showing one fixed shop page, opened from the Gifts
 * menu.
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

public class AllOccasionsGiftware extends Fragment{

    private WebView mwebView;
    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View v = Inflater.inflate(R.layout.autonet, container, false);

        mwebView = v.findViewById(R.id.wv);
        mwebView.getSettings().setJavaScriptEnabled(true);
        mwebView.loadUrl("http://www.alloccasionsgiftware.com/default.cfm?RID=4104&TID=1");
        // The default client keeps followed links inside this WebView.
        mwebView.setWebViewClient(new WebViewClient());

        return v;

    }
}
