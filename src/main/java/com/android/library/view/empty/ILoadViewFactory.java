/*
 * Contract for swapping a content view between loading, failure, empty and real layouts. init
 * binds the view and the retry listener and returns the factory.
 */
package com.android.library.view.empty;

import android.view.View;

/**
 * 统一加载view
 */

public interface ILoadViewFactory {

    ILoadViewFactory init(View view, View.OnClickListener onClickRefreshListener);

    void showLoading();

    /**
     * 加载失败提示
     */
    void tipFail(Exception e);

    /**
     * 网络加载错误
     */
    void showFail();

    /**
     * 数据为空时的布局
     */
    void showEmpty();

    /**
     * 数据加载成功,展示真正布局
     */
    void restore();

}
