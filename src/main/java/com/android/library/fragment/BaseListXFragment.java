/*
 * Paged list fragment built on BaseXFragment: pull-to-refresh resets paging and reloads from page
 * 0, load-more advances the page, and onLoadData works out the offset before calling the abstract
 * onLoadData(page, limit) where the subclass fetches. Results come back through the
 * KindListCallBack methods. onSuccess merges them into mListResponse, which the subclass must set
 * beforehand; if it is null, a success only finishes the refresh. mHasLoadMore gates all further
 * loads and is cleared when a page is shorter than getLimit(). The default load view shows the
 * empty and fail states, and its click reloads the current page.
 */
package com.android.library.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.library.R;
import com.android.library.adapter.RecyclerAdapter;
import com.android.library.help.observer.DataCallback;
import com.android.library.help.observer.DataCallbackWrapper;
import com.android.library.help.observer.KindListCallBack;
import com.android.library.model.BaseListResponse;
import com.android.library.view.empty.DefaultLoadViewFactory;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class BaseListXFragment<RESPONSE extends BaseListResponse> extends BaseXFragment implements OnRefreshListener, OnLoadMoreListener, KindListCallBack<RESPONSE>
{
	public static final long DEFAULT_LIMIT = 10;
	protected RefreshLayout mRefreshLayout;
	protected RESPONSE mListResponse;
	protected long mCurrentOffset = 0;
	protected long mCurrentPage = 0;
	protected boolean mHasLoadMore = true;//是否加载更多

	protected DefaultLoadViewFactory defaultLoadViewFactory;
	protected View defaultLoadView;
	/**
	 * Retry reloads the current page without resetting paging or the no-more-data flag.
	 */
	protected View.OnClickListener onClickRefreshListener = view -> onLoadData();

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// Both views are optional; every later use checks them for null.
		mRefreshLayout = mViewFinder.getView(R.id.xi_swipe_pull_to_refresh);
		defaultLoadView = mViewFinder.getView(R.id.xi_default_loadView);
		if (mRefreshLayout != null) {
			mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
			mRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
			mRefreshLayout.setOnRefreshListener(this);
			mRefreshLayout.setOnLoadMoreListener(this);
		}
		if (defaultLoadView != null) {
			defaultLoadViewFactory = DefaultLoadViewFactory.create(defaultLoadView, onClickRefreshListener);
		}
	}

	/**
	 * 上拉加载
	 */
	@Override
	public void onLoadMore(RefreshLayout refreshLayout)
	{
		onLoadMore();
	}

	/**
	 * 下拉重新刷新
	 */
	@Override
	public void onRefresh(RefreshLayout refreshLayout)
	{
		onRefresh();
	}

	public void onRefresh()
	{
		reset();
		onLoadData();
	}

	public void reset()
	{
		mHasLoadMore = true;
		if (mRefreshLayout != null) {
			mRefreshLayout.setNoMoreData(false);
		}
		mCurrentOffset = 0;
		mCurrentPage = 0;
	}

	public void onLoadData()
	{

		if (!hasLoadMore()) {
			noMoreData();
			return;
		}
		long limit = getLimit();
		// Example: page 2 with limit 10 gives offset 20; an offset of 0 tells onSuccess to replace
		// the list instead of appending.
		mCurrentOffset = mCurrentPage * limit;
		onLoadData(mCurrentPage, limit);
	}

	public abstract void onLoadData(long page, long limit);

	public void onLoadMore()
	{

		if (!hasLoadMore()) {
			noMoreData();
			return;
		}
		// The page is advanced before loading, and onLoadData then turns it into the new offset.
		mCurrentPage++;
		onLoadData();
	}

	public void noMoreData()
	{
		mHasLoadMore = false;
		if (mRefreshLayout != null) {
			mRefreshLayout.finishLoadMoreWithNoMoreData();
		}
	}

	public void onFinishRefresh()
	{

		if (mRefreshLayout != null) {
			mRefreshLayout.finishRefresh();
			mRefreshLayout.finishLoadMore();
		}
	}

	public abstract RecyclerAdapter getRecyclerAdapter();

	protected DataCallback<RESPONSE> getCallback()
	{
		// Passes this fragment, as the KindListCallBack, to DataCallbackWrapper.
		return new DataCallbackWrapper<>(this);
	}

	protected long getLimit()
	{
		return DEFAULT_LIMIT;
	}

	protected boolean hasLoadMore()
	{
		return mHasLoadMore;
	}

	@Override
	public void onSuccess(RESPONSE datas) throws Exception
	{
		if (isFragmentFinished()) {
			return;
		}
		showRestoreLoading();
		onFinishRefresh();
		if (this.mListResponse == null) {
			return;
		}
		int currentPagesize = getCurrentPagesize(datas);
		// Offset 0 means the first page after a reset or the initial load, so earlier items are
		// cleared before the new ones are added.
		if (mCurrentOffset == 0) {
			mListResponse.getListResponse().clear();
		}
		mListResponse.addAllData(datas);
		if (mListResponse.getListResponse().size() == 0) {
			showEmptyLayout();
		}
		// Example: with limit 10, a page of 7 items ends paging; a page of exactly 10 allows
		// another load-more, which may return 0 items.
		if (currentPagesize < getLimit()) {
			noMoreData();
		}
		notifyDataSetChanged();
	}

	@Override
	public void onError(Throwable throwable)
	{
		if (isFragmentFinished()) {
			return;
		}
		onFinishRefresh();
		if (defaultLoadViewFactory != null) {
			defaultLoadViewFactory.showFail();
		}
	}

	public int getCurrentPagesize(RESPONSE listResponse)
	{
		return listResponse.getListResponse().size();
	}

	protected void showRestoreLoading()
	{
		if (defaultLoadViewFactory != null) {
			defaultLoadViewFactory.restore();
		}
	}

	protected void showEmptyLayout()
	{
		if (defaultLoadViewFactory != null) {
			defaultLoadViewFactory.showEmpty();
		}
	}

	public void notifyDataSetChanged()
	{
		if (getRecyclerAdapter() != null) {
			getRecyclerAdapter().notifyDataSetChanged();
		}
		// The empty check repeats here so that callers outside onSuccess also get the empty
		// layout.
		if (mListResponse.getListResponse().size() == 0) {
			showEmptyLayout();
		}
	}

	@Override
	public boolean isFragmentFinished()
	{
		if (getActivity() == null || getActivity().isFinishing()) {
			return true;
		}
		return false;
	}
}
