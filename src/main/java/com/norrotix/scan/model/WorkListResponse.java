/*
 * Wraps a list of WorkBean items as a list response: getListResponse never returns null and falls
 * back to an empty list, processData appends another response's items, and clearList empties the
 * list.
 */
package com.norrotix.scan.model;

import com.android.library.help.db.WorkBean;
import com.android.library.model.BaseListResponse;

import java.util.Collections;
import java.util.List;

public class WorkListResponse extends BaseListResponse<WorkBean> {

    public List<WorkBean> mList;

    @Override
    public List<WorkBean> getListResponse() {
        if (mList != null) {
            return mList;
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    protected <RESPONSE extends BaseListResponse> void processData(RESPONSE response) {
        if (mList != null) {
            // When mList is null, the other response's items are dropped and nothing is stored.
            mList.addAll(response.getListResponse());
        }
    }

    @Override
    public void clearList() {
        if (mList != null) {
            mList.clear();
        }
    }
}
