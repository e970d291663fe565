/*
 * Runs table recognition for one WorkBean. launch passes the bean in a Bundle under "Bean", and
 * parserParams reads it. onPrepare runs the bean through WorkBeanUtils.createWorkBean, builds a
 * two-page pager (text page, then image page) linked to a tab menu, gives the bean to both pages
 * and starts the form recognition task on the bean's preview. When the task returns a FormBean,
 * the text page downloads and shows the result file. The export button shares that file, and the
 * confirm button posts a WorkEvent and closes the screen.
 */
package com.norrotix.scan.ui.table;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.adapter.MasterFragmentAdapter;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.view.ViewPagerWrapper;
import com.android.library.widget.AppToastMgr;
import com.android.library.widget.tab.MaterialTabMenu;
import com.baidu.library.model.bean.FormBean;
import com.norrotix.scan.R;
import com.norrotix.scan.help.FileShareManager;
import com.norrotix.scan.help.WorkBeanUtils;
import com.norrotix.scan.help.event.WorkEvent;
import com.norrotix.scan.help.task.PostOrcTask;

public class TableMainFragment extends BaseXFragment {

    @BindView(R.id.xi_view_pager)
    ViewPagerWrapper viewPagerWrapper;
    @BindView(R.id.xi_tab_menu)
    MaterialTabMenu materialTabMenu;

    private MasterFragmentAdapter mPagerAdapter;
    /**
     * After onPrepare, holds createWorkBean's result. This same instance goes to both pages, the
     * recognition task, the posted event and the share menu.
     */
    private WorkBean workBean;
    private FileShareManager fileShareManager;

    public static void launch(Context context, WorkBean workBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("Bean", workBean);
        FragmentUtils.jumpFragment(context, new FragmentParameter(TableMainFragment.class, bundle));
    }

    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);

        if (bundle != null) {
            workBean = (WorkBean) bundle.getSerializable("Bean");
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setTitleBarEnabled(true);
        setHomeAsUpEnabled(true);
        setTitle("表格识别");
    }

    /**
     * Keeps the pager in step with the tab menu: selecting tab n shows page n, using the page
     * order fixed in onPrepare.
     */
    private MaterialTabMenu.OnSelectListener onSelectListener = new MaterialTabMenu.OnSelectListener() {
        @Override
        public void onSelect(int index) {
            viewPagerWrapper.setCurrentItem(index);
        }
    };

    @Override
    public void onPrepare() {
        super.onPrepare();


        // Everything after this point, including mPagerAdapter, which getTableTextFragment reads,
        // is set up only when createWorkBean returns a non-null bean.
        workBean = WorkBeanUtils.createWorkBean(workBean);
        if (workBean == null) {
            AppToastMgr.Toast("数据异常,请重试");
            return;
        }

        materialTabMenu.setOnSelectListener(onSelectListener);

        // 设置多页面
        viewPagerWrapper.setOffscreenPageLimit(2);
        // The order of this array fixes the page indexes: 0 is the text page and 1 is the image
        // page. getTableTextFragment and the tab menu's indexes both depend on this order.
        mPagerAdapter = new MasterFragmentAdapter(getContext(), this.getActivity().getSupportFragmentManager(),
                new MasterFragmentAdapter.FragmentPagerParams[]{
                        new MasterFragmentAdapter.FragmentPagerParams(TableTextFragment.class),
                        new MasterFragmentAdapter.FragmentPagerParams(TableImageFragment.class)
                }
        );
        viewPagerWrapper.setAdapter(mPagerAdapter);
        viewPagerWrapper.setCurrentItem(0);


        // Gives the bean to each page through its setter, choosing the setter by type check. With
        // two pages, this loop runs for indexes 0 and 1.
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            Fragment fragment = mPagerAdapter.getItem(i);

            if (fragment instanceof TableTextFragment) {
                ((TableTextFragment) fragment).setWorkBean(workBean);
            }
            if (fragment instanceof TableImageFragment) {
                ((TableImageFragment) fragment).setWorkBean(workBean);
            }
        }

        // Starts only after the pages hold the bean, because onResult passes the FormBean on to
        // page 0.
        onOrcFormStart();

        showAD();
    }

    /**
     * showLockLoading in onPreExecute is matched by hideLoading in both onResult and onError, so
     * the screen stays locked only while the task runs.
     */
    private void onOrcFormStart() {
        new PostOrcTask.PostOrcFormTask() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                showLockLoading();
            }

            @Override
            protected void onResult(FormBean orcBean) {
                super.onResult(orcBean);
                hideLoading();

                // Null when page 0 is not a TableTextFragment, in which case the result is
                // dropped.
                TableTextFragment tableTextFragment = getTableTextFragment();
                if (tableTextFragment != null) {
                    tableTextFragment.startDownload(orcBean);
                }
            }

            @Override
            protected void onError(Throwable e) {
                super.onError(e);
                hideLoading();
            }
        }.execute(workBean.getPreview());
    }

    /**
     * Returns page 0 only when it is a TableTextFragment, else null. Both the recognition result
     * and the export menu go through this method.
     */
    public TableTextFragment getTableTextFragment() {
        Fragment fragment = mPagerAdapter.getItem(0);
        if (fragment instanceof TableTextFragment) {
            return (TableTextFragment) fragment;
        } else {
            return null;
        }
    }

    @OnClick({
            R.id.xi_menu_ok,
            R.id.xi_menu_out
    })
    public void onViewClicked(View view) {
        // Both ids arrive through the binding's shared click listener; any other id does nothing.
        switch (view.getId()) {
            case R.id.xi_menu_out:
                onShowFileShareMenu();
                break;
            case R.id.xi_menu_ok:
                // Posts the bean as a work-add event before the screen is finished.
                EventBus.getDefault().post(WorkEvent.EVENT_WORK_ADD(workBean));
                this.finish();
                break;
        }
    }

    private void onShowFileShareMenu() {
        // Created on the first export and reused for later ones.
        if (fileShareManager == null) {
            fileShareManager = new FileShareManager(getReuseActivity());
        }

        TableTextFragment textFragment = getTableTextFragment();
        // getFilePath stays null until startDownload has run on the text page. An export before
        // the recognition result arrives therefore passes a null path.
        if (textFragment != null) {
            fileShareManager.onShowExcelShareMenu(workBean, textFragment.getFilePath());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_table_main;
    }
}
