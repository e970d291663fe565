/*
 * Adapts a BaseListXFragment to DataCallback by passing results and errors straight to the
 * fragment.
 */
package com.android.library.help.observer;

import com.android.library.fragment.BaseListXFragment;
import com.android.library.model.BaseListResponse;

/**
 * Hands a list result to a BaseListXFragment's onSuccess or onError.
 */
public class DataCallbackWrapper<RESPONSE extends BaseListResponse> implements DataCallback<RESPONSE> {
    private final BaseListXFragment<RESPONSE> fragment;

    public DataCallbackWrapper(BaseListXFragment<RESPONSE> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(RESPONSE data) throws Exception {
        // An exception from the fragment's onSuccess propagates to the caller of this method.
        fragment.onSuccess(data);
    }

    @Override
    public void onError(Throwable throwable) {
        fragment.onError(throwable);
    }
}
