/*
 * Opens one fixed address in the WebView of the autonet layout, enabling JavaScript and keeping
 * navigation inside the fragment.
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

public class ConsumerElectronicseBay extends Fragment {

 private WebView mwebView;
 @Override
 public View onCreateView(LayoutInflater inflater,
   ViewGroup container, Bundle savedInstanceState) {

  View view = inflater.inflate(R.layout.autonet,container,false);

  mwebView = view.findViewById( R.id.wv);
  mwebView.getSettings().setJavaScriptEnabled(true);
  mwebView.loadUrl("http://www.ebay.ca/");

  // Force links and redirects to open in the WebView instead of in a browser
  mwebView.setWebViewClient(new WebViewClient());

  // The fragment manager places this view into the container passed in.
  return view;

 }
}
