/*
 * Fragment that loads one hard-coded address into the WebView of the autonet layout.
 */
package com.bravevan.appit.canadashopping.Electronics;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class CanonestoreCanada extends Fragment {

 private WebView mwebView;
 @Override
 public View onCreateView(LayoutInflater inflater,
   ViewGroup container, Bundle savedInstanceState) {

  View view = inflater.inflate(R.layout.autonet,container,false);

  mwebView = view.findViewById( R.id.wv);
  mwebView.getSettings().setJavaScriptEnabled(true);
  // This runs on each onCreateView, so when the fragment returns from the back stack with a new
  // view it starts again at this page, not the last one visited; savedInstanceState is not used to
  // restore anything.
  mwebView.loadUrl("http://estore.canon.ca/shop/en-CA/catalog?pubID=116679&avad=139243_cc512b97&al_affid=116679");

  // Force links and redirects to open in the WebView instead of in a browser
  mwebView.setWebViewClient(new WebViewClient());

  return view;

 }
}
