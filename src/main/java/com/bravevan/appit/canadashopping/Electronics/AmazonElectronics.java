/*
 * Shows a fixed web page inside the app: it inflates the shared autonet layout, takes its WebView,
 * enables JavaScript and loads one start address.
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

public class AmazonElectronics extends Fragment {

 private WebView mwebView;
 @Override
 public View onCreateView(LayoutInflater inflater,
   ViewGroup container, Bundle savedInstanceState) {

  // attachToRoot is false because the fragment manager adds the returned view to container itself;
  // attaching it here as well would give the view two parents.
  View view = inflater.inflate(R.layout.autonet,container,false);

  mwebView = view.findViewById( R.id.wv);
  mwebView.getSettings().setJavaScriptEnabled(true);
  mwebView.loadUrl("https://www.amazon.ca/b?_encoding=UTF8&camp=15121&creative=330641&linkCode=ur2&node=667823011&site-redirect=&tag=canadashopp07-20");

  // Force links and redirects to open in the WebView instead of in a browser
  mwebView.setWebViewClient(new WebViewClient());

  return view;

 }
}
