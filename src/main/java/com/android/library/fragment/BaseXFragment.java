/*
 * Base fragment that wraps each subclass layout in a shell with a TitleBar, and adds loading
 * dialogs, ads, runtime permissions, title-bar setters and result reporting to a host
 * ReuseActivity. The lifecycle order is the same as the older base: onCreate parses arguments and
 * also creates the AdManager, onCreateView builds the shell, onViewCreated binds views, and
 * onActivityCreated calls onPrepare. The back key and the title bar's home item both lead to
 * onGoBack, which closes the keyboard, records RESULT_CANCEL unless a result was already set, and
 * finishes the host activity. Results are stored in the host ReuseActivity's FragmentParameter, so
 * with any other host setResult has no effect. Each title-bar setter does nothing when the bar is
 * missing or the fragment is finished.
 */
package com.android.library.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.android.library.R;
import com.android.library.activity.BaseFragmentActivity;
import com.android.library.activity.ReuseActivity;
import com.android.library.app.AppPermission;
import com.android.library.app.AppStatisticsComponent;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.viewholder.IViewFinder;
import com.android.library.help.viewholder.ViewFinder;
import com.android.library.utils.SoftInputUtil;
import com.android.library.utils.UiKit;
import com.android.library.widget.MenuItem;
import com.android.library.widget.TitleBar;
import com.android.library.widget.dialog.PostDataDialog;
import com.qq.e.union.demo.AdManager;

public abstract class BaseXFragment extends Fragment implements TitleBar.OnTitleBarMenuClickListener{
    public TitleBar mTitleBar;
    public ViewGroup rootView;
    public PostDataDialog postDataDialog;
    public IViewFinder mViewFinder;
    /**
     * Static, so the count runs across every fragment instance and decides which ad type showAD
     * picks.
     */
    private static int AD_COUNT=0;
    private AdManager adManager_qq;
    public static final int RESULT_CANCEL = 403;
    /**
     * Static, so the double-click window is shared by all fragments, not tracked per screen.
     */
    public static long startTime = 0;
    private static final String TAG = "fragment_tag";//日志

    public int getContentView() {
        return R.layout.fragment_basex;
    }

    /**
     * Example: calls at 1000 ms and 1300 ms make the second return true without moving startTime;
     * a call at 1600 ms is 600 ms after 1000, so it returns false and sets startTime to 1600.
     */
    public static boolean doubleClick() {
        long time = System.currentTimeMillis();
        if (time - startTime < 500) {
            return true;
        }
        startTime = time;
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            parserParams(getArguments());
        }
        adManager_qq = new AdManager(getActivity());
    }

    /**
     * 显示广告
     */
    public void showAD(){
        // The counter is incremented first, so the 4th, 8th, 12th and later calls show the
        // full-screen ad and all other calls show the interstitial.
        AD_COUNT++;
        if(AD_COUNT%4==0){
            showFullScreenAD();
        }else{
            showInterstitialAD();
        }
    }

    /**
     * 显示插屏广告
     */
    private void showInterstitialAD() {
        if(adManager_qq!=null){
            adManager_qq.ShowInterstitialAD();
        }
    }

    /**
     * 显示全屏广告
     */
    private void showFullScreenAD() {
        if(adManager_qq!=null){
            adManager_qq.showFullScreenAD();
        }
    }

    /**
     * 销毁广告
     */
    public void destroyAD(){
        if(adManager_qq!=null){
            adManager_qq.destroyInterstitialAD();
        }
        if(adManager_qq!=null){
            adManager_qq.closeFullScreenAD();
        }
        // Cleared afterwards, so later showAD calls do nothing until onCreate builds a new
        // manager.
        adManager_qq=null;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(getContentView(), container, false);
        mViewFinder = ViewFinder.create(rootView);
        // Used without a null check, so the shell layout must contain xi_titlebar.
        mTitleBar=mViewFinder.getView(R.id.xi_titlebar);
        mTitleBar.setOnTitleBarMenuClickListener(this);
        if (getLayoutId() > 0) {
            View view = inflater.inflate(getLayoutId(), null, false);
            FrameLayout frameLayout = mViewFinder.getView(R.id.xi_reuse_replace_container);
            frameLayout.addView(view);
            layoutInit(inflater, savedInstanceState);
            return rootView;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }
    public void layoutInit(LayoutInflater inflater, Bundle savedInstanceState) {
    }

    public abstract int getLayoutId();


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onPrepare();
    }

    public void onPrepare() {

    }
    protected void parserParams(Bundle params) {
    }

    /**
     * 结束
     */
    public void finish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onGoBack();
                return true;
        }
        return false;
    }

    /**
     * 显示加载弹窗
     * 支持点击返回键取消显示
     */
    public void showLoading() {
        // showLoading(String) always creates the dialog, so it is non-null here; the cancel flag
        // is set before the posted show runs.
        showLoading("正在处理,请稍后...");
        postDataDialog.setCancelable(true);
    }




    /**
     * 显示加载弹窗
     * 不支持点击返回键取消显示
     */
    public void showLockLoading() {
        showLoading("正在处理,请稍后...");
        postDataDialog.setCancelable(false);
    }


    /**
     * 显示加载弹窗
     */
    public void showLoading(String message) {
        // The dialog takes its context from rootView, so onCreateView must have run first.
        if (postDataDialog == null) {
            postDataDialog = new PostDataDialog(rootView.getContext());
        }
        // Only the state at call time is checked; show and setTitle run later through UiKit.post,
        // and the title is set after show.
        if (!postDataDialog.isShowing()) {
			UiKit.post(() ->  {
				postDataDialog.show();
				postDataDialog.setTitle(message);

			});

		}
    }

    /**
     * 隐藏加载弹窗
     */
    public void hideLoading() {
        if (postDataDialog == null) {
            return;
        }
        // Dismiss is posted even while the dialog is not showing yet, so it runs after any show
        // that was already queued.
        UiKit.post(() -> postDataDialog.dismiss());
    }

    @Override
    public void onResume() {
        super.onResume();
        AppStatisticsComponent.onPageStart(this.getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        AppStatisticsComponent.onPageEnd(this.getClass().getSimpleName());

    }

    /**
     * Created lazily by onPermission; onRequestPermissionsResult forwards results to it only once
     * it exists.
     */
    private AppPermission appPermission;
    public final String[] MANIFEST = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (appPermission != null) {
            appPermission.onRequestPermissionsResult(requestCode,permissions,grantResults);
        }
    }
    /**
     * 适用于 fragment
     *
     * @param permissions 权限
     * @param callback    回调
     */
    public void onPermission(Activity activity, String[] permissions, AppPermission.PermissionCallback callback) {
        // The first activity passed is kept; later calls reuse the same AppPermission and only
        // change the permissions and the callback.
        if (appPermission == null) {
            appPermission = new AppPermission(activity);
        }
        appPermission.setPermission(permissions);
        appPermission.setPermissionCallback(callback);
        appPermission.launch();
    }


    /**
     * 检测是否有权限
     */
    public boolean checkPermission() {
        // Returns false until onPermission has been called at least once.
        if (appPermission == null) {
            return false;
        }
        return appPermission.checkPermission();

    }


    /**
     * 判断fragment 是否存活
     *
     * @return true 为结束
     */
    public boolean isFragmentFinished() {
        if (getActivity() == null || getActivity().isFinishing() || isDetached()) {
            return true;
        }
        return false;
    }


    /**
     * 设置全屏
     *
     * @param enabled true 全屏 false 不需要
     */
    public void setScreenFullEnabled(boolean enabled) {
        if (mTitleBar == null || isFragmentFinished()) {
            return;
        }
        mTitleBar.setScreenFull(enabled);
    }

    /**
     * 是否显示 标题 栏
     */
    public void setTitleBarEnabled(boolean enabled) {
        if (mTitleBar == null || isFragmentFinished()) {
            return;
        }
        mTitleBar.setDisplay(enabled);
    }

    /**
     * 设置透明状态栏
     */
    public void setTitleBarTransparentForWindowEnabled(boolean enabled) {
        if (mTitleBar == null || isFragmentFinished()) {
            return;
        }
        // Enabling hides the bar and turns on full screen; disabling shows the bar and turns full
        // screen off.
        mTitleBar.setDisplay(!enabled);
        mTitleBar.setScreenFull(enabled);
    }




    /**
     * 设置返回
     */
    public void setHomeAsUpEnabled(boolean enabled) {
        if (mTitleBar == null || isFragmentFinished()) {
            return;
        }
        mTitleBar.setDisplayHomeAsUpEnabled(enabled);
    }


    /**
     * 设置 titleBar 名字
     *
     * @param title 名字
     */
    public void setTitle(CharSequence title) {
        if (mTitleBar == null || isFragmentFinished()) {
            return;
        }
        mTitleBar.setText(title);
    }

    /**
     * 设置 titleBar 名字
     *
     * @param titleId id
     */
    public void setTitle(@StringRes int titleId) {
        if (mTitleBar == null || isFragmentFinished()) {
            return;
        }
        mTitleBar.setText(titleId);
    }

    /**
     * 设置 titleBar字体颜色
     *
     * @param textColor 颜色
     */
    public void setTitleColor(ColorStateList textColor) {
        if (mTitleBar == null || isFragmentFinished()) {
            return;
        }
        mTitleBar.setTextColor(textColor);
    }

    /**
     * 设置 titleBar字体颜色
     *
     * @param textColor 颜色
     */
    public void setTitleColor(@ColorInt int textColor) {
        if (mTitleBar == null || isFragmentFinished()) {
            return;
        }
        mTitleBar.setTextColor(textColor);
    }

    /**
     * 设置 titleBar背景颜色
     *
     * @param color 颜色
     */
    public void setTitleBarBackgroundColor(@ColorInt int color) {
        if (mTitleBar == null || isFragmentFinished()) {
            return;
        }
        mTitleBar.setBackgroundColor(color);
    }


    public void setResult(int resultCode) {
        setResult(resultCode, null);
    }

    /**
     * The one-argument overload passes a null intent, which clears any earlier result params.
     */
    public void setResult(int resultCode, Intent intent) {
        if (getFragmentParameter() != null) {
            getFragmentParameter().setResultCode(resultCode);
            getFragmentParameter().setResultParams(intent);
        }

    }

    /**
     * Null unless the host activity is a ReuseActivity.
     */
    public FragmentParameter getFragmentParameter() {
        if (getReuseActivity() != null) {
            return getReuseActivity().getFragmentParameter();
        }
        return null;
    }

    public ReuseActivity getReuseActivity() {
        if (getActivity() != null && getActivity() instanceof ReuseActivity) {
            return (ReuseActivity) getActivity();
        }
        return null;
    }


    public BaseFragmentActivity getBaseFragmentActivity() {
        if (getActivity() != null && getActivity() instanceof BaseFragmentActivity) {
            return (BaseFragmentActivity) getActivity();
        }
        return null;
    }


    public boolean hasResult() {
        // NO_CODE is read as the unset result code, so any real result must differ from it.
        return getFragmentParameter() != null && getFragmentParameter().getResultCode() != FragmentParameter.NO_CODE;
    }

    public void onGoBack() {
        SoftInputUtil.closeKeybord(getReuseActivity());
        // A result set earlier is kept; otherwise the caller receives RESULT_CANCEL (403).
        if (!hasResult()) {
            setResult(RESULT_CANCEL);
        }
        finish();
    }


    /**
     * 点击事件
     */
    @Override
    public void onMenuClicked(@NonNull TitleBar titleBar, @Nullable MenuItem menuItem) {
        // Only the home item is handled here; other menu items are ignored unless a subclass
        // overrides this.
        if(menuItem.getId()== R.id.xi_title_bar_home){
            onGoBack();
        }
    }

    /**
     * Empty hook for subclasses; BaseListXFragment replaces it with its paging load.
     */
    public void onLoadData(){

    }
}
