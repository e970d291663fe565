/*
 * Profile page with public menu actions. They open the bundled agreement and policy pages in
 * WebViewFragment, open QQFragment, post EVENT_MAIN_SELECT(1) on the event bus, or show a dialog
 * titled with the app name and version.
 */
package com.norrotix.scan.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.library.app.AppApplicationMgr;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.event.EventBus;
import com.android.library.widget.dialog.ToastDialog;
import com.norrotix.scan.BuildConfig;
import com.norrotix.scan.R;
import com.norrotix.scan.help.event.MainEvent;
import com.norrotix.scan.ui.QQFragment;
import com.norrotix.scan.ui.WebViewFragment;

/**
 * The "mine" page; its rows are wired by SelfFragment_ViewBinding.
 */
public class SelfFragment extends BaseXFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleBarEnabled(false);
    }

    /**
     * 用户协议
     */
    public void onClikMenu_2() {
        WebViewFragment.launch(getContext(), "file:///android_asset/policy_protocol/protocol.html");
    }

    /**
     * 隐私政策
     */
    public void onClickMenu_3() {
        WebViewFragment.launch(getContext(), "file:///android_asset/policy_protocol/policy.html");
    }

    /**
     * 联系客服
     */
    public void onClickMenu_4() {
        QQFragment.launch(getContext());
    }

    /**
     * 我的文档
     */
    public void onClickMenu_5() {
        // This page does not change itself; the selection of index 1 goes to whichever subscriber
        // handles MainEvent.
        EventBus.getDefault().post(MainEvent.EVENT_MAIN_SELECT(1));
    }

    /**
     * 关于
     */
    public void onClickMenu_6() {
        ToastDialog dialog = new ToastDialog(getContext());
        dialog.show();
        // The title is the app label, a space and BuildConfig.VERSION_NAME, set after show().
        dialog.setTitle(AppApplicationMgr.getAppName(getContext()) + " " + BuildConfig.VERSION_NAME);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_self;
    }
}
