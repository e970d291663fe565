/*
 * Shows recognized text next to its translation. The text arrives through the launch bundle, and
 * onPrepare puts it in the upper view and calls onFanyiStart. That method signs the query with a
 * time-and-MAC salt and asks BaiduApi to translate it using the translateStr entry at menuIndex.
 * menuStr holds the menu labels and translateStr the values sent for them, both read by menuIndex,
 * so the two arrays must stay in step. Picking an item from the drop-down PopMenu updates
 * menuIndex and the title and sends a new request, while the scanner bar animates until the reply
 * arrives or there is nothing to translate.
 */
package com.norrotix.scan.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.fragment.BaseXFragment;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.help.okhttp.RequestDataCallback;
import com.android.library.utils.ClipBoardUtil;
import com.android.library.utils.MacUtils;
import com.android.library.utils.UiKit;
import com.android.library.view.ScannerBarView;
import com.android.library.widget.PopMenu;
import com.android.library.widget.dialog.ToastDialog;
import com.baidu.library.BaiduApi;
import com.baidu.library.help.BaiduSignHelp;
import com.baidu.library.model.bean.TranslateBean;
import com.norrotix.scan.R;

/**
 * Package:com.norrotix.scan.ui
 * Description:翻译
 */
public class TranslateFragment extends BaseXFragment {

    /**
     * Bundle key shared by launch and parserParams; both must use the same key or mText stays
     * unset.
     */
    private static final String KEY_TEXT = "text";

    @BindView(R.id.xi_title)
    TextView titleView;
    @BindView(R.id.xi_text_1)
    TextView tvText1;
    @BindView(R.id.xi_text_2)
    TextView tvText2;
    @BindView(R.id.xi_scanner_view)
    ScannerBarView mScannerBarView;

    /**
     * Text to translate; onPrepare empties it when it equals one of the two status messages, which
     * makes onFanyiStart skip the request.
     */
    private String mText;
    /**
     * Index into both menuStr and translateStr; it starts at 2, so the first request uses the
     * third entry of each array, and both arrays need at least three items.
     */
    private int menuIndex = 2;
    private PopMenu mPopMenu;
    private String[] menuStr;
    private String[] translateStr;
    /**
     * Reused buffer for the joined results; it is cleared at the start of each reply so lines from
     * an earlier language do not carry over.
     */
    private StringBuffer mTranslate;
    private ToastDialog mToastDialog;

    /**
     * Packs the text into a bundle and opens this fragment through FragmentUtils; parserParams
     * reads it back under the same key.
     */
    public static void launch(Context context, String text) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TEXT, text);
        FragmentUtils.jumpFragment(context, new FragmentParameter(TranslateFragment.class, bundle));
    }

    @Override
    protected void parserParams(Bundle params) {
        super.parserParams(params);
        if (null != params) {
            mText = params.getString(KEY_TEXT);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arrays are loaded here, before onPrepare reads menuStr[menuIndex] for the title.
        mTranslate = new StringBuffer();
        menuStr = getResources().getStringArray(R.array.translate);
        translateStr = getResources().getStringArray(R.array.translate_str);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_translate;
    }

    @Override
    public void onPrepare() {
        super.onPrepare();

        // The title reads as auto-detect followed by the chosen label; with menuIndex 2 it shows
        // the third label of the translate array.
        titleView.setText("自动检测->" + menuStr[menuIndex]);

        // Both status strings mean there is no usable text, so they become empty text, and empty
        // text stops the scanner bar without sending a request.
        if (mText.equals("未识别到任何文字") ||
                mText.equals("正在识别,请稍后...")) {
            mText = "";
        }

        tvText1.setText(mText);

        if (null != mScannerBarView) {
            mScannerBarView.setScannerBarImageResource(R.drawable.camera_mask_scanner_bar);
        }

        // Scrolling movement lets long source and result texts scroll inside their views.
        tvText1.setMovementMethod(new ScrollingMovementMethod());
        tvText2.setMovementMethod(new ScrollingMovementMethod());

        mPopMenu = new PopMenu(getContext());

        // The menu items come from menuStr, so a tapped position maps straight onto the same index
        // in translateStr.
        mPopMenu.addItems(menuStr);
        mPopMenu.setOnPromptClickListener(onPromptClickListener);

        onFanyiStart();
    }

    /**
     * The lambda's menuIndex parameter shadows the field, so this.menuIndex is needed to store the
     * tapped position. After storing it, the title is rebuilt and a new request is sent for the
     * same text.
     */
    private PopMenu.OnPromptClickListener onPromptClickListener = (view, item, menuIndex) -> {
        if (menuIndex >= menuStr.length) {
            this.menuIndex = 0;
        }

        this.menuIndex = menuIndex;

        titleView.setText("自动检测->" + menuStr[this.menuIndex]);

        onFanyiStart();
    };

    public void onFanyiStart() {
        String query = mText;

        // TextUtils.isEmpty also catches null, so empty or missing text stops the bar here and
        // nothing is sent.
        if (TextUtils.isEmpty(query)) {
            if (null != mScannerBarView) {
                mScannerBarView.stop();
            }
            return;
        }
        if (null != mScannerBarView) {
            // The bar starts on the next global layout rather than at once, and the listener
            // removes itself so later layouts do not restart it.
            mScannerBarView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mScannerBarView.start();
                    mScannerBarView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }

        // The salt is the millisecond count followed by the MAC text; the same salt goes into the
        // sign and into the request, so both must use this value.
        String salt = System.currentTimeMillis() + MacUtils.getMobileMAC(getContext());
        String sign = BaiduSignHelp.getInstance().getBaiduSign(query, salt);

        BaiduApi.getTranslateText(query, translateStr[menuIndex], salt, sign, new RequestDataCallback<TranslateBean>() {
            @Override
            public void dataCallback(TranslateBean bean) {
                super.dataCallback(bean);
                mTranslate.setLength(0);
                // Each trans_result's dst becomes one line, so two results "a" and "b" give
                // "a\nb\n", with a trailing newline.
                for (TranslateBean.trans_result result : bean.getTrans_result()) {
                    mTranslate.append(result.getDst() + "\n");
                }

                tvText2.setText(mTranslate.toString());
                // Scrolls back to the top so a new result is not shown at the old scroll offset.
                tvText2.scrollTo(0, 0);

                if (null != mScannerBarView) {
                    mScannerBarView.stop();
                }
            }
        });
    }

    @OnClick({R.id.xi_title_layout, R.id.xi_back, R.id.xi_text_copy1, R.id.xi_text_copy2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xi_title_layout://弹出语言菜单
                // The menu drops down below the title bar view, which is looked up through
                // mViewFinder.
                mPopMenu.showAsDropDown(mViewFinder.getView(R.id.xi_titlebar));
                break;
            case R.id.xi_back:
                finish();
                break;
            case R.id.xi_text_copy1:
                onCopyText(tvText1.getText().toString());
                break;
            case R.id.xi_text_copy2:
                onCopyText(tvText2.getText().toString());
                break;
            default:
                break;
        }
    }

    /**
     * Copies the text, then shows the toast dialog for one second. The dialog is created once and
     * reused, and a copy made while it is still showing still copies but skips the dialog.
     */
    private void onCopyText(String copyText) {
        if (null == mToastDialog) {
            mToastDialog = new ToastDialog(getContext());
        }

        ClipBoardUtil.copy(getContext(), copyText);

        if (!mToastDialog.isShowing()) {
            mToastDialog.show();
            mToastDialog.setTitle("已复制到剪切板中！！！");

            UiKit.postDelayed(1000L, () -> {
                mToastDialog.dismiss();
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animation and drops the reference, so the null checks in a late reply or
        // layout callback skip the bar.
        if (null != mScannerBarView) {
            mScannerBarView.stop();
        }
        mScannerBarView = null;
    }
}
