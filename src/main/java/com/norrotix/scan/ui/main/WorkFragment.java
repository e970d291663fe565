/*
 * Shows the saved works as a paged vertical list with a text search, and keeps that list in step
 * with work events posted on the event bus. onPrepare builds an empty WorkListResponse whose list
 * is given to the adapter, then starts the first load. Each load goes to WorkCache, by page or by
 * search text, depending on isRetrieval. Tapping search sets that flag and refreshes, and emptying
 * the text box clears it and refreshes. Add and delete events write to WorkCache and then post a
 * refresh event, which this same fragment handles by refreshing.
 */
package com.norrotix.scan.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.adapter.RecyclerAdapter;
import com.android.library.fragment.BaseListXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.viewholder.ViewFinder;
import com.android.library.utils.SoftInputUtil;
import com.android.library.view.XRecyclerView;
import com.norrotix.scan.R;
import com.norrotix.scan.help.WorkBeanUtils;
import com.norrotix.scan.help.cache.WorkCache;
import com.norrotix.scan.help.event.WorkEvent;
import com.norrotix.scan.model.WorkListResponse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class WorkFragment extends BaseListXFragment<WorkListResponse> implements TextWatcher {

    @BindView(R.id.xi_work_sou_text)
    EditText mEditText;
    @BindView(R.id.xi_recyclerView)
    XRecyclerView mRecyclerView;

    /**
     * Set when the search button is tapped and cleared when the search box becomes empty;
     * onLoadData reads it to choose the query.
     */
    private boolean isRetrieval = false;
    private WorkAdapter mWorkAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(false);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();

        // 适配
        mListResponse = new WorkListResponse();
        mListResponse.mList = new ArrayList<>();
        // The adapter must exist before the recycler view is set up below and before the first
        // load, since getRecyclerAdapter returns this field.
        mWorkAdapter = new WorkAdapter(getContext(), mListResponse.mList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mWorkAdapter);
        mEditText.addTextChangedListener(this);

        // 加载
        onLoadData();
    }

    @Override
    public void onLoadData(long page, long pageSize) {
        // Even in search mode an empty box falls back to the plain page query, so a search tapped
        // with no text pages through every work.
        if (!isRetrieval) {
            WorkCache.getInstance().queryPageLists(page, pageSize, getCallback());
        } else {
            String text = mEditText.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                WorkCache.getInstance().queryTextLists(text, page, pageSize, getCallback());
            } else {
                WorkCache.getInstance().queryPageLists(page, pageSize, getCallback());
            }
        }
    }

    @Override
    public RecyclerAdapter getRecyclerAdapter() {
        return mWorkAdapter;
    }

    @OnClick({R.id.xi_work_sou})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.xi_work_sou) {
            // The flag is set before onRefresh so any load that follows uses the search text, e.g.
            // text "abc" goes to queryTextLists with "abc".
            isRetrieval = true;
            onRefresh();
            SoftInputUtil.closeKeybord(mEditText);
        }
    }

    /**
     * 文字清空，刷新
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Only an emptied box ends search mode; typing new text does not reload until the search
        // button is tapped.
        if (TextUtils.isEmpty(s)) {
            isRetrieval = false;
            onRefresh();
        }
    }

    /**
     * 事件处理
     */
    @Subscribe
    public void onEventWork(WorkEvent event) {
        if (event == null) return;
        WorkBean workBean = event.getWorkBean();
        switch (event.type) {
            case WorkEvent.EVENT_ID_ADD:
                WorkCache.getInstance().insertOrReplaceData(workBean);
                // A saved bean replaces its row in place only when a row with the same id is
                // already shown; a new work gets -1 and is not inserted here.
                int position = getWorkBeanPosition(workBean);
                if (position >= 0) {
                    mWorkAdapter.set(position, workBean);
                }
                // This fragment receives its own refresh event, so saves and deletes end
                // in onRefresh.
                EventBus.getDefault().post(WorkEvent.EVENT_WORK_REFRESH());
                break;
            case WorkEvent.EVENT_ID_DELETE:
                WorkCache.getInstance().deleteData(workBean);
                EventBus.getDefault().post(WorkEvent.EVENT_WORK_REFRESH());
                break;
            case WorkEvent.EVENT_ID_REFRESH:
                onRefresh();
                break;
        }
    }

    private int getWorkBeanPosition(WorkBean workBean) {
        // Linear scan of the adapter's rows by id; returns the first matching index, or -1 when no
        // row matches.
        List<WorkBean> dataList = mWorkAdapter.getData();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getId().equals(workBean.getId())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate, so events stop reaching the fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Each row is filled by handing its view finder and bean to WorkBeanUtils.onBindData.
     */
    public class WorkAdapter extends RecyclerAdapter<WorkBean> {

        public WorkAdapter(Context context, List<WorkBean> list) {
            super(context, list);
        }

        @Override
        protected void convert(ViewFinder viewFinder, WorkBean workBean, int position) {
            WorkBeanUtils.onBindData(getContext(), viewFinder, workBean);
        }

        @Override
        protected int getItemLayout() {
            return R.layout.holder_item_work;
        }

    }

}
