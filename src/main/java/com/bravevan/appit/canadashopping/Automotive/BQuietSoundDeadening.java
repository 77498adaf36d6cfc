/*
 * Follows the same pattern as the other site fragments: inflate the shared autonet layout, find
 * the wv WebView, turn on JavaScript, load a fixed address and keep navigation in the view.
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

public class BQuietSoundDeadening extends Fragment {
    private WebView mwebView;
    public BQuietSoundDeadening() {
        // Required empty public constructor
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;

        view=inflater.inflate(R.layout.autonet,container,false);
        // This assumes the autonet layout contains a WebView with id wv; otherwise findViewById
        // returns null and the next line throws.
        mwebView=view.findViewById(R.id.wv);

        mwebView.getSettings().setJavaScriptEnabled(true);

        mwebView.loadUrl("http://www.b-quiet.com/");

        mwebView.setWebViewClient(new WebViewClient());


        return view;



    }


}
