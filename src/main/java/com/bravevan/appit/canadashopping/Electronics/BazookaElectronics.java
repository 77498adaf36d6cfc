/*
 * Displays one fixed web page in a WebView that fills the shared autonet layout, with JavaScript
 * on and links kept inside the view.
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

public class BazookaElectronics extends Fragment {

 private WebView mwebView;
 @Override
 public View onCreateView(LayoutInflater inflater,
   ViewGroup container, Bundle savedInstanceState) {

  View view = inflater.inflate(R.layout.autonet,container,false);

  mwebView = view.findViewById( R.id.wv);
  // WebView runs no JavaScript by default; without this call scripts on the loaded pages do not
  // execute.
  mwebView.getSettings().setJavaScriptEnabled(true);
  mwebView.loadUrl("http://www.bazookaelectronics.com/");

  // Force links and redirects to open in the WebView instead of in a browser
  mwebView.setWebViewClient(new WebViewClient());

  return view;

 }
}
