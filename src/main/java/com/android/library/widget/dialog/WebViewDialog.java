/*
 * Shows a screen-sized dialog holding a WebView from dialog_webview with JavaScript enabled;
 * loadUrl fetches its content. The nested WebViewClient keeps link navigation inside the same view
 * and, after each page load, runs a script on the page.
 */
package com.android.library.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.library.R;

public class WebViewDialog extends BaseDialog {

	private WebView webView;

	private WebViewClient webViewClient = new WebViewClient() {

		@Deprecated
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loads the link in this same view, then returns true to mark the URL as handled.
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, final Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// html加载完成之后，解析html数据
			view.loadUrl("javascript:window.local_obj.showSource('<head>'+" +
					"document.getElementsByTagName('html')[0].innerHTML+'</head>');");
			super.onPageFinished(view, url);
		}

	};

	public WebViewDialog(Context context) {
		super(context);
	}

	public WebViewDialog(Context context, int themeResId) {
		super(context, themeResId);
	}

	@Override
	protected void onViewCreated(View view) {
		super.onViewCreated(view);
		setGravity(Gravity.CENTER);
		setLayoutParams(MATCH_PARENT, MATCH_PARENT);
		webView = findViewById(R.id.xi_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(webViewClient);
	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.dialog_webview,container);
	}

	public void loadUrl(String url){
		webView.loadUrl(url);
	}

}
