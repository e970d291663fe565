/*
 * Base fragment that inflates a shared shell layout, places the subclass layout from getLayoutId
 * inside the shell's container, and adds a loading dialog, back-key handling and page statistics.
 * The lifecycle fixes the call order: onCreate passes the arguments to parserParams, onCreateView
 * builds the views and calls layoutInit, onViewCreated binds ButterKnife, and onActivityCreated
 * calls onPrepare. showLoading and hideLoading share postDataDialog and currentTime so the dialog
 * stays up for at least minTimeWhen milliseconds, and onDestroyView dismisses it. The ad methods
 * are empty hooks for subclasses, and onDestroyView calls destroyInterstitialAD.
 */
package com.android.library.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.android.library.R;
import com.android.library.app.AppStatisticsComponent;
import com.android.library.help.viewholder.IViewFinder;
import com.android.library.help.viewholder.ViewFinder;
import com.android.library.utils.UiKit;
import com.android.library.widget.dialog.PostDataDialog;

/**
 * 该类废弃，替换为BaseXFragment
 */
@Deprecated
public abstract class BaseFragment extends Fragment
{
	/**
	 * Set in onCreateView, so setFullView and other view lookups only work after the view has been
	 * created.
	 */
	public IViewFinder mViewFinder;
	ViewGroup rootView;
	private static final String TAG = "fragment_tag";//日志
	public  FrameLayout frameTitle;//标题栏

	public int getContentView()
	{
		return R.layout.fragment_base;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			parserParams(getArguments());
		}
	}

	@Nullable
	@Override
	public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// The shell is inflated without attaching it, because the fragment framework attaches the
		// view returned here to the container.
		rootView = (ViewGroup) inflater.inflate(getContentView(), container, false);
		mViewFinder = ViewFinder.create(rootView);
		frameTitle = mViewFinder.getView(R.id.xi_toolbar_group);
		// If getLayoutId returns zero or less, the shell built above is not returned; the result
		// comes from Fragment's default onCreateView, and layoutInit is not called.
		if (getLayoutId() > 0) {
			View view = inflater.inflate(getLayoutId(), null, false);
			FrameLayout frameLayout = mViewFinder.getView(R.id.xi_reuse_replace_container);
			frameLayout.addView(view);
			layoutInit(inflater, savedInstanceState);
			return rootView;
		}
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	/**
	 * 设置全屏显示
	 */
	public void setFullView(){
		FrameLayout frameLayout = mViewFinder.getView(R.id.xi_reuse_replace_container);
		// The cast requires the container's parent in fragment_base to be a RelativeLayout; any
		// other parent throws ClassCastException.
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) frameLayout.getLayoutParams();
		layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		frameLayout.setLayoutParams(layoutParams);
	}

	/**
	 * 加载布局
	 *
	 * @param inflater 转换器
	 * @param savedInstanceState 参数
	 */

	public void layoutInit(LayoutInflater inflater, Bundle savedInstanceState)
	{
	}

	public abstract int getLayoutId();

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// Binding runs after onCreateView has returned, so ButterKnife sees both the shell and the
		// subclass layout.
		ButterKnife.bind(this, view);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		onPrepare();
	}

	protected void onPrepare()
	{

	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		destroyInterstitialAD();//销毁广告
		if (postDataDialog != null) {
			postDataDialog.dismiss();
		}
	}

	protected PostDataDialog postDataDialog;
	protected long currentTime = 0;
	/**
	 * Shortest time, in milliseconds, the loading dialog stays visible before hideLoading
	 * dismisses it.
	 */
	protected int minTimeWhen = 500;

	/**
	 * 显示加载弹窗
	 */
	protected void showLoading()
	{
		// Checked before the dialog is created, because a finished or detached fragment may have
		// no context to build it with.
		if (isFragmentFinished()) { return; }
		if (postDataDialog == null) {
			postDataDialog = new PostDataDialog(getContext());
		}

		if (isDetached()) { return; }
		if (postDataDialog.isShowing()) {
			return;
		}
		// Records when the dialog appeared so hideLoading can work out how long it has been
		// visible.
		this.currentTime = System.currentTimeMillis();
		postDataDialog.show();
		postDataDialog.setTitle("正在加载,请稍后...");
	}

	/**
	 * 显示加载弹窗
	 */
	protected void showLoading(String message)
	{
		showLoading();
		// Applied after showLoading, so it replaces the default title; when showLoading returned
		// early with no dialog created, there is nothing to title.
		if (postDataDialog != null) {
			postDataDialog.setTitle(message);
		}
	}

	/**
	 * 隐藏加载弹窗
	 */
	protected void hideLoading()
	{
		if (isFragmentFinished()) { return; }
		if (postDataDialog == null) { return; }
		if (isDetached()) { return; }
		if (postDataDialog.isShowing()) {
			long time = System.currentTimeMillis() - currentTime;
			// Example: a hide 200 ms after the show is delayed 300 ms; a hide after 800 ms has
			// zero delay.
			long delayMillis = time > minTimeWhen ? 0 : minTimeWhen - time;
			UiKit.postDelayed(delayMillis, new Runnable()
			{
				@Override
				public void run()
				{
					postDataDialog.dismiss();
				}
			});

		}
	}

	/**
	 * Fragment has no key callback of its own, so this runs only when the host calls it; the back
	 * key finishes the host activity and reports the event as handled.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				finish();
				return true;
		}
		return false;
	}

	protected void parserParams(Bundle params)
	{


	}

	public void finish()
	{
		if (getActivity() != null) {
			getActivity().finish();
		}
	}

	public boolean isFragmentFinished()
	{
		return getActivity() == null || getActivity().isFinishing() || isDetached();
	}

	public void onPromptConfirmOk()
	{

	}

	public void onPromptConfirmExit()
	{
		finish();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// The subclass's simple class name is the page name, paired with the onPageEnd call in
		// onPause.
		AppStatisticsComponent.onPageStart(this.getClass().getSimpleName());
	}

	@Override
	public void onPause()
	{
		super.onPause();
		AppStatisticsComponent.onPageEnd(this.getClass().getSimpleName());
	}

	/**
	 * 广告加载和展示
	 */
	public void loadShowAd()
	{
	}

	/**
	 * 加载banner广告
	 */
	public void loadBannerAd()
	{
	}

	/**
	 * 加载视频广告
	 */
	public void loadVedioAd()
	{
	}

	/**
	 * 销毁广告
	 */
	public void destroyInterstitialAD()
	{
	}

	/**
	 * 销毁广告
	 */
	public void destroyBannerAd()
	{
	}

	/**
	 * 销毁视频广告
	 */
	public void destroyVedioAd()
	{
	}
}
