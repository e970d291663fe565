/*
 * Shows a finished scan work: a preview image, an editable file name, and actions to continue
 * scanning, save to the gallery, share, or open the work list. The WorkBean arrives in the Bundle,
 * either as the caller passed it to launch or as a fresh TYPE_FILE bean from launchNew. onPrepare
 * passes it through WorkBeanUtils.createWorkBean and closes the screen on a null result. The bean
 * is posted as a work-add event both in onPrepare and in onDestroy, so a name edited in between is
 * reported. Moving to main tabs is done by posting MainEvent selections.
 */
package com.norrotix.scan.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.AppUtils;
import com.android.library.app.AppGalleryMgr;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.widget.AppToastMgr;
import com.norrotix.scan.R;
import com.norrotix.scan.help.FileShareManager;
import com.norrotix.scan.help.UIHelper;
import com.norrotix.scan.help.WorkBeanUtils;
import com.norrotix.scan.help.event.MainEvent;
import com.norrotix.scan.help.event.WorkEvent;
import com.norrotix.scan.help.task.SaveJpgGalleryTask;
import com.norrotix.scan.ui.camerax.BaseCameraXFargment;
import com.norrotix.scan.view.WorkTitleView;
import com.huantansheng.easyphotos.setting.Setting;

import java.io.File;

public class ResultFragment extends BaseXFragment {


    @BindView(R.id.xi_title_view)
    WorkTitleView workTitleView;
    @BindView(R.id.xi_preview)
    ImageView imageView;
    @BindView(R.id.xi_work)
    TextView textView;
    private WorkBean workBean;
    /**
     * Bundle key shared by both launch methods and parserParams.
     */
    private static final String BEAN = "Bean";
    /**
     * Back and complete both just leave the screen. Name edits are written into workBean, which
     * onDestroy posts again.
     */
    private WorkTitleView.OnWorkTitleListener workTitleListener = new WorkTitleView.OnWorkTitleListener() {
        @Override
        public void onGoBack() {
            ResultFragment.this.onGoBack();
        }

        @Override
        public void onComplete() {
            ResultFragment.this.onGoBack();
        }

        @Override
        public void FileNameChange(String fileName) {
            workBean.setFileName(fileName);
        }
    };

    /**
     * Builds a fresh WorkBean carrying only the URL path with file type TYPE_FILE, instead of
     * reusing the caller's bean.
     */
    public static void launchNew(Context from, WorkBean bean) {
        Bundle args = new Bundle();
        WorkBean workBean = new WorkBean();
        workBean.setFileType(UIHelper.TYPE_FILE);
        workBean.setUrlPath(bean.getUrlPath());
        args.putSerializable(BEAN, workBean);
        FragmentUtils.jumpFragment(from, new FragmentParameter(ResultFragment.class, args));
    }

    /**
     * Unlike launchNew, keeps every field of the caller's bean, including its file type.
     */
    public static void launch(Context from, WorkBean bean) {
        Bundle args = new Bundle();
        args.putSerializable(BEAN, bean);
        FragmentUtils.jumpFragment(from, new FragmentParameter(ResultFragment.class, args));
    }

    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);
        if (bundle != null) {
            workBean = (WorkBean) bundle.getSerializable(BEAN);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(false);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        //设置名字
        workBean = WorkBeanUtils.createWorkBean(workBean);
        if (workBean == null) {
            AppToastMgr.Toast("数据异常,请重试");
            // Without a work there is nothing to show or act on, so the screen closes.
            onGoBack();
            return;
        }
        // The same event is posted again in onDestroy, after any rename through the title view.
        EventBus.getDefault().post(WorkEvent.EVENT_WORK_ADD(workBean));
        workTitleView.setText(workBean.getFileName());
        //加载预览图片
        Setting.imageEngine.loadPhoto(getContext(), workBean.getPreview(), imageView);
        // setFlags replaces every paint flag rather than adding to them, so anti-aliasing has to
        // be set again on the next line.
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);//抗锯齿
        //添加TitleView事件监听
        workTitleView.setWorkTitleListener(workTitleListener);
        showAD();
    }

    @OnClick({R.id.xi_continue, R.id.xi_save, R.id.xi_share, R.id.xi_work})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xi_continue:
                // Selects main tab 0 first, then opens the camera, then closes this result screen.
                EventBus.getDefault().post(MainEvent.EVENT_MAIN_SELECT(0));
                // A card work reopens the card camera. Every other type, including the TYPE_FILE
                // set by launchNew, reopens the file camera.
                if (workBean.getFileType() == UIHelper.TYPE_CARD) {
                    BaseCameraXFargment.launch(ResultFragment.this, UIHelper.TYPE_CARD);
                } else {
                    BaseCameraXFargment.launch(ResultFragment.this, UIHelper.TYPE_FILE);
                }
                onGoBack();
                break;
            case R.id.xi_share:
                onShowFileShareMenu();
                break;
            case R.id.xi_save:
                onSaveJpgGallery();
                break;
            case R.id.xi_work:
                // Closes this screen and selects main tab 1.
                onGoBack();
                EventBus.getDefault().post(MainEvent.EVENT_MAIN_SELECT(1));
                break;
            default:
                break;
        }
    }

    /**
     * 保存图片到系统相册
     */
    private void onSaveJpgGallery() {
        // The task receives the preview path, and onResult receives the path of the written file,
        // which is then registered with the gallery. Loading is shown in onPreExecute and hidden
        // on both the result path and the error path.
        new SaveJpgGalleryTask() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                showLoading();
            }

            @Override
            protected void onResult(String filePath) {
                super.onResult(filePath);
                hideLoading();
                AppGalleryMgr.galleryAddPic(AppUtils.getContext(), new File(filePath));
                AppToastMgr.Toast("图片写入成功" + filePath);
            }

            @Override
            protected void onError(Throwable e) {
                super.onError(e);
                hideLoading();
                AppToastMgr.Toast("图片写入失败" + e.toString());
            }
        }.execute(workBean.getPreview());
    }

    private FileShareManager fileShareManager;

    /**
     * Built on the first share tap and reused for later ones.
     */
    private void onShowFileShareMenu() {
        if (fileShareManager == null) {
            fileShareManager = new FileShareManager(getReuseActivity());
        }
        fileShareManager.onShowFileShareMenu(workBean);
    }

    @Override
    public void onDestroy() {
        // Posted before super.onDestroy so the latest file name reaches listeners. If onPrepare
        // got null from createWorkBean, there is no work to post.
        if (workBean != null) {
            // Reposts the bean so the name set through FileNameChange is carried in the event.
            EventBus.getDefault().post(WorkEvent.EVENT_WORK_ADD(workBean));
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_img_result;
    }
}
