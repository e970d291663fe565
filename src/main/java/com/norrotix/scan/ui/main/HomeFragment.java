/*
 * Four buttons open the camera with TYPE_WENZI, TYPE_FILE, TYPE_CARD or TYPE_EXCEL, and a list
 * shows the works that WorkCache.queryHomeLists returns. The list loads once the view exists and
 * again on each WorkEvent of type EVENT_ID_REFRESH. The fragment stays on the event bus from
 * onCreate to onDestroy, so a refresh can arrive while its view is gone, which showWorks checks
 * for.
 */
package com.norrotix.scan.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.observer.DataCallback;
import com.norrotix.scan.R;
import com.norrotix.scan.help.UIHelper;
import com.norrotix.scan.help.WorkBeanUtils;
import com.norrotix.scan.help.cache.WorkCache;
import com.norrotix.scan.help.event.WorkEvent;
import com.norrotix.scan.model.WorkListResponse;
import com.norrotix.scan.ui.camerax.BaseCameraXFargment;
import com.norrotix.scan.view.HomeWorkEmpyt;
import com.norrotix.scan.view.HomeWorkItem;

import org.greenrobot.eventbus.Subscribe;

/**
 * The home page: an entry for each scan mode, and the newest three works.
 */
public class HomeFragment extends BaseXFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate rather than with the view keeps events coming across view
        // rebuilds. onDestroy must unregister, or the bus goes on holding and calling a destroyed
        // fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleBarEnabled(false);
        mViewFinder.setOnClickListener(R.id.xi_home_text, v -> BaseCameraXFargment.launch(this, UIHelper.TYPE_WENZI));
        mViewFinder.setOnClickListener(R.id.xi_home_file, v -> BaseCameraXFargment.launch(this, UIHelper.TYPE_FILE));
        mViewFinder.setOnClickListener(R.id.xi_home_card, v -> BaseCameraXFargment.launch(this, UIHelper.TYPE_CARD));
        mViewFinder.setOnClickListener(R.id.xi_home_table, v -> BaseCameraXFargment.launch(this, UIHelper.TYPE_EXCEL));
        // The first load runs after the view is set up, because showWorks needs the xi_home_works
        // container.
        onLoadData();
    }

    @Override
    public void onLoadData() {
        WorkCache.getInstance().queryHomeLists(new DataCallback<WorkListResponse>() {
            @Override
            public void onSuccess(WorkListResponse data) {
                showWorks(data);
            }

            // A failed query leaves the list as it was and shows nothing.
            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    private void showWorks(WorkListResponse response) {
        // The callback can arrive after the fragment has finished or lost its view; the result is
        // then dropped.
        if (isFragmentFinished() || rootView == null) return;
        LinearLayout works = mViewFinder.getView(R.id.xi_home_works);
        // Old rows are cleared first, so each load replaces the list instead of appending to it.
        works.removeAllViews();
        // An empty result shows a single HomeWorkEmpyt placeholder in place of rows.
        if (response.getListResponse().isEmpty()) {
            works.addView(new HomeWorkEmpyt(getContext()));
            return;
        }
        for (WorkBean work : response.getListResponse()) {
            HomeWorkItem item = new HomeWorkItem(getContext());
            // WorkBeanUtils fills each new item's views through its view finder.
            WorkBeanUtils.onBindData(getContext(), item.getViewFinder(), work);
            works.addView(item);
        }
    }

    @Subscribe
    public void onEventWork(WorkEvent event) {
        // Null events and every other event type are ignored.
        if (event != null && event.type == WorkEvent.EVENT_ID_REFRESH) {
            onLoadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }
}
