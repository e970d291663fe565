/*
 * A plain customer-contact screen. It launches with an empty Bundle, inflates fragment_qq, sets
 * the title in layoutInit, and turns on the title bar with an up button in onActivityCreated.
 */
package com.norrotix.scan.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.android.library.fragment.BaseXFragment;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.norrotix.scan.R;

public class QQFragment extends BaseXFragment {

    public static void launch(Context from) {
        Bundle args = new Bundle();
        FragmentUtils.jumpFragment(from, new FragmentParameter(QQFragment.class, args));
    }

    @Override
    public void layoutInit(LayoutInflater inflater, Bundle savedInstanceState) {
        super.layoutInit(inflater, savedInstanceState);
        setTitle("联系客服");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(true);
        setHomeAsUpEnabled(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qq;
    }
}
