/*
 * Shows the scanned image of a WorkBean above a bottom sheet holding its recognized text, and lets
 * the user recognize the text again as general or handwritten text, edit it, rename the file,
 * copy, translate, share and save. When the bean has no description yet, onPrepare starts general
 * recognition by itself. workBean is the shared state: recognition results, edits in the result
 * box and renames all write into it, and the save button posts it in an event before closing the
 * screen. Each recognition run collapses the sheet so the image and the scanner animation show,
 * then expands it again on a result or an error. onPrepare works on the bean that parserParams
 * read from the arguments.
 */
package com.norrotix.scan.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.app.AppScreenMgr;
import com.android.library.app.AppSoftInputHelper;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.utils.ClipBoardUtil;
import com.android.library.utils.SoftInputUtil;
import com.android.library.utils.StringUtils;
import com.android.library.utils.UiKit;
import com.android.library.view.ScannerBarView;
import com.android.library.widget.AppToastMgr;
import com.android.library.widget.dialog.EditDialog;
import com.android.library.widget.dialog.TitleDialog;
import com.android.library.widget.dialog.ToastDialog;
import com.android.library.widget.tab.MaterialTab;
import com.baidu.library.model.bean.HandwritingBean;
import com.baidu.library.model.bean.OrcGeneralBean;
import com.norrotix.scan.R;
import com.norrotix.scan.help.BaiduTokenManager;
import com.norrotix.scan.help.FileShareManager;
import com.norrotix.scan.help.PhotoViewDoubleTapListener;
import com.norrotix.scan.help.WorkBeanUtils;
import com.norrotix.scan.help.event.WorkEvent;
import com.norrotix.scan.help.task.PostOrcTask;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.huantansheng.easyphotos.setting.Setting;

/**
 * 云识别
 */
public class HomeWenziFragment extends BaseXFragment {

    public static final String DEFAULT_TEXT = "未识别到任何文字";
    /**
     * Placeholder shown in the result box while general recognition runs.
     */
    public static final String DEFAULT_ING = "正在识别,请稍后...";

    @BindView(R.id.xi_file_name)
    EditText mNameEdit;
    @BindView(R.id.xi_photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.xi_bottom_sheet)
    LinearLayout mBottomSheet;
    @BindView(R.id.xi_result_edit)
    EditText mEditText;
    @BindView(R.id.xi_menu3)
    MaterialTab mTabMenu;
    @BindView(R.id.xi_full_img)
    ImageView mImgArrow;
    @BindView(R.id.xi_scanner_view)
    ScannerBarView mScannerBarView;

    /**
     * The three dialogs are built on first use and reused after that.
     */
    private ToastDialog mToastDialog;
    private EditDialog mEditDialog;
    private TitleDialog mTitleDialog;
    /**
     * The sheet is only ever moved between COLLAPSED (image visible) and EXPANDED (text full
     * screen), and the toggle logic checks only these two states.
     */
    private BottomSheetBehavior mBottomSheetBehavior;
    private AppSoftInputHelper mSoftInputHelper;
    /**
     * Read from the arguments, replaced in onPrepare by the result of
     * WorkBeanUtils.createWorkBean, then changed in place by recognition, typing and renaming.
     */
    private WorkBean workBean;
    private FileShareManager fileShareManager;

    /**
     * Puts the bean under the key "Bean", which parserParams reads back, so the two keys must stay
     * the same.
     */
    public static void launch(Context context, WorkBean mWorkBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("Bean", mWorkBean);
        FragmentParameter mParameter = new FragmentParameter(HomeWenziFragment.class, bundle);
        FragmentUtils.jumpFragment(context, mParameter);
    }

    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);
        // With no arguments workBean stays null and is handed to createWorkBean as null.
        if (bundle != null) {
            workBean = (WorkBean) bundle.getSerializable("Bean");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(false);
        // Created here so it exists before any tap on the output button can use it.
        fileShareManager = new FileShareManager(getReuseActivity());
    }

    @Override
    public void onPrepare() {
        super.onPrepare();

        // A null result stops setup after the toast, and none of the views below are configured.
        workBean = WorkBeanUtils.createWorkBean(workBean);
        if (workBean == null) {
            AppToastMgr.Toast("数据异常,请重试");
            return;
        }

        // Space left below the status bar and two title bars. For example, a 2000 px screen with
        // 150 px title bars and an 80 px status bar gives 2000 - 300 - 80 = 1620, so the photo
        // gets 810 and the sheet peeks 810. The cast drops any fraction.
        int height = (int) (AppScreenMgr.getScreenHeight(getContext()) - getResources().getDimension(R.dimen.xd_title_height) * 2 - AppScreenMgr.getStatusHeight(getContext()));
        int photoHeight = height / 2;
        mPhotoView.getLayoutParams().height = photoHeight;
        mPhotoView.setMaximumScale(6);
        mPhotoView.setZoomTransitionDuration(400);
        mPhotoView.setOnDoubleTapListener(new PhotoViewDoubleTapListener(mPhotoView));
        mPhotoView.requestLayout();

        if (mScannerBarView != null) {
            // The scanner gets the photo's height so the scanner bar sweeps over the image area.
            mScannerBarView.getLayoutParams().height = photoHeight;
            mScannerBarView.setScannerBarImageResource(R.drawable.camera_mask_scanner_bar);
        }

        mBottomSheetBehavior = BottomSheetBehavior.from(mBottomSheet);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // With dragging off, only openFullText and closeFullText change the sheet, which keeps the
        // arrow and the label in step with it.
        mBottomSheetBehavior.setDraggable(false);
        // The collapsed sheet fills exactly the space under the photo.
        mBottomSheetBehavior.setPeekHeight(height - photoHeight);
        mSoftInputHelper = new AppSoftInputHelper(getActivity());

        Setting.imageEngine.loadPhoto(getContext(), workBean.getPreview(), mPhotoView);
        mViewFinder.setText(R.id.xi_file_name, workBean.getFileName());
        mViewFinder.setText(R.id.xi_full_text, "文本全屏");
        // 180 degrees goes with the collapsed state; openFullText turns the arrow to 0 and
        // closeFullText turns it back.
        mImgArrow.setRotation(180);
        mEditText.addTextChangedListener(textWatcher);
        // Recognition starts by itself only when the bean has no description; otherwise the saved
        // text is shown.
        if (StringUtils.isEmpty(workBean.getDescription())) {
            onOrcGeneralStart();
        } else {
            mEditText.setText(workBean.getDescription());
        }

        showAD();
    }

    private void onOrcGeneralStart() {
        // Without an access token nothing starts: no animation and no request.
        if (BaiduTokenManager.getInstance().getAccessToken() == null) {
            AppToastMgr.Toast("Token数据异常,文字识别失败,请重新启动APP");
            return;
        }

        if (mScannerBarView != null) {
            // The scanner starts on the next layout pass rather than at once, and the listener
            // removes itself so it fires only once per call.
            mScannerBarView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mScannerBarView.start();
                    mScannerBarView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });

        }

        PostOrcTask.PostOrcGeneralTask mPostOrcGeneralTask = new PostOrcTask.PostOrcGeneralTask() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Collapsing brings the image and the scanner animation back into view while the
                // request runs.
                closeFullText();
                mEditText.setText(DEFAULT_ING);
            }

            @Override
            protected void onResult(OrcGeneralBean orcGeneralBean) {
                super.onResult(orcGeneralBean);
                // Expanding also stops the scanner and hides loading, so this happens on every
                // outcome, null included.
                openFullText();

                Log.e("111", String.valueOf(orcGeneralBean));
                // A null result shows an error text and leaves the bean's description as it was.
                if (orcGeneralBean == null) {
                    AppToastMgr.Toast("请求异常");
                    mEditText.setText("数据异常");
                } else {
                    workBean.setDescription(orcGeneralBean.getDescription());
                    mEditText.setText(workBean.getDescription());
                }
            }

            @Override
            protected void onError(Throwable e) {
                super.onError(e);
                // The error path also expands the sheet, so the scanner stops here too.
                openFullText();
                mEditText.setText("识别失败" + e.toString());
                AppToastMgr.Toast("识别失败" + e.toString());
            }
        };

        mPostOrcGeneralTask.execute(workBean.getPreview());
    }

    /**
     * Same steps as onOrcGeneralStart, using the handwriting task, its own placeholder and a
     * HandwritingBean result.
     */
    private void onOrcHandwritingStart() {
        if (BaiduTokenManager.getInstance().getAccessToken() == null) {
            AppToastMgr.Toast("Token数据异常,文字识别失败,请重新启动APP");
            return;
        }

        if (mScannerBarView != null) {
            mScannerBarView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mScannerBarView.start();
                    mScannerBarView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }

        PostOrcTask.PostOrcHandwritingTask mPostOrcHandwritingTask = new PostOrcTask.PostOrcHandwritingTask() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                closeFullText();
                mEditText.setText("正在手写识别,请稍后...");
            }

            @Override
            protected void onResult(HandwritingBean handwritingBean) {
                super.onResult(handwritingBean);
                openFullText();
                if (handwritingBean == null) {
                    AppToastMgr.Toast("请求异常");
                    mEditText.setText("数据异常");
                } else {
                    workBean.setDescription(handwritingBean.getDescription());
                    mEditText.setText(workBean.getDescription());
                }
            }

            @Override
            protected void onError(Throwable e) {
                super.onError(e);
                openFullText();
                mEditText.setText("识别失败" + e.toString());
                AppToastMgr.Toast("识别失败" + e.toString());
            }
        };

        mPostOrcHandwritingTask.execute(workBean.getPreview());
    }

    @OnClick({R.id.xi_file_name, R.id.xi_file_edit, R.id.xi_file_ok, R.id.xi_back, R.id.xi_menu1, R.id.xi_menu2,
            R.id.xi_menu3, R.id.xi_menu4, R.id.xi_result_copy, R.id.xi_full, R.id.xi_output})
    public void onViewClicked(View view) {
        // xi_file_name and xi_file_edit both open the rename dialog. xi_menu4 does nothing.
        // xi_menu1 passes the current box text to the translate screen.
        switch (view.getId()) {
            case R.id.xi_output:
                fileShareManager.onShowFileShareMenu(workBean);
                break;
            case R.id.xi_full:
                onShowFull();
                break;
            case R.id.xi_file_name:
            case R.id.xi_file_edit:
                onShowEditName();
                break;
            case R.id.xi_file_ok:
                // Saves the box text even when it is empty, which the text watcher would skip.
                workBean.setDescription(mEditText.getText().toString());
                AppToastMgr.Toast("保存成功");
                // Other screens get the bean through this event before the fragment closes.
                EventBus.getDefault().post(WorkEvent.EVENT_WORK_ADD(workBean));
                finish();
                break;
            case R.id.xi_back:
                onGoBack();
                break;
            case R.id.xi_menu1:
                TranslateFragment.launch(getContext(), mEditText.getText().toString());
                break;
            case R.id.xi_menu2:
                onOrcGeneralStart();
                break;
            case R.id.xi_menu3:
                onOrcHandwritingStart();
                break;
            case R.id.xi_menu4:
                break;
            case R.id.xi_result_copy:
                onShowCopyText();
                break;
        }
    }

    private void onShowCopyText() {
        if (mToastDialog == null) {
            mToastDialog = new ToastDialog(getContext());
        }

        // The text is copied on every tap. Only the confirmation dialog is skipped when it is
        // already showing.
        ClipBoardUtil.copy(getContext(), mEditText.getText().toString());

        if (!mToastDialog.isShowing()) {
            mToastDialog.show();
            mToastDialog.setTitle("已复制到剪切板中！！！");
            // The confirmation closes itself after 1000 ms.
            UiKit.postDelayed(1000, () -> mToastDialog.dismiss());
        }
    }

    private void onShowFull() {
        // In any other sheet state, such as settling, a tap does nothing.
        if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            closeFullText();
        } else if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            openFullText();
        }
    }

    /**
     * True only while the sheet is fully expanded; every other state counts as not full screen.
     */
    private boolean isShowFull() {
        if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            return true;
        } else if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            return false;
        }

        return false;
    }

    private void openFullText() {
        // The keyboard is closed before the sheet moves, so it does not stay over the text.
        if (mSoftInputHelper.isVisible()) {
            SoftInputUtil.closeKeybord(mEditText, getContext());
        }

        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        mViewFinder.setText(R.id.xi_full_text, "显示图片");
        mImgArrow.animate().rotation(0);
        if (mScannerBarView != null) {
            mScannerBarView.stop();
        }

        hideLoading();
    }

    /**
     * The layout-only inverse of openFullText: it neither stops the scanner nor hides loading.
     */
    private void closeFullText() {
        if (mSoftInputHelper.isVisible()) {
            SoftInputUtil.closeKeybord(mEditText, getContext());
        }

        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mViewFinder.setText(R.id.xi_full_text, "文本全屏");
        mImgArrow.animate().rotation(180);
    }

    private void onShowEditName() {
        if (mEditDialog == null) {
            mEditDialog = new EditDialog(getContext());
        }

        if (!mEditDialog.isShowing()) {
            // The dialog opens with the name currently in the box. The listener is set again each
            // time the dialog opens.
            mEditDialog.show();
            mEditDialog.setEditText(mNameEdit.getText().toString());
            // An empty name is refused and the dialog stays open.
            mEditDialog.setOnPromptClickListener((dialog, title, state) -> {
                if (state == EditDialog.KEY_CONFIRM) {
                    if (TextUtils.isEmpty(title)) {
                        AppToastMgr.Toast("名称不能为空");
                        return;
                    }
                    // On confirm, both the name box and the bean get the new name. It only leaves
                    // this screen when xi_file_ok posts the bean.
                    mNameEdit.setText(title);
                    workBean.setFileName(title);
                    dialog.dismiss();
                }
            });
        }
    }

    private void onShowBackDialog() {
        if (mTitleDialog == null) {
            mTitleDialog = new TitleDialog(getContext());
        }

        if (!mTitleDialog.isShowing()) {
            mTitleDialog.show();
            mTitleDialog.setTitle("内容未保存，确认退出吗？");
            // Only confirm leaves the screen. Any other state leaves the dialog as it
            // is.
            mTitleDialog.setOnPromptClickListener((dialog, state) -> {
                if (state == TitleDialog.KEY_CONFIRM) {
                    dialog.dismiss();
                    finish();
                }
            });
        }
    }

    /**
     * Every non-empty change to the result box, including text set by code, is copied to workBean.
     * Clearing the box keeps the last non-empty text.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String desc = s.toString();
            if (!TextUtils.isEmpty(desc)) {
                workBean.setDescription(desc);
            }
        }
    };

    @Override
    public void onGoBack() {
        // The first back press only collapses full-screen text. Any other state asks for
        // confirmation before leaving.
        if (isShowFull()) {
            closeFullText();
        } else {
            onShowBackDialog();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_wenzi;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animation and clears the field, so the null checks in openFullText and the
        // recognition starters skip the scanner afterwards.
        if (mScannerBarView != null) {
            mScannerBarView.stop();
        }
        mScannerBarView = null;
    }
}
