/*
 * Shows one scanned page as a zoomable image above a bottom sheet holding its recognized text, and
 * lets the user rename, edit, copy, translate, re-scan and share it before saving it as a work
 * item. Both launch overloads pack their argument into a Bundle, and parserParams turns that
 * Bundle into mWorkBean, which every later handler reads and writes. onPrepare fills the views
 * from the bean through WordInit and gives the image, the scanner bar and the sheet's peek the
 * same half-screen height. Bound clicks all land in onViewClicked, and saving posts events on the
 * app's EventBus.
 */
package com.norrotix.scan.ui.deprecated;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.AppUtils;
import com.android.library.app.AppApplicationMgr;
import com.android.library.app.AppFShare;
import com.android.library.app.AppScreenMgr;
import com.android.library.app.AppSoftInputHelper;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.utils.ClipBoardUtil;
import com.android.library.utils.SoftInputUtil;
import com.android.library.utils.UiKit;
import com.android.library.utils.UriUtils;
import com.android.library.view.ScannerBarView;
import com.android.library.widget.AppToastMgr;
import com.android.library.widget.dialog.EditDialog;
import com.android.library.widget.dialog.ListItemDialog;
import com.android.library.widget.dialog.TitleDialog;
import com.android.library.widget.dialog.ToastDialog;
import com.android.library.widget.tab.MaterialTab;
import com.norrotix.scan.R;
import com.norrotix.scan.help.BaiduTokenManager;
import com.norrotix.scan.help.PhotoViewDoubleTapListener;
import com.norrotix.scan.help.event.MainEvent;
import com.norrotix.scan.help.event.WorkEvent;
import com.norrotix.scan.help.task.PDFShareTask;
import com.norrotix.scan.ui.ScanFragment;
import com.norrotix.scan.ui.TranslateFragment;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.huantansheng.easyphotos.setting.Setting;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Works on a single WorkBean at a time, held in mWorkBean.
 */
@Deprecated
public class ImageResultFragment extends BaseXFragment {

    /**
     * Stays null unless parserParams gets a non-null Bundle, and the other methods dereference it
     * without a check.
     */
    private WorkBean mWorkBean = null;

    /**
     * Bundle keys for the two launch forms; parserParams tries FILE_MODEL first and falls back to
     * URI_PATH only when no bean was passed.
     */
    private static final String URI_PATH = "uriPath";
    private static final String FILE_MODEL = "fileModel";
    private BottomSheetBehavior mBottomSheetBehavior;

    private TitleDialog mTitleDialog;

    private ListItemDialog mListItemDialog;
    private AppSoftInputHelper mSoftInputHelper;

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

    private EditDialog mEditDialog;
    private ToastDialog mToastDialog;

    /**
     * Set to true only when parserParams builds a fresh bean from a Uri string.
     */
    private boolean isNewBean = false;

    /**
     * The Uri is stored as its string form under URI_PATH; parserParams makes it the page of a
     * fresh WorkBean.
     */
    public static void launch(Context context, Uri uri) {
        Bundle bundle = new Bundle();
        if (uri != null) {
            bundle.putString(URI_PATH, uri.toString());
        }
        FragmentParameter fragmentParameter = new FragmentParameter(ImageResultFragment.class, bundle);
        FragmentUtils.jumpFragment(context, fragmentParameter);
    }

    /**
     * parserParams uses the bean found under FILE_MODEL directly, so isNewBean stays false for
     * this launch.
     */
    public static void launch(Context context, WorkBean workBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(FILE_MODEL, workBean);
        FragmentParameter fragmentParameter = new FragmentParameter(ImageResultFragment.class, bundle);
        FragmentUtils.jumpFragment(context, fragmentParameter);
    }


    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);
        if (bundle != null) {
                // A Uri launch stores nothing under FILE_MODEL, so this lookup gives null and a
                // new bean is built. If the Uri was also null, the new bean's url path is set to
                // null.
                mWorkBean = (WorkBean) bundle.getSerializable(FILE_MODEL);
                if (mWorkBean == null) {
                    mWorkBean = new WorkBean();
                    mWorkBean.setUrlPath(bundle.getString(URI_PATH));
                    isNewBean = true;
                }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Copies the bean into the views. An unnamed bean first gets a time stamp and a name, both
     * taken from one currentTimeMillis reading so the two always agree. The name pattern uses
     * underscores in place of slashes, spaces and colons.
     */
    private void WordInit() {
        // 初始化WorkBean基础信息
        {
            String fileName = mWorkBean.getFileName();
            if (TextUtils.isEmpty(fileName)) {
                long time = System.currentTimeMillis();
                String timeStr = AppScreenMgr.getDate(time, "yyyy/MM/dd HH:mm:ss");
                String timeName = AppScreenMgr.getDate(time, "yyyy_MM_dd_HH_mm_ss");
                fileName = "文字识别" + timeName;

                mWorkBean.setTimeLong(time);
                mWorkBean.setTimeStr(timeStr);
                mWorkBean.setFileName(fileName);
            }
            mNameEdit.setText(fileName);
        }

        String description = mWorkBean.getDescription();
        if (!TextUtils.isEmpty(description)) {
            mEditText.setText(description);
        }
        // 设置标签菜单文字
        String tabName = mWorkBean.getIsHandwriting() ? "通用识别" : "手写识别";
        mTabMenu.setText(tabName);

        //更新图片
        Setting.imageEngine.loadPhoto(getContext(), Uri.parse(mWorkBean.getPreview()), mPhotoView);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_resul;
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        WordInit();

        mSoftInputHelper = new AppSoftInputHelper(getActivity());

        // Half of the area below the status and title bars, for example (2000 - 150 - 50) / 2 =
        // 900 px. The int cast truncates the float result, since getDimension returns a float.
        int viewHeight = (int) ((AppScreenMgr.getScreenHeight(getContext()) - getResources().getDimension(R.dimen.xd_title_height) - AppScreenMgr.getStatusHeight(getContext())) / 2);
        mScannerBarView.getLayoutParams().height = viewHeight;
        mScannerBarView.setScannerBarImageResource(R.drawable.camera_mask_scanner_bar);

        mPhotoView.getLayoutParams().height = viewHeight;
        mPhotoView.setMaximumScale(6);
        mPhotoView.setZoomTransitionDuration(400);
        mPhotoView.setOnDoubleTapListener(new PhotoViewDoubleTapListener(mPhotoView));
        mPhotoView.requestLayout();

        // The sheet starts collapsed and cannot be dragged, so only the full-screen button moves
        // it. Its peek equals viewHeight, so when collapsed it fills the half below the image.
        mBottomSheetBehavior = BottomSheetBehavior.from(mBottomSheet);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mBottomSheetBehavior.setDraggable(false);
        mBottomSheetBehavior.setPeekHeight(viewHeight);
        mBottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback);

        mViewFinder.setText(R.id.xi_full_text, "文本全屏");
        // 180 degrees matches the collapsed state; closeFullText and openFullText animate the
        // arrow between 180 and 0.
        mImgArrow.setRotation(180);

        mViewFinder.setOnClickListener(R.id.xi_full, onFullScreenListener);
        mViewFinder.setOnClickListener(R.id.xi_result_copy, onResultCopyListener);
    }


    /**
     * Acts only when the sheet is settled; a click while it is dragging or settling does nothing.
     */
    private View.OnClickListener onFullScreenListener = v -> {
        if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            closeFullText();
        } else if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            openFullText();
        }
    };
    /**
     * Copies on every click. The toast opens only when it is not already showing and closes after
     * 1000 ms, so repeated taps within that second copy again without restarting the timer.
     */
    private View.OnClickListener onResultCopyListener = v -> {
        if (mToastDialog == null) {
            mToastDialog = new ToastDialog(getContext());
        }
        ClipBoardUtil.copy(getContext(), mEditText.getText().toString());
        if (!mToastDialog.isShowing()) {
            mToastDialog.show();
            mToastDialog.setTitle("已复制到剪切板中！！！");
            UiKit.postDelayed(1000L, () -> {
                mToastDialog.dismiss();
            });
        }
    };

    /**
     * Joins every line of the asset temp.txt with no separator and stores the result as both
     * description and paragraph. Any exception is swallowed; a toast appears only if the access
     * token is also null.
     */
    private void onOrcGeneralStart() {
        try {
            //通用识别
            StringBuilder sb = new StringBuilder();
            AssetManager mAssetManager = getContext().getAssets();//资源管理器
            BufferedReader bf = new BufferedReader(new InputStreamReader(mAssetManager.open("temp.txt")));
            String s;
            while ((s = bf.readLine()) != null) {
                sb.append(s);
            }
            mWorkBean.setDescription(sb.toString());
            mWorkBean.setParagraph(sb.toString());
            mEditText.setText(mWorkBean.getDescription());
        } catch (Exception e) {
            if (BaiduTokenManager.getInstance().getAccessToken() == null) {
                AppToastMgr.Toast("Token数据异常,请重新启动APP");
            }
        }
    }

    /**
     * Checks only the access token and toasts when it is null.
     */
    private void onOrcHandwritingStart() {
        if (BaiduTokenManager.getInstance().getAccessToken() == null) {
            AppToastMgr.Toast("Token数据异常,请重新启动APP");
        }
    }

    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }
    };

    /**
     * Hides the keyboard before the sheet moves, then restores the collapsed label and the arrow
     * angle set in onPrepare.
     */
    private void closeFullText() {
        if (mSoftInputHelper.isVisible()) {
            SoftInputUtil.closeKeybord(mEditText, getContext());
        }
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mViewFinder.setText(R.id.xi_full_text, "文本全屏");
        mImgArrow.animate().rotation(180);
    }

    /**
     * Expanding covers the image, so the scanner bar animation is stopped and any loading
     * indicator is hidden.
     */
    private void openFullText() {
        if (mSoftInputHelper.isVisible()) {
            SoftInputUtil.closeKeybord(mEditText, getContext());
        }
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        mViewFinder.setText(R.id.xi_full_text, "显示图片");
        mImgArrow.animate().rotation(0);
        mScannerBarView.stop();
        hideLoading();
    }


    /**
     * The name field and the edit icon share one path.
     */
    @OnClick({R.id.xi_file_name, R.id.xi_file_edit, R.id.xi_file_ok, R.id.xi_menu1, R.id.xi_menu2, R.id.xi_menu3, R.id.xi_menu4, R.id.xi_output})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xi_file_name:
            case R.id.xi_file_edit:
                onShowEditName();
                break;
            case R.id.xi_file_ok:
                // Save runs before the sheet collapses and the keyboard closes, and finish comes
                // last.
                saveData();
                closeFullText();
                finish();
                break;
            case R.id.xi_menu1:
                TranslateFragment.launch(getContext(), mEditText.getText().toString());
                break;
            case R.id.xi_menu2:
                // Paragraph view toggles only for non-handwriting beans whose description and
                // paragraph are both set. The edit box then shows whichever text the new flag
                // selects.
                if (mWorkBean.getIsHandwriting()) {
                    AppToastMgr.Toast("手写识别不支持分段功能哦！！！");
                    return;
                }
                if (mWorkBean.getDescription() == null || mWorkBean.getParagraph() == null) {
                    return;
                }
                mWorkBean.setIsParagraph(!mWorkBean.getIsParagraph());
                mEditText.setText(mWorkBean.getIsParagraph() ? mWorkBean.getParagraph() : mWorkBean.getDescription());
                break;
            case R.id.xi_menu3:
                onOrcHandStart();
                break;
            case R.id.xi_menu4:
                ScanFragment.launch(getContext(), Uri.parse(mWorkBean.getPreview()));
                break;
            case R.id.xi_output:
                onShowOutputMenu();
                break;
        }
    }

    /**
     * Writes the edit box into whichever field is currently shown, so the other field keeps its
     * earlier value. It then posts an add event for the bean and a main event that selects index
     * 1.
     */
    private void saveData() {
        if (mWorkBean.getIsParagraph()) {
            mWorkBean.setParagraph(mEditText.getText().toString());
        } else {
            mWorkBean.setDescription(mEditText.getText().toString());
        }
        EventBus.getDefault().post(WorkEvent.EVENT_WORK_ADD(mWorkBean));
        EventBus.getDefault().post(MainEvent.EVENT_MAIN_SELECT(1));
        AppToastMgr.Toast("文件已保存,请到文档界面中查看");
    }

    /**
     * Back never goes straight out: it shows a confirm dialog, reused across presses and shown
     * only when it is not already open.
     */
    @Override
    public void onGoBack() {
        if (mTitleDialog == null) {
            mTitleDialog = new TitleDialog(getContext());
        }
        if (!mTitleDialog.isShowing()) {
            mTitleDialog.show();
            mTitleDialog.setTitle("内容未保存，确认退出吗？");
            mTitleDialog.setOnPromptClickListener((dialog, action) -> {
                // Only confirm exits; any other action leaves the dialog open.
                if (action == TitleDialog.KEY_CONFIRM) {
                    dialog.dismiss();
                    finish();
                }
            });
        }
    }

    /**
     * The dialog and its four actions are built only once. Their positions 0 to 3 follow the order
     * they are added, which the item listener's action values rely on.
     */
    private void onShowOutputMenu() {
        if (mListItemDialog == null) {
            mListItemDialog = new ListItemDialog(getContext());
            mListItemDialog.clearAction();
            mListItemDialog.addAction(new String[]{"PDF文档分享"});
            mListItemDialog.addAction(new String[]{"JPG图片分享"});
            mListItemDialog.addAction(new String[]{"TXT文字分享"});
            mListItemDialog.addAction(new String[]{"DOC文档分享"});
        }
        mListItemDialog.setOnDialogItemClickListener(onDialogItemClickListener);
        mListItemDialog.show();
    }

    private void onOrcHandStart() {

    }

    /**
     * Action 1 shares the bean's own image path. Action 0 blocks input with a loader while
     * PDFShareTask renders the bean; both callbacks hide the loader first, and an empty result
     * path counts as a failure.
     */
    private ListItemDialog.OnDialogItemClickListener onDialogItemClickListener = (dialog, text, action) -> {
        dialog.dismiss();
        if (action == 1) {
            //文件分享
            shareFiles(UriUtils.getUri(getReuseActivity(), mWorkBean.getUrlPath()));
        } else if (action == 0) {
            showLockLoading();
            new PDFShareTask() {
                @Override
                protected void onResult(String result) {
                    super.onResult(result);
                    hideLoading();
                    if (TextUtils.isEmpty(result)) {
                        AppToastMgr.Toast("文件异常,请重试");
                        return;
                    }
                    shareFiles(UriUtils.getUri(getReuseActivity(), result));
                }

                @Override
                protected void onError(Throwable e) {
                    super.onError(e);
                    hideLoading();
                    AppToastMgr.Toast("文件异常,请重试" + e.toString());
                }
            }.execute(mWorkBean);
        }
    };

    /**
     * The authority is the package name plus ".fileProvider", which must match the FileProvider
     * authority declared for the app.
     */
    private void shareFiles(ArrayList<Uri> uris) {
        new AppFShare.FShareBuilder(getActivity(), AppApplicationMgr.getPackageName(AppUtils.getContext()) + ".fileProvider")
                .setTopTitle("导出文件")
                .setFileUri(uris)
                .build().shareBySystemFile();
    }

    /**
     * Prefills the dialog with the current name. On confirm, an empty name shows a toast and
     * leaves the dialog open; any other name goes to both the field and the bean.
     */
    private void onShowEditName() {
        if (mEditDialog == null) {
            mEditDialog = new EditDialog(getContext());
        }
        if (!mEditDialog.isShowing()) {
            mEditDialog.show();
            mEditDialog.setEditText(mNameEdit.getText().toString());
            mEditDialog.setOnPromptClickListener((dialog, text, action) -> {
                if (action == EditDialog.KEY_CONFIRM) {
                    if (TextUtils.isEmpty(text)) {
                        AppToastMgr.Toast("名称不能为空");
                        return;
                    }
                    mNameEdit.setText(text);
                    mWorkBean.setFileName(text);
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Stops the scanner bar animation before the view reference is dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mScannerBarView.stop();
        mScannerBarView = null;
    }
}
