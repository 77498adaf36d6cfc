/*
 * Shows one fixed web page in a WebView. It is reached from the accessories menu, which creates a
 * new instance per visit and pushes it on the back stack.
 */
package com.bravevan.appit.canadashopping.FashionAccessories;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevan.appit.canadashopping.R;

public class TheBay extends Fragment {

    private WebView mwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same web layout as the sibling fragments, which requires a WebView with id wv.
        View view=inflater.inflate(R.layout.autonet, container, false);
        mwebView=view.findViewById(R.id.wv);
        // JavaScript is off by default in WebView and is enabled for the page's scripts.
        mwebView.getSettings().setJavaScriptEnabled(true);
        // The address is split into literal pieces that the compiler joins into one constant
        // string, so the splits cost nothing at run time. The pieces must join with no separators
        // added: for example, "categoryId=" ending one piece and "133653" starting the next give
        // categoryId=133653. Any edit must keep each parameter's & and = exactly at the joins.
        mwebView.loadUrl("http://www.thebay.com/webapp/wcs/stores/servlet/SearchDisplay?searchTermScope=&searchType=1000" +
                "&filterTerm=&maxPrice=&showResultsPage=true&top_category=133653&" +
                "langId=-24&beginIndex=0&sType=SimpleSearch&metaData=&pageSize=&" +
                "manufacturer=&resultCatEntryType=&catalogId=10652&pageView=image&" +
                "searchTerm=&facet=ads_f6_ntk_cs%3AY&minPrice=&urlLangId=&categoryId=" +
                "133653&storeId=10701&facetLabel=SALE&site_refer=AFF001&siteID=569746-" +
                "568113&utm_source=CJ&utm_medium=Affiliate&utm_campaign=Affiliate&tag=CJ&PID=568113");
        // Keeps later link navigation inside this WebView.
        mwebView.setWebViewClient(new WebViewClient());
        return view;
    }
}
