/*
 * Shows up to three pages of a work as preview cards and routes the user's taps from there. Each
 * card is sized from one row of a dp table picked by `index`. Tapping a card, or `button3`, opens
 * `A4CutFragment` for that page. `button2` hands a copy of the work to `HomeWenziFragment`. Save
 * runs `A4PictureTask`, whose string result becomes the work's path before the result screen
 * opens. `parserParams` reads the bundle, `onPrepare` lays out the cards and loads images, and
 * `onActivityResult` takes the cropped work back and re-runs `onPrepare` to refresh. Both the back
 * button and the system back key go through a confirm dialog.
 */
package com.norrotix.scan.ui.a4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.AppUtils;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.utils.DensityUtils;
import com.android.library.widget.AppToastMgr;
import com.android.library.widget.dialog.TitleDialog;
import com.norrotix.scan.R;
import com.norrotix.scan.help.UIHelper;
import com.norrotix.scan.help.WorkBeanUtils;
import com.norrotix.scan.help.event.MainEvent;
import com.norrotix.scan.help.task.A4PictureTask;
import com.norrotix.scan.ui.HomeWenziFragment;
import com.norrotix.scan.ui.ResultFragment;
import com.huantansheng.easyphotos.setting.Setting;

public class A4PreviewFragment extends BaseXFragment {
    @BindView(R.id.xi_preview_1)
    CardView cardView1;
    @BindView(R.id.xi_preview_2)
    CardView cardView2;
    @BindView(R.id.xi_preview_3)
    CardView cardView3;
    @BindView(R.id.xi_preview_img1)
    ImageView previewImg1;
    @BindView(R.id.xi_preview_img2)
    ImageView previewImg2;
    @BindView(R.id.xi_preview_img3)
    ImageView previewImg3;
    /**
     * Created on first use, then reused for every later back press.
     */
    private TitleDialog mTitleDialog;
    private WorkBean workBean = null;
    /**
     * Picks the row of `size` for both card layout and `A4PictureTask`, so it must be between 0
     * and 11. It stays 0 if the bundle is null.
     */
    private int index;
    // preview card width and height in dp, selected by index
    private float[][] size = {{143, 93}, {143, 93}, {143, 93}, {143, 93},
                              {215, 140}, {215, 280}, {93, 280}, {93, 280},
                              {250, 350}, {250, 350}, {250, 350}, {250, 350}};

    /**
     * The "Bean" and "index" keys must match what `parserParams` reads.
     */
    public static void launch(Context context, WorkBean bean, int index){
        Bundle bundle = new Bundle();
        bundle.putSerializable("Bean",bean);
        bundle.putInt("index",index);
        FragmentUtils.jumpFragment(context,new FragmentParameter(A4PreviewFragment.class,bundle));
    }
    @Override
    protected void parserParams(Bundle params) {
        super.parserParams(params);
        if (params!=null){
            workBean = (WorkBean) params.getSerializable("Bean");
            index = params.getInt("index");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(false);

    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        // If `createWorkBean` returns null, setup stops with a toast and the cards keep their
        // layout size.
        workBean = WorkBeanUtils.createWorkBean(workBean);
        if (workBean == null) {
            AppToastMgr.Toast("数据异常,请重试");
            return;
        }
        if (index==-1){
            AppToastMgr.Toast("数据异常,请重试");
            return;
        }
        // Example: index 4 gives 215 by 140 dp, which `dip2px` converts for the density. Only
        // cards 1 and 2 are resized; card 3 keeps its layout size.
        float width = size[index][0];
        float height = size[index][1];
        ViewGroup.LayoutParams layoutParams1 = cardView1.getLayoutParams();
        ViewGroup.LayoutParams layoutParams2 = cardView2.getLayoutParams();
        layoutParams1.width = DensityUtils.dip2px(getContext(), width);
        layoutParams1.height = DensityUtils.dip2px(getContext(), height);
        layoutParams2.width = DensityUtils.dip2px(getContext(), width);
        layoutParams2.height = DensityUtils.dip2px(getContext(), height);
        cardView1.setLayoutParams(layoutParams1);
        cardView2.setLayoutParams(layoutParams2);
        // The number of paths decides which cards show. A count of 0 or more than 3 loads nothing
        // and hides nothing. Cards are only ever set to GONE here, so re-running this never brings
        // a hidden card back.
        switch (workBean.getUrlPath().size()){
            case 1:{
                Setting.imageEngine.loadPhoto(getContext(), workBean.getUrlPath().get(0), previewImg1);
                mViewFinder.setVisibility(R.id.xi_preview_2,View.GONE);
                mViewFinder.setVisibility(R.id.xi_preview_3,View.GONE);
            }
            break;
            case 2:{
                Setting.imageEngine.loadPhoto(getContext(), workBean.getUrlPath().get(0), previewImg1);
                Setting.imageEngine.loadPhoto(getContext(), workBean.getUrlPath().get(1), previewImg2);
                mViewFinder.setVisibility(R.id.xi_preview_3,View.GONE);
            }
            break;
            case 3:{
                Setting.imageEngine.loadPhoto(getContext(), workBean.getUrlPath().get(0), previewImg1);
                Setting.imageEngine.loadPhoto(getContext(), workBean.getUrlPath().get(1), previewImg2);
                Setting.imageEngine.loadPhoto(getContext(), workBean.getUrlPath().get(2), previewImg3);
            }
            break;
        }
        showAD();

    }

    @OnClick({R.id.xi_preview_1,R.id.xi_preview_2, R.id.xi_preview_3, R.id.xi_back,
            R.id.button2, R.id.button3, R.id.xi_save})
    public void onViewClicked(View view) {
        // Each case here is reached through the click listeners that A4PreviewFragment_ViewBinding
        // attaches.
        switch (view.getId()) {
            case R.id.xi_back:
                showBackDialog();
                break;
            case R.id.xi_preview_1:
                A4CutFragment.launch(this, workBean, 0);
                break;
            case R.id.xi_preview_2:
                A4CutFragment.launch(this, workBean, 1);
                break;
            case R.id.xi_preview_3:
                A4CutFragment.launch(this, workBean, 2);
                break;
            case R.id.button2: {
            // If cloning or launching throws, only a toast appears and this screen stays
            // unchanged.
            try {
                // The copy gets the text type and no file name, so the other screen does not change
                // this screen's workBean.
                WorkBean t_workBean = workBean.clone();
                t_workBean.setFileType(UIHelper.TYPE_WENZI);
                t_workBean.setFileName(null);
                HomeWenziFragment.launch(AppUtils.getContext(),t_workBean);
            }catch (Exception e){
                AppToastMgr.Toast("数据异常");
            }

            }
            break;
            case R.id.button3:
                // Opens the same crop screen as tapping the first card.
                A4CutFragment.launch(this, workBean, 0);
                break;
            case R.id.xi_save: {
                // The task gets the dp width and height row for the current index and runs on the
                // full list of page paths.
                new A4PictureTask(size[index]){
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        A4PreviewFragment.this.showLoading();
                    }

                    @Override
                    protected void onResult(String s) {
                        // Order matters here: the path is stored before `ResultFragment` reads the
                        // bean, the main-screen event is posted, and loading is hidden before this
                        // screen finishes.
                        super.onResult(s);
                        A4PreviewFragment.this.workBean.setUrlPath(s);
                        ResultFragment.launch(AppUtils.getContext(),A4PreviewFragment.this.workBean);
                        EventBus.getDefault().post(MainEvent.EVENT_MAIN_SELECT(1));
                        AppToastMgr.Toast("保存成功");
                        A4PreviewFragment.this.hideLoading();
                        A4PreviewFragment.this.finish();
                    }

                    @Override
                    protected void onError(Throwable e) {
                        // On failure the screen stays open with the work unchanged, and the
                        // exception text is shown as a toast.
                        super.onError(e);
                        A4PreviewFragment.this.hideLoading();
                        AppToastMgr.Toast(e.toString());
                    }
                }.execute(workBean.getUrlPath());
            }
            break;
        }
    }


    public void showBackDialog() {
        // Skipping the dialog while it is already showing stops repeated back presses from
        // stacking it.
        if (mTitleDialog == null) {
            mTitleDialog = new TitleDialog(getContext());
        }
        if (!mTitleDialog.isShowing()) {
            mTitleDialog.show();
            mTitleDialog.setTitle("您将丢弃此图片，是否继续？");
            mTitleDialog.setOnPromptClickListener((dialog,which) -> {
                // Only confirm discards and closes; any other choice leaves the dialog up.
                if (which == TitleDialog.KEY_CONFIRM){
                    dialog.dismiss();
                    finish();
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 监听到用户点击了系统返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a crop that finished with `RESULT_OK` replaces the work. The returned bean has the
        // cropped page's new path.
        if (requestCode == A4CutFragment.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            workBean = (WorkBean) data.getExtras().getSerializable("Bean");
            // Re-running setup reloads the images, so the cropped page shows right away.
            onPrepare();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_a4;
    }
}
