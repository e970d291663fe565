/*
 * Shows a saved work item's preview image and offers a share menu for it. launch puts the WorkBean
 * into the bundle as a Serializable and parserParams reads it back. onCreate closes the fragment
 * with a toast when the bean is missing, and onPrepare loads the bean's preview into the ImageView
 * through the EasyPhotos image engine. The save button hands the same bean to a FileShareManager,
 * which is created once the activity exists.
 */
package com.norrotix.scan.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.widget.AppToastMgr;
import com.norrotix.scan.R;
import com.norrotix.scan.help.FileShareManager;
import com.huantansheng.easyphotos.setting.Setting;

public class WorkPreviewFragment extends BaseXFragment {

    public static void launch(Context context, WorkBean workBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("Bean", workBean);
        FragmentUtils.jumpFragment(context, new FragmentParameter(WorkPreviewFragment.class, bundle));
    }

    @BindView(R.id.xi_preview)
    ImageView imageView;

    private WorkBean mWorkBean;
    /**
     * Built in onActivityCreated because it needs the host activity from getReuseActivity.
     */
    private FileShareManager fileShareManager;

    @Override
    protected void parserParams(Bundle params) {
        super.parserParams(params);
        if (null != params) {
            mWorkBean = (WorkBean) params.getSerializable("Bean");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing bean leaves nothing to preview, so the user sees a resource error toast and
        // the fragment finishes.
        if (null == mWorkBean) {
            AppToastMgr.Toast("资源异常,请检查");
            finish();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Turns the shared title bar off; the layout's own back button handles returning.
        setTitleBarEnabled(false);
        fileShareManager = new FileShareManager(getReuseActivity());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_preview;
    }

    @Override
    public void onPrepare() {
        super.onPrepare();

        // Loads the bean's preview into imageView through the EasyPhotos Setting.imageEngine.
        Setting.imageEngine.loadPhoto(getContext(), mWorkBean.getPreview(), imageView);
    }

    @OnClick({R.id.xi_back, R.id.button4, R.id.xi_save, R.id.button3, R.id.button2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xi_back: //返回
                onGoBack();
                break;
            case R.id.button4:
                break;
            case R.id.button3:
                break;
            case R.id.button2:
                break;
            case R.id.xi_save: // 文件分享
                // Passes the whole bean to FileShareManager, which shows the share menu for it.
                fileShareManager.onShowFileShareMenu(mWorkBean);
                break;
            default:
                break;
        }
    }
}
