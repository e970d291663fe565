/*
 * Sets WebViewFragment's webView field from the xi_webview view when constructed and clears it on
 * unbind; unbind works only once.
 */
package com.norrotix.scan.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrotix.scan.R;

/**
 * Binds the WebView of WebViewFragment, in the form Butter Knife generates.
 *
 * @see WebViewFragment
 */
public class WebViewFragment_ViewBinding implements Unbinder {
  private WebViewFragment target;

  public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
    this.target = target;

    // Throws if source has no xi_webview view or that view is not a WebView; the quoted text names
    // the field in the error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.xi_webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the field, so a second unbind throws instead of silently clearing
    // again.
    this.target = null;

    target.webView = null;
  }
}
