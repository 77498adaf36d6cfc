/*
 * Presents a single fixed web page through the WebView of the shared autonet layout, with scripts
 * enabled.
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

public class CompuDataElectronics extends Fragment {

 private WebView mwebView;
 @Override
 public View onCreateView(LayoutInflater inflater,
   ViewGroup container, Bundle savedInstanceState) {

  View view = inflater.inflate(R.layout.autonet,container,false);

  // The autonet layout must contain a WebView with id wv; otherwise findViewById returns null and
  // the next line throws NullPointerException.
  mwebView = view.findViewById( R.id.wv);
  mwebView.getSettings().setJavaScriptEnabled(true);
  mwebView.loadUrl("https://www.compudata.ca/");

  // Force links and redirects to open in the WebView instead of in a browser
  mwebView.setWebViewClient(new WebViewClient());

  return view;

 }
}
