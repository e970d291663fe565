/*
 * Shows each image path of a WorkBean as a page in a ViewPager, where the user can rotate it,
 * switch between whole-image and edge mode, page through, and crop. launch puts the bean and a
 * start index in a Bundle, which parserParams reads. onPrepare then builds one ViewImage per path
 * and jumps to that index. onPageSelected keeps the page label, ratioCount and the mode label in
 * step with the page on screen. Cropping saves the result to a temp file, swaps that path into the
 * bean, posts a refresh event and opens the next screen; back asks for confirmation before
 * closing.
 */
package com.norrotix.scan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.adapter.ViewsPagerAdapter;
import com.android.library.app.AppImageMgr;
import com.android.library.app.AppScreenMgr;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.utils.DensityUtils;
import com.android.library.utils.StorageUtils;
import com.android.library.utils.ThreadUtils;
import com.android.library.view.ViewPagerWrapper;
import com.android.library.widget.AppToastMgr;
import com.android.library.widget.crop.CropImageView;
import com.android.library.widget.dialog.TitleDialog;
import com.android.library.widget.tab.MaterialTab;
import com.norrotix.scan.R;
import com.norrotix.scan.help.UIHelper;
import com.norrotix.scan.help.event.WorkEvent;

import java.util.ArrayList;
import java.util.List;

public class CutFragment extends BaseXFragment implements ViewPager.OnPageChangeListener {

    @BindView(R.id.xi_preview_view_pager)
    public ViewPagerWrapper mViewPager;

    @BindView(R.id.xi_page_text)
    TextView mTextView;

    @BindView(R.id.xi_all)
    MaterialTab materialTab;

    /**
     * Set by parserParams; onPrepare, onPageSelected and the click handlers read it without a null
     * check, so the Bean argument is required.
     */
    public WorkBean workBean = null;
    /**
     * One page view per image path, in the same order as workBean.getUrlPath(), so a pager
     * position indexes both lists.
     */
    public List<ViewImage> mPageData;
    public ViewsPagerAdapter viewsPagerAdapter;
    /**
     * Each rotate click adds a quarter turn, so ratioCount * 90 degrees; ratioCount is taken from
     * each page's own angle when that page is selected.
     */
    public static final float RATIO = 360F / 4;
    public int ratioCount = 0;
    public TitleDialog mTitleDialog;

    /**
     * Zero-based start page; it stays 0 when launch passed no index, since Bundle.getInt returns 0
     * for a missing key.
     */
    public int mSelect = 0;

    /**
     * 跳向页面
     *
     * @param context
     * @param bean
     */
    public static void launch(Context context, WorkBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("Bean", bean);

        FragmentUtils.jumpFragment(context, new FragmentParameter(CutFragment.class, bundle));

    }

    /**
     * 跳向页面
     *
     * @param context
     * @param bean
     * @param index
     */
    public static void launch(Context context, WorkBean bean, int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putSerializable("Bean", bean);

        FragmentUtils.jumpFragment(context, new FragmentParameter(CutFragment.class, bundle));

    }

    /**
     * 解析传参
     *
     * @param bundle
     */
    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);
        if (bundle != null) {
            workBean = (WorkBean) bundle.getSerializable("Bean");
            mSelect = bundle.getInt("index");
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

        // The label is one-based, e.g. mSelect 0 with three paths shows 1/3.
        mTextView.setText(mSelect + 1 + "/" + workBean.getUrlPath().size());

        mPageData = new ArrayList<>();

        for (String imagePath : workBean.getUrlPath()) {
            mPageData.add(new ViewImage(getContext(), imagePath));
        }

        viewsPagerAdapter = new ViewsPagerAdapter(mPageData);
        mViewPager.setAdapter(viewsPagerAdapter);
        // The listener is added before setCurrentItem, so a jump to a start page other than the
        // first reaches onPageSelected.
        mViewPager.addOnPageChangeListener(this);
        mViewPager.setCurrentItem(mSelect);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mTextView.setText(position + 1 + "/" + workBean.getUrlPath().size());
        // Recovers the quarter-turn count from this page's own rotation, e.g. 270 degrees gives 3,
        // so the next rotate click moves this page to 360 instead of reusing another page's count.
        ratioCount = (int) (mPageData.get(position).getCropImageView().getRotation() / RATIO);
        setCropBtn();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private void setCropBtn() {
        // The label follows the current page's isCutAll flag, which setAllImage and rotationImage
        // change.
        if (mPageData.get(mViewPager.getCurrentItem()).isCutAll()) {
            materialTab.setText("切边");
        } else {
            materialTab.setText("整图");
        }
    }

    @OnClick({R.id.xi_next, R.id.xi_rotation, R.id.xi_back, R.id.xi_all, R.id.xi_page_back,
            R.id.xi_page_next})
    public void onViewClicked(View view) {
        // Rotate, toggle and crop act only on the page shown at the time of the click.
        final ViewImage v = mPageData.get(mViewPager.getCurrentItem());
        switch (view.getId()) {
            // 修改图像边
            case R.id.xi_next:
                onStartCrop(v);
                break;
            // 返回
            case R.id.xi_back:
                showBackDialog();
                break;
            // 修改按钮
            case R.id.xi_all:
                v.setAllImage();
                setCropBtn();
                break;
            // 旋转角度
            case R.id.xi_rotation:
                // The counter is incremented before use, e.g. from 0 the first click turns the
                // page to 90 degrees; rotationImage also resets the page to edge mode.
                ratioCount++;
                v.rotationImage(ratioCount * RATIO);
                break;
            // 上一个
            case R.id.xi_page_back:
                // On the first or last page, ViewPager clamps the out-of-range index, so the click
                // has no effect.
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1);
                break;
            case R.id.xi_page_next:
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
                break;
            default:
                break;
        }
    }

    /**
     * 开始裁剪
     */
    public void onStartCrop(final ViewImage viewImage) {
        // In whole-image mode nothing is cropped: the bean goes on unchanged and this page closes.
        if (viewImage.isCutAll()) {
            UIHelper.openFragment(workBean);
            finish();
            return;
        }

        // Cropping starts off the UI thread; every view and bean change after it is posted back
        // with runOnUIThread.
        showLoading("正在裁剪");
        ThreadUtils.runOnSubThread(() -> viewImage.getCropImageView().crop(bitmap -> {

            String path = StorageUtils.getTempFile(getContext()).getPath();

            if (!AppImageMgr.saveImage(bitmap, path)) {
                // A failed save keeps the work as it was and stays on this page.
                ThreadUtils.runOnUIThread(() -> {
                    hideLoading();
                    AppToastMgr.Toast("图片裁剪异常");
                });
                return;
            }

            ThreadUtils.runOnUIThread(() -> {
                // The index is read when the save finishes, so the crop replaces the path of
                // whichever page is current at that moment.
                int index = mViewPager.getCurrentItem();
                workBean.getUrlPath().set(index, path);
                // The bean is updated and the refresh event posted before the next screen opens
                // and this one finishes.
                EventBus.getDefault().post(WorkEvent.EVENT_WORK_REFRESH());
                UIHelper.openFragment(workBean);
                hideLoading();
                finish();
            });
        }, true));
    }

    public void showBackDialog() {
        // Created on the first back request, then reused for later ones.
        if (mTitleDialog == null) {
            mTitleDialog = new TitleDialog(getContext());
        }

        // Skips a second show while the dialog is up; the title and listener are set again on each
        // show.
        if (!mTitleDialog.isShowing()) {
            mTitleDialog.show();
            mTitleDialog.setTitle("是否放弃对图片的修改？");
            mTitleDialog.setOnPromptClickListener((dialog, item) -> {
                // Only confirm discards changes and closes the page.
                if (item == TitleDialog.KEY_CONFIRM) {
                    dialog.dismiss();
                    finish();
                }
            });
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed to the confirmation dialog and super is not called, so the back key alone
        // never closes the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cut;
    }

    public class ViewImage extends RelativeLayout {

        private CropImageView mCropImageView;
        /**
         * Height-to-width ratio of the loaded bitmap; rotationImage uses it to size the view.
         */
        private double ratio;

        private boolean isCutAll = false;

        private Bitmap bitmap;

        public ViewImage(Context context, String imagePath) {
            super(context);
            // Inflates the page layout into this layout and keeps its crop view.
            mCropImageView = LayoutInflater.from(context).inflate(R.layout.view_pager_item, this, true).findViewById(R.id.xi_crop_image);

            bitmap = AppImageMgr.readBitmap565FromFile(imagePath);

            mCropImageView.setImageBitmap(bitmap);
            // 获取宽高
            double i = (double) bitmap.getHeight() / bitmap.getWidth();
            if (Math.abs(i - 4 / 3.0) - Math.abs(i - 1.6) > 0) {
                ratio = 1.6;
            } else {
                ratio = 4 / 3.0;
            }
            // ratio ends as the bitmap's own height divided by its width, e.g. 3000 wide by 4000
            // high gives 1.333.
            ratio = i;

            // Sizes the view for an upright image and starts the page in edge mode.
            rotationImage(0);
        }

        /**
         * 整图和切边
         */
        public void setAllImage() {
            // Switches the page between whole-image and edge mode and tells the crop view which
            // one to show.
            if (!isCutAll()) {
                setCutAll(true);
                mCropImageView.setAllImage();
            } else {
                setCutAll(false);
                mCropImageView.setEdgeImage();
            }
        }

        public boolean isCutAll() {
            return isCutAll;
        }

        public void setCutAll(boolean cutAll) {
            isCutAll = cutAll;
        }

        public CropImageView getCropImageView() {
            return mCropImageView;
        }

        /**
         * 设置旋转角度
         *
         * @param angle
         */
        public void rotationImage(float angle) {
            RelativeLayout.LayoutParams params;
            // At 0 and 180 degrees the image keeps its upright shape; at 90 and 270 its sides
            // swap.
            if (angle % 180 == 0) {
                // Width is the screen width less a 50 dp margin, and height follows the image
                // ratio, e.g. 1080 px with 50 dp as 150 px gives 930, and at 1.333 a height of
                // 1240.
                int w = AppScreenMgr.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(), 50.0F);
                int h = (int) (w * ratio);
                params = new RelativeLayout.LayoutParams(w, h);
            } else {
                // The view is laid out already swapped, e.g. 930 / 1.333 gives 697 wide by 930
                // tall, so after the quarter turn it shows 930 wide, the same width as upright.
                int w = AppScreenMgr.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(), 50.0F);
                int h = (int) (w / ratio);
                params = new RelativeLayout.LayoutParams(h, w);
            }
            mCropImageView.setLayoutParams(params);
            mCropImageView.setRotation(angle);
            // Any rotation puts the page back in edge mode and resets the label to match;
            // materialTab is null-checked because it is bound outside this view.
            setCutAll(false);
            if (materialTab != null) {
                materialTab.setText("整图");
            }
        }
    }
}
