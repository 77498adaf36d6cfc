/*
 * Loads one fixed address, query string included, into the WebView of the shared autonet layout
 * with JavaScript enabled.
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

public class Newegg extends Fragment {

 private WebView mwebView;
 @Override
 public View onCreateView(LayoutInflater inflater,
   ViewGroup container, Bundle savedInstanceState) {

  View view = inflater.inflate(R.layout.autonet,container,false);

  mwebView = view.findViewById( R.id.wv);
  mwebView.getSettings().setJavaScriptEnabled(true);
  // Each new view reloads this exact address, so coming back via the back stack restarts at this
  // page rather than wherever the user had navigated.
  mwebView.loadUrl("http://www.newegg.ca/Printers-Scanners-Supplies/Category/ID-33?nm_mc=AFC-C8JunctionCA&cm_mmc=AFC-C8JunctionCA-_-na-_-na-_-na&AID=11789384&PID=568113&utm_medium=affiliates&utm_source=afc-%zn");

  // Force links and redirects to open in the WebView instead of in a browser
  mwebView.setWebViewClient(new WebViewClient());

  return view;

 }
}
