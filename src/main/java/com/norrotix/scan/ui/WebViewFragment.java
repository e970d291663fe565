/*
 * Shows a web page in a WebView. launch stores the address under "FilePath", parserParams reads it
 * into url, and onPrepare turns on JavaScript, installs both clients and loads the page. The
 * chrome client copies page titles into the title bar, and the view client opens links in this
 * same view. When a page finishes, three JavaScript URLs run in order: the first passes the page
 * HTML to window.local_obj.showSource, and the other two rewrite body text with string resources.
 * Back steps through the WebView history before leaving the fragment.
 */
package com.norrotix.scan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.android.library.AppUtils;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.norrotix.scan.R;

public class WebViewFragment extends BaseXFragment {

    @BindView(R.id.xi_webview)
    WebView webView;

    String url;

    public static void launch(Context context, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("FilePath", url);
        FragmentUtils.jumpFragment(context, new FragmentParameter(WebViewFragment.class, bundle));
    }

    @Override
    protected void parserParams(Bundle params) {
        super.parserParams(params);
        if (null != params) {
            url = params.getString("FilePath");
        }
    }

    @Override
    public void layoutInit(LayoutInflater inflater, Bundle savedInstanceState) {
        super.layoutInit(inflater, savedInstanceState);
        // Shows the up arrow and turns full-screen mode off.
        setHomeAsUpEnabled(true);
        setScreenFullEnabled(false);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();

        WebSettings webSettings = webView.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);

        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);

        webView.loadUrl(url);
    }

    @Override
    public void onGoBack() {
        // Back first walks the page history and falls back to the base behaviour only when there
        // is no earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onGoBack();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_webview;
    }

    WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Each received title replaces the fragment's title, so the bar follows the page
            // shown.
            setTitle(title);
        }
    };

    private WebViewClient webViewClient = new WebViewClient() {
        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the link in this view and returning true keeps navigation inside the
            // fragment instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Wraps the html element's inner HTML in "<head>" and "</head>" and passes the result
            // to window.local_obj.showSource.
            view.loadUrl("javascript:window.local_obj.showSource('<head>'+" +
                    "document.getElementsByTagName('html')[0].innerHTML+'</head>');");
            super.onPageFinished(view, url);

            final String resultStr = AppUtils.getResources().getString(R.string.xs_companys);
            final String selelctStr = AppUtils.getResources().getString(R.string.xs_company);

            // Each script replaces all matches of a fixed text in the body's innerHTML with a
            // string resource. The longer text goes first because it ends with the shorter one, so
            // running the shorter replacement first would split it.
            webView.loadUrl("javascript:(function() { " +
                    "document.getElementsByTagName('body')[0].innerHTML = " +
                    "document.getElementsByTagName('body')[0].innerHTML.replaceAll('XXXX科技有限责任公司', '" + resultStr + "');" +
                    "  })()");

            webView.loadUrl("javascript:(function() { " +
                    "document.getElementsByTagName('body')[0].innerHTML = " +
                    "document.getElementsByTagName('body')[0].innerHTML.replaceAll('XX科技', '" + selelctStr + "');" +
                    "  })()");
        }
    };
}
