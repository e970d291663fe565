/*
 * Shows the preview image of a WorkBean full screen with no title bar. The bean does not come from
 * arguments: setWorkBean injects it, and TableMainFragment calls that for this pager page.
 * onPrepare loads workBean.getPreview() into the bound ImageView, so setWorkBean must run before
 * onPrepare; otherwise a NullPointerException is thrown there.
 */
package com.norrotix.scan.ui.table;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.norrotix.scan.R;
import com.huantansheng.easyphotos.setting.Setting;

public class TableImageFragment extends BaseXFragment {

    @BindView(R.id.xi_image)
    ImageView imageView;
    private WorkBean workBean;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setTitleBarEnabled(false);
        setScreenFullEnabled(true);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        Setting.imageEngine.loadPhoto(getContext(), workBean.getPreview(), imageView);
    }

    public WorkBean getWorkBean() {
        return workBean;
    }

    public void setWorkBean(WorkBean workBean) {
        this.workBean = workBean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_table_image;
    }
}
