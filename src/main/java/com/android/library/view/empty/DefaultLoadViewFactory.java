/*
 * Switches a content view between loading, error, empty and real states. Each show method inflates
 * a state layout and hands it to VaryViewHelper, which puts it in the view's place; restore() asks
 * the helper to bring the original back. create or init must run first, because every other method
 * uses the helper and context stored there. The error and empty layouts send taps to the refresh
 * listener, so the caller can retry.
 */
package com.android.library.view.empty;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.library.R;
import com.android.library.view.vary.VaryViewHelper;

/**
 * 加载布局
 */

public class DefaultLoadViewFactory implements ILoadViewFactory {
    private View.OnClickListener onClickRefreshListener;
    private VaryViewHelper helper;
    private Context context;

    public static DefaultLoadViewFactory create(View view, View.OnClickListener onClickRefreshListener) {
        return new DefaultLoadViewFactory().init(view, onClickRefreshListener);
    }

    @Override
    public DefaultLoadViewFactory init(View view, View.OnClickListener onClickRefreshListener) {
        context = view.getContext();
        this.onClickRefreshListener = onClickRefreshListener;
        helper = new VaryViewHelper(view);
        return this;
    }

    @Override
    public void showLoading() {
        View inflate = helper.inflate(R.layout.load_ing);
        // The load_ing layout must contain textView1, or findViewById returns null and setText
        // throws.
        TextView textView = inflate.findViewById(R.id.textView1);
        textView.setText("加载中...");
        helper.showLayout(inflate);
    }

    @Override
    public void tipFail(Exception e) {
        // The exception is ignored: only a short toast appears, and the current layout stays as it
        // is.
        Toast.makeText(context, "网络加载失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showFail() {
        View inflate = helper.inflate(R.layout.load_error);
        inflate.setOnClickListener(onClickRefreshListener);
        helper.showLayout(inflate);
    }

    @Override
    public void showEmpty() {
        View inflate = helper.inflate(R.layout.load_empty);
        inflate.setOnClickListener(onClickRefreshListener);
        helper.showLayout(inflate);
    }

    @Override
    public void restore() {
        helper.restoreView();
    }


}
