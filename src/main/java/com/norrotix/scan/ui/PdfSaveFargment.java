/*
 * Shows one image file, given by path, as a large preview, with a horizontal strip below it of
 * three decoded versions of that image: one plain and two passed through a sharpen step. The path
 * goes into the Bundle in launch and is read back in parserParams. onActivityCreated shows a toast
 * and finishes when the path is empty. onPrepare loads the preview and builds the strip's adapter
 * around the shared mList, then decodes on a worker thread and appends the results on the UI
 * thread. Tapping a strip item puts that bitmap into the large preview.
 */
package com.norrotix.scan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.library.adapter.RecyclerAdapter;
import com.android.library.app.AppBitmapMgr;
import com.android.library.app.AppImageMgr;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.help.viewholder.ViewFinder;
import com.android.library.utils.StringUtils;
import com.android.library.utils.ThreadUtils;
import com.android.library.view.NiceImageView;
import com.android.library.view.XRecyclerView;
import com.android.library.widget.AppToastMgr;
import com.norrotix.scan.R;
import com.huantansheng.easyphotos.setting.Setting;

import java.util.ArrayList;
import java.util.List;

public class PdfSaveFargment extends BaseXFragment {


    @BindView(R.id.xi_recyclerView)
    XRecyclerView recyclerView;

    @BindView(R.id.xi_previewView)
    ImageView imageView;


    /**
     * Bundle key, written by launch and read back by parserParams.
     */
    private static final String fileUrl = "FilePath";
    private String mFilePath;
    /**
     * Bitmaps shown in the strip. The adapter holds this same list, so items appear only when
     * bitmaps are added here and the adapter is notified. Item click listeners also read from it
     * by position.
     */
    private List<Bitmap> mList;
    private ImgListAdapter imgListAdapter;

    public PdfSaveFargment() {
        // Required empty public constructor
    }

    /**
     * jpgPath is stored without a check here; a null or empty path is caught in onActivityCreated.
     */
    public static void launch(Context from, String jpgPath) {
        Bundle args = new Bundle();
        args.putString(fileUrl, jpgPath);
        FragmentUtils.jumpFragment(from, new FragmentParameter(PdfSaveFargment.class, args));
    }

    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);
        if (bundle != null) {
            mFilePath = bundle.getString(fileUrl);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(false);
        // StringUtils.isEmpty covers both null and an empty string, since launch may store either.
        if(StringUtils.isEmpty(mFilePath)){
            AppToastMgr.Toast("图片路径异常,请检查");
            finish();
        }
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        //预览画面
        Setting.imageEngine.loadPhoto(getContext(), mFilePath, imageView);
        mList = new ArrayList<>();
        //初始化列表
        imgListAdapter = new ImgListAdapter(getContext(), mList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(imgListAdapter);

        // Decoding runs off the main thread; mList is filled and the adapter told on the UI
        // thread, after all three entries are decoded.
        ThreadUtils.runOnSubThread(() -> {
              // Each getBitmapFromFile call decodes the file again with the 200, 200 size
              // arguments. The two sharpened entries start from their own decodes, not from
              // origin.
              Bitmap origin = AppImageMgr.getBitmapFromFile(mFilePath,200,200);
              Bitmap sharpened1 = AppBitmapMgr.getSharpenImageAmeliorate(AppImageMgr.getBitmapFromFile(mFilePath,200,200));
              Bitmap sharpened2 = AppBitmapMgr.getSharpenImageAmeliorate(AppImageMgr.getBitmapFromFile(mFilePath,200,200));
              // The list and notifyDataSetChanged are touched only on the UI thread. RecyclerView
              // views may not be touched from the worker.
              ThreadUtils.runOnUIThread(() -> {
                  mList.add(origin);
                  mList.add(sharpened1);
                  mList.add(sharpened2);
                  imgListAdapter.notifyDataSetChanged();
              });
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pdf_save;
    }

    public class ImgListAdapter extends RecyclerAdapter<Bitmap> {
        public ImgListAdapter(Context context, List<Bitmap> data) {
            super(context, data);
        }

        @Override
        protected void convert(ViewFinder holder, Bitmap item, int position) {
            NiceImageView niceImageView = holder.getView(R.id.xi_item_img);
            niceImageView.setImageBitmap(item);
            // The click reads mList at the position captured when this row was bound. The list is
            // only ever appended to, so that is the same bitmap as item.
            niceImageView.setOnClickListener(v -> {
                imageView.setImageBitmap(mList.get(position));
            });
        }

        @Override
        protected int getItemLayout() {
            return R.layout.holder_img_item;
        }

    }

}
