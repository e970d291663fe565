/*
 * Shows an image from a Uri in a zoomable PhotoView, with a horizontal strip of MatrixColor
 * entries below it, each a name plus an optional drawable. The Uri travels as a string in the
 * Bundle and is parsed in parserParams; a null or empty string leaves mUri null, and no image is
 * loaded. mList is created in onCreate and handed to the adapter in onPrepare. mPosition marks the
 * selected entry. Tapping an entry moves the highlight and shows that entry's drawable, or the
 * original Uri when it has none.
 */
package com.norrotix.scan.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.library.adapter.RecyclerAdapter;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.help.viewholder.ViewFinder;
import com.norrotix.scan.R;
import com.norrotix.scan.help.PhotoViewDoubleTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class ScanFragment extends BaseXFragment {

    @BindView(R.id.xi_photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.xi_list_view)
    RecyclerView mRecyclerView;
    /**
     * Bundle key; left out entirely when launch gets a null uri.
     */
    private static final String URI_PATH = "uriPath";
    private Uri mUri;
    private List<MatrixColor> mList;
    private ScanListAdapter mListAdapter;


    /**
     * Index in mList of the highlighted entry; starts at the first one.
     */
    private int mPosition = 0;

    public static void launch(Context from, Uri uri) {
        Bundle args = new Bundle();
        if (uri != null) {
            args.putString(URI_PATH, uri.toString());
        }
        FragmentUtils.jumpFragment(from, new FragmentParameter(ScanFragment.class, args));
    }

    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);
        if (bundle != null) {
            String uriPath = bundle.getString(URI_PATH);
            if (!TextUtils.isEmpty(uriPath)) {
                mUri = Uri.parse(uriPath);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before onPrepare builds the adapter around it.
        mList = new ArrayList<>();
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        if (mUri != null) {
            // Sets the Uri on the view with id xi_photo_view, the same id bound to mPhotoView.
            mViewFinder.setImageURI(R.id.xi_photo_view, mUri);
        }
        //初始化列表
        mListAdapter = new ScanListAdapter(getContext(), mList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mListAdapter);

        // Zoom goes up to 6x, and zoom changes animate over 400 ms.
        mPhotoView.setMaximumScale(6);
        mPhotoView.setZoomTransitionDuration(400);
        //双击放大或者缩小
        mPhotoView.setOnDoubleTapListener(new PhotoViewDoubleTapListener(mPhotoView));
        mPhotoView.requestLayout();
        matrixColorInit();
    }

    private void matrixColorInit() {
    }

    public class ScanListAdapter extends RecyclerAdapter<MatrixColor> {
        public ScanListAdapter(Context context, List<MatrixColor> list) {
            super(context, list);
        }

        @Override
        protected void convert(ViewFinder holder, MatrixColor item, int position) {
            holder.setText(R.id.xi_item_text, item.getName());
            ImageView imageView = holder.getView(R.id.xi_item_logo);
            // An entry without a drawable stands for the unchanged image, so its thumbnail uses
            // mUri.
            if (item.getDrawable() == null) {
                imageView.setImageURI(mUri);
            } else {
                imageView.setImageDrawable(item.getDrawable());
            }
            holder.setOnClickListener(R.id.xi_item_layout, v -> {
                // Rebinds both the old and the new row so only the new one looks selected. For
                // example, a tap moving from 0 to 2 refreshes rows 0 and 2; convert then shows the
                // logo layout for row 2 and hides it for row 0.
                int oldPosition = mPosition;
                mPosition = position;
                notifyItemChanged(oldPosition);
                notifyItemChanged(mPosition);
                if (item.getDrawable() == null) {
                    mPhotoView.setImageURI(mUri);
                } else {
                    mPhotoView.setImageDrawable(item.getDrawable());
                }
            });
            // The selected row shows its logo layout and the transparent resource behind its
            // label. Other rows hide the logo layout and use xc_99000000.
            holder.setVisibility(R.id.xi_item_logo_layout, mPosition == position ? View.VISIBLE : View.GONE);
            holder.setBackgroundColor(R.id.xi_item_text, mPosition == position ? R.color.transparent :
                    R.color.xc_99000000);
        }

        @Override
        protected int getItemLayout() {
            return R.layout.holder_item_scan;
        }
    }

    /**
     * Non-static inner class, so each instance is created through and tied to a ScanFragment
     * instance.
     */
    public class MatrixColor {
        private String name;
        private Drawable drawable;

        public MatrixColor(String name, Drawable drawable) {
            this.drawable = drawable;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public void setDrawable(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan;
    }
}
