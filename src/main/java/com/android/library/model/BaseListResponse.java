/*
 * Holds one page of items in a public list; further pages are appended through addAllData, and
 * clearList empties it.
 */
package com.android.library.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of list data; addAllData appends another page through processData.
 */
public class BaseListResponse<T> {

    public List<T> mList = new ArrayList<>();

    public List<T> getListResponse() {
        return mList;
    }

    public <RESPONSE extends BaseListResponse> void addAllData(RESPONSE response) {
        if (response != null) {
            processData(response);
        }
    }

    @SuppressWarnings("unchecked")
    protected <RESPONSE extends BaseListResponse> void processData(RESPONSE response) {
        mList.addAll(response.getListResponse());
    }

    public void clearList() {
        mList.clear();
    }
}
