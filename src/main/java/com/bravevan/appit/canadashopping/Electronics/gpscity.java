/*
 * Puts one fixed web page in the autonet layout's WebView, with scripts allowed and navigation
 * kept in the fragment.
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

public class gpscity extends Fragment {

 private WebView mwebView;
 @Override
 public View onCreateView(LayoutInflater inflater,
   ViewGroup container, Bundle savedInstanceState) {

  View view = inflater.inflate(R.layout.autonet,container,false);

  mwebView = view.findViewById( R.id.wv);
  // Scripts stay disabled in a WebView unless this is set, so interactive parts of the loaded page
  // would not work.
  mwebView.getSettings().setJavaScriptEnabled(true);
  mwebView.loadUrl("http://www.gpscity.ca/");

  // Force links and redirects to open in the WebView instead of in a browser
  mwebView.setWebViewClient(new WebViewClient());

  return view;

 }
}
