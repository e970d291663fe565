/*
 * Shows an image file in a cropping view where the user can adjust crop points, switch to a
 * full-image crop, rotate the picture and pick a title from a drop-down menu. launch packs the
 * path into the arguments and parserParams reads it back. onPrepare then decodes that file and
 * hands it to the crop view, so the path must be set before onPrepare runs. The screen closes
 * itself when a WorkEvent reports an added work.
 */
package com.norrotix.scan.ui.deprecated;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.app.AppImageMgr;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.utils.StorageUtils;
import com.android.library.widget.PopMenu;
import com.norrotix.scan.R;
import com.norrotix.scan.help.event.WorkEvent;

import me.pqpo.smartcropperlib.view.CropImageView;

import org.greenrobot.eventbus.Subscribe;

@Deprecated
public class CropFragment extends BaseXFragment {

    @BindView(R.id.xi_crop)
    CropImageView xiCrop;
    @BindView(R.id.xi_title)
    TextView mTitleView;

    private String mFilePath;
    private Matrix matrix = new Matrix();

    private String[] menuStr;
    private PopMenu mPopMenu;

    /**
     * The path travels under the key FilePath, which parserParams reads back with the same string.
     */
    public static void launch(Context context, String path) {
        Bundle bundle = new Bundle();
        bundle.putString("FilePath", path);
        FragmentUtils.jumpFragment(context, new FragmentParameter(CropFragment.class, bundle));
    }

    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);
        if (bundle != null) {
            mFilePath = bundle.getString("FilePath");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered so onEventWork can close the screen, and onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(false);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        // The menu is built before the image loads, and it must exist before a title click shows
        // it.
        PopMenuInit();

        Bitmap bitmap = AppImageMgr.readBitmap565FromFile(mFilePath);
        xiCrop.setImageToCrop(bitmap);
    }

    private void PopMenuInit() {
        // The title starts as the first menu entry, so the popMneu array must not be empty.
        menuStr = getResources().getStringArray(R.array.popMneu);
        mPopMenu = new PopMenu(getContext());
        mPopMenu.addItems(menuStr);
        mPopMenu.setOnPromptClickListener(onPromptClickListener);
        mTitleView.setText(menuStr[0]);
    }

    @OnClick({R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.xi_title,
            R.id.xi_distinguish,
            R.id.xi_back
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xi_back:
                onGoBack();
                break;
            case R.id.button3:
                xiCrop.setPointsImgCrop();
                break;
            case R.id.button4:
                xiCrop.setFullImgCrop();
                break;
            case R.id.xi_distinguish:
                StorageUtils.getTempDirectory(getContext());
                break;
            case R.id.xi_title:
                mPopMenu.showAsDropDown(mViewFinder.getView(R.id.xi_crop_titlebar));
                break;
            case R.id.button2:
                // Rotates by the crop view's own rotation plus 90 degrees and replaces the image
                // with the rotated copy. While the view itself is unrotated, each press turns the
                // picture a quarter turn.
                Bitmap bitmap = xiCrop.getBitmap();
                matrix.setRotate(xiCrop.getRotation() + 90);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (bitmap != null) {
                    xiCrop.setImageToCrop(bitmap);
                }
                break;
            case R.id.button1:
                break;
        }
    }

    /**
     * Picks a decode sample size by dividing the larger dimension by 1000 with integer division.
     * For example, 3000x2000 gives 3, 1800x1200 gives 1, and anything within 1000 on both sides
     * stays 1.
     */
    private int calculateSampleSize(BitmapFactory.Options options) {
        int height = options.outHeight;
        int width = options.outWidth;
        int maxSize = 1000;
        int inSampleSize = 1;
        if (height > maxSize || width > maxSize) {
            if (height > width) {
                inSampleSize = height / maxSize;
            } else {
                inSampleSize = width / maxSize;
            }
        }
        if (inSampleSize < 1) {
            inSampleSize = 1;
        }
        return inSampleSize;
    }

    /**
     * Shows the chosen menu text as the title, and the index is ignored.
     */
    private PopMenu.OnPromptClickListener onPromptClickListener = (view, text, index) -> mTitleView.setText(text);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_crop;
    }

    @Subscribe
    public void onEventWork(WorkEvent event) {
        if (event == null) return;
        // A saved work (EVENT_ID_ADD) closes this screen.
        if (event.type == WorkEvent.EVENT_ID_ADD) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
