/*
 * Crops the page shown in the view pager and returns the edited work to the fragment that opened
 * it. `launch` passes the work and page index, and sets `REQUEST_CODE` so the result reaches the
 * caller's `onActivityResult`. On success, the cropped bitmap is saved to a temp file, its path
 * replaces that page's path, and the work goes back with `RESULT_OK`. If `isCutAll` is true, the
 * screen closes without setting a result.
 */
package com.norrotix.scan.ui.a4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.android.library.app.AppImageMgr;
import com.android.library.help.db.WorkBean;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.utils.StorageUtils;
import com.android.library.utils.ThreadUtils;
import com.android.library.widget.AppToastMgr;
import com.norrotix.scan.ui.CutFragment;

public class A4CutFragment extends CutFragment {
    /**
     * A4PreviewFragment matches on this value, so both sides must use the same constant.
     */
    public static final int REQUEST_CODE = 1011;

    /**
     * The "index" and "Bean" keys are the same ones this fragment writes into its result.
     */
    public static void launch(Fragment context, WorkBean bean, int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index",index);
        bundle.putSerializable("Bean",bean);
        FragmentParameter parameter = new FragmentParameter(A4CutFragment.class,bundle);
        parameter.setRequestCode(REQUEST_CODE);
        FragmentUtils.jumpFragment(context,parameter);
    }

    @Override
    public void onStartCrop(ViewImage viewImage) {
        if (viewImage.isCutAll()){
            finish();
        }else{
            showLoading("正在裁剪");
            ThreadUtils.runOnSubThread(()->{
                viewImage.getCropImageView().crop(bitmap->{
                    // The temp file is created before saving, so each crop gets its own path.
                    String path = StorageUtils.getTempFile(getContext()).getPath();
                    boolean isSave = AppImageMgr.saveImage(bitmap,path);
                    // Loading is hidden and the outcome handled on the UI thread, because the
                    // pager and the fragment result are touched there.
                    ThreadUtils.runOnUIThread(()->{
                        hideLoading();
                        if (!isSave){
                            AppToastMgr.Toast("图片裁剪异常");
                        }else{
                            // Example: if paths are [a, b, c] and the pager is on item 1, the list
                            // becomes [a, newPath, c] and index 1 is returned.
                            int item = mViewPager.getCurrentItem();
                            workBean.getUrlPath().set(item,path);
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putInt("index",item);
                            bundle.putSerializable("Bean",workBean);
                            intent.putExtras(bundle);
                            setResult(Activity.RESULT_OK,intent);
                            finish();
                        }
                    });
                },true);
            });
        }
    }
}
