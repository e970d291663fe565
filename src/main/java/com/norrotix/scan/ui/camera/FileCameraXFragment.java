/*
 * Camera screen on top of `BaseCameraXFargment`. `parserParams` takes a `CameraParameter` from the
 * bundle, and its temp path receives both the captured photo and the cropped result. A capture
 * hands its file to the `takePhotoNext` hook. The crop flow loads a file into `CropImageView`,
 * then `saveCrop` crops it on a worker thread. `cropListener` rotates the result, saves it and
 * posts back to the UI thread to call `savePhotoNext`. The `view_mask` frame holds one overlay at
 * a time for subclasses, and `takePhotoNext`, `savePhotoNext` and `cameraBack` are hooks that
 * subclasses override.
 */
package com.norrotix.scan.ui.camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.view.PreviewView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.app.AppImageMgr;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.utils.UiKit;
import com.android.library.widget.AppToastMgr;
import com.android.library.widget.crop.CropImageView;
import com.android.library.widget.crop.CropListener;
import com.norrotix.scan.R;
import com.norrotix.scan.help.camerax.CameraParameter;
import com.norrotix.scan.ui.camerax.BaseCameraXFargment;
import com.norrotix.scan.ui.deprecated.CropFragment;
import com.norrotix.scan.view.FocusView;

/**
 * 相机
 */
@Deprecated
public class FileCameraXFragment extends BaseCameraXFargment implements BaseCameraXFargment.FocusStateListener, CompoundButton.OnCheckedChangeListener {

    public static void launch(Context context) {
        launch(context, FileCameraXFragment.class);
    }

    /**
     * Builds a default `CameraParameter` and stores it under the key `parserParams` reads. It then
     * sets bottom slide in/out animations and full screen, and opens the given fragment class,
     * which lets each subclass launch itself.
     */
    protected static void launch(Context context, Class classes) {
        CameraParameter param = new CameraParameter.Builder()
                .build();
        Bundle bundle = new Bundle();
        bundle.putParcelable("camera_param_key", param);
        FragmentParameter parameter = new FragmentParameter(classes, bundle);
        parameter.setAnimationRes(new int[]{R.anim.page_bottom_in, 0, 0, R.anim.page_bottom_out});
        parameter.setScreenFullEnabled(true);
        FragmentUtils.jumpFragment(context, parameter);
    }

    @Override
    protected void parserParams(Bundle bundle) {
        super.parserParams(bundle);
        // With no bundle the field keeps its current value; a bundle that lacks the parcel fails
        // right here with an exception.
        if (bundle == null)
            return;
        mCameraParam = bundle.getParcelable("camera_param_key");
        if (mCameraParam == null) {
            throw new IllegalArgumentException("CameraParameter is null");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_file;
    }

    @BindView(R.id.xi_previewView)
    PreviewView previewView;
    @BindView(R.id.xi_flash)
    CheckBox img_flash;
    @BindView(R.id.xi_crop)
    CheckBox img_crop;
    @BindView(R.id.focus_view)
    FocusView focus_view;
    @BindView(R.id.view_mask)
    FrameLayout view_mask;

    @BindView(R.id.tv_back)
    ImageView tv_back;
    @BindView(R.id.img_take_photo)
    ImageView img_take_photo;

    @BindView(R.id.xi_crop_image_view)
    CropImageView cropImageView;


    @Override
    public PreviewView getPreviewView() {
        return previewView;
    }

    /**
     * Set in `parserParams`; it supplies the front-camera flag and the single temp path used for
     * both capture output and crop output.
     */
    private CameraParameter mCameraParam;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `mCameraParam` must already be set by `parserParams`, otherwise this dereference fails.
        setFront(mCameraParam.isFront());
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the flash box was checked, unchecking it fires `onCheckedChanged` and so calls
        // `switchFlash`.
        if (!isFragmentFinished()) {
            //初始化数据
            if (img_flash != null)
                img_flash.setChecked(false);
        }
    }

    private void initView() {
        // The crop panel starts hidden so the live preview shows; listeners are attached here
        // because the bound views exist by now.
        hideCropView();
        setFocusStateListener(this);
        img_flash.setOnCheckedChangeListener(this);
        img_crop.setOnCheckedChangeListener(this);
        tv_back.setOnClickListener(view1 -> {
            cameraBack();
        });
        img_take_photo.setOnClickListener(view2 -> {
            takePhoto();
        });
    }

    /**
     * 设置标签
     */
    public void addCameraMake(ViewGroup view) {
        // A finished fragment, a null overlay or an unbound mask each make the call do nothing;
        // clearing before adding keeps at most one overlay in the mask.
        if (isFragmentFinished())
            return;
        if (view == null)
            return;
        if (view_mask == null)
            return;
        view_mask.setVisibility(View.VISIBLE);
        view_mask.removeAllViews();
        view_mask.addView(view);
    }

    public void removeCameraMake(ViewGroup view) {
        if (isFragmentFinished())
            return;
        if (view_mask == null)
            return;
        // Only hides the mask; the old overlay stays attached until the next `addCameraMake`
        // clears it.
        view_mask.setVisibility(View.GONE);
    }

    public FrameLayout getCameraMask() {
        if (isFragmentFinished())
            return null;
        return view_mask;
    }

    public void setCropVisibility(int visibility) {
        if (!isFragmentFinished())
            if (img_crop != null)
                img_crop.setVisibility(visibility);
    }

    /**
     * Runs on the thread that called `crop`, which is the worker in `saveCrop`. It rotates the
     * bitmap 90 degrees and saves it over the temp path, then posts to the UI thread to hide
     * loading and either continue or show an error toast.
     */
    private CropListener cropListener = bitmap -> {
        String cutimageTarget = mCameraParam.getPictureTempPath();
        boolean isSaveSuccess = AppImageMgr.saveImage(AppImageMgr.rotateBitmap(bitmap, 90f), cutimageTarget);
        UiKit.post(() -> {
            hideLoading();
            if (isSaveSuccess) {
                savePhotoNext(cutimageTarget);
            } else {
                AppToastMgr.Toast("裁剪异常,请重试");
            }
        });
    };

    public void showCropView(String path) {
        //显示截图
        Bitmap bitmap = AppImageMgr.readBitmap565FromFile(path);
        // The crop panel is the `xi_camera_crop` view toggled through `mViewFinder`; `isCropView`
        // reads that same visibility.
        mViewFinder.setVisibility(R.id.xi_camera_crop, View.VISIBLE);
        cropImageView.setImageBitmap(bitmap);
    }

    public void hideCropView() {
        mViewFinder.setVisibility(R.id.xi_camera_crop, View.GONE);
    }

    public boolean isCropView() {
        return mViewFinder.getVisibility(R.id.xi_camera_crop) == View.VISIBLE;
    }

    public void saveCrop() {
        // The loading shown here is hidden by the callback that `cropListener` posts.
        showLoading("正在裁剪");
        new Thread() {
            @Override
            public void run() {
                cropImageView.crop(cropListener, true);
            }
        }.start();
    }

    public void takePhoto() {
        String photoFile = mCameraParam.getPictureTempPath();
        startTakePhoto(photoFile, new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                // Forwards the saved path; by default it launches `CropFragment`, and subclasses
                // override it.
                takePhotoNext(photoFile);
            }

            @Override
            public void onError(@NonNull ImageCaptureException e) {
                hideLoading();
                AppToastMgr.Toast(e.toString());
                Log.e("wld_____", "Photo capture failed: " + e.getMessage(), e);
            }
        });
    }

    public void takePhotoNext(String takePath) {
        CropFragment.launch(getContext(), takePath);
    }

    public void savePhotoNext(String cropPath) {
        CropFragment.launch(getContext(), cropPath);
    }

    @Override
    public void onStartFocus(int focusX, int focusY) {
        if (!isFragmentFinished())
            if (focus_view != null)
                focus_view.showFocusView(focusX, focusY);
    }

    @Override
    public void onFocusState(int focusX, int focusY, boolean isSuccess) {
        // Only a failed focus hides the indicator; on success it stays as `showFocusView` drew it.
        if (!isSuccess && !isFragmentFinished()) {
            if (focus_view != null)
                focus_view.hideFocusView();
        }
    }

    public void cameraBack() {

    }

    public void savePicture() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The crop checkbox is routed here too, but only the flash id has a case.
        switch (buttonView.getId()) {
            case R.id.xi_flash:
                switchFlash();
                break;
        }
    }

    @OnClick({R.id.img_picture_save, R.id.xi_import_photo, R.id.img_picture_cancel})
    public void onViewClicked(View view) {
        // These clicks arrive through the generated binding's debounced listeners.
        switch (view.getId()) {
            case R.id.img_picture_save:
                saveCrop();
                break;
            case R.id.img_picture_cancel:
                hideCropView();
                break;
            case R.id.xi_import_photo:
                startEasyPhotos();
                break;
        }
    }
}
