/*
 * Loads one fixed web page into the autonet layout's WebView, with JavaScript turned on and links
 * kept in the view.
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

public class ElectronicsForLess extends Fragment {

 /**
  * Reassigned on every onCreateView to the WebView of the newly inflated layout; it is the only
  * reference the fragment holds to it.
  */
 private WebView mwebView;
 @Override
 public View onCreateView(LayoutInflater inflater,
   ViewGroup container, Bundle savedInstanceState) {

  View view = inflater.inflate(R.layout.autonet,container,false);

  mwebView = view.findViewById( R.id.wv);
  mwebView.getSettings().setJavaScriptEnabled(true);
  mwebView.loadUrl("http://www.electronicsforless.ca/");

  // Force links and redirects to open in the WebView instead of in a browser
  mwebView.setWebViewClient(new WebViewClient());

  return view;

 }
}
