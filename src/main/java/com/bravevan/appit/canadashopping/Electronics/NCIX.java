/*
 * Shows one fixed address in the autonet layout's WebView, enabling JavaScript so the page's
 * scripts can run.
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

public class NCIX extends Fragment {

 private WebView mwebView;
 @Override
 public View onCreateView(LayoutInflater inflater,
   ViewGroup container, Bundle savedInstanceState) {

  View view = inflater.inflate(R.layout.autonet,container,false);

  mwebView = view.findViewById( R.id.wv);
  // JavaScript is off in a fresh WebView, so pages relying on scripts would not behave as in a
  // browser without this setting.
  mwebView.getSettings().setJavaScriptEnabled(true);
  mwebView.loadUrl("http://www.ncix.com/");

  // Force links and redirects to open in the WebView instead of in a browser
  mwebView.setWebViewClient(new WebViewClient());

  return view;

 }
}
