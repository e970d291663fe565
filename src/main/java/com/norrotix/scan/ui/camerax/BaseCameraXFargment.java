/*
 * Hosts the capture flow. launch puts a fresh CameraParameter and the scan type into the
 * arguments, parserParams reads them back, and onViewCreated wires the shutter, album, back, flash
 * and tap-to-focus preview. A shot goes through ImageCapture to a temp path, and an album pick
 * returns through onActivityResult. Both end in onPhotoSuccess, which builds a WorkBean and closes
 * this screen. Subclasses and helpers can swap the overlay in view_mask, enable or disable the
 * shutter and follow focus through FocusStateListener.
 */
package com.norrotix.scan.ui.camerax;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.view.PreviewView;
import androidx.fragment.app.Fragment;

import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.utils.ArrayUtils;
import com.android.library.utils.StorageUtils;
import com.android.library.utils.UiKit;
import com.android.library.widget.AppToastMgr;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norrotix.scan.R;
import com.norrotix.scan.help.GlideEngine;
import com.norrotix.scan.help.UIHelper;
import com.norrotix.scan.help.camerax.CameraParameter;
import com.norrotix.scan.ui.CutFragment;
import com.norrotix.scan.utils.Constants;
import com.norrotix.scan.view.FocusView;

import java.io.File;
import java.util.ArrayList;

/**
 * The camera screen of every scan mode: preview, flash, shutter, album import and back, with
 * view_mask holding the overlays of the card modes. A picture, taken or imported, becomes a work
 * of the launch type and opens in CutFragment.
 */
public class BaseCameraXFargment extends BaseXFragment {
    /**
     * Bundle keys written by launch and read by parserParams; both sides must use these same
     * constants or the argument is lost.
     */
    public static final String CAMERA_PARAM_KEY = "camera_param_key";
    public static final String CAMERA_TYPE_KEY = "camera_type_key";
    /**
     * onActivityResult handles only results carrying this code, which is shared with
     * Constants.REQUEST_CODE.
     */
    public static final int REQUEST_ALBUM = Constants.REQUEST_CODE;

    /**
     * focusAt calls onStartFocus at the tap and onFocusState 800 ms later.
     */
    public interface FocusStateListener {
        void onStartFocus(int x, int y);

        void onFocusState(int x, int y, boolean success);
    }

    protected CameraParameter mCameraParameter;
    protected int mType;
    /**
     * A single ImageCapture, created with the fragment; every shot goes through it, whether from
     * openTakePhoto or a direct startTakePhoto call.
     */
    private final ImageCapture imageCapture = new ImageCapture();
    private FocusStateListener focusStateListener;
    private boolean front;
    private boolean flash;

    /**
     * Opens the camera for a scan type: TYPE_CARD opens CardCameraXFragment, the others this one.
     */
    public static void launch(Fragment fragment, int type) {
        Bundle bundle = new Bundle();
        // Each launch builds a new parameter, so the temp path is chosen once per opening of the
        // camera.
        bundle.putParcelable(CAMERA_PARAM_KEY, new CameraParameter.Builder().build());
        bundle.putInt(CAMERA_TYPE_KEY, type);
        FragmentParameter parameter = new FragmentParameter(type == UIHelper.TYPE_CARD ? CardCameraXFragment.class : BaseCameraXFargment.class, bundle);
        parameter.setAnimationRes(new int[]{R.anim.page_bottom_in, 0, 0, R.anim.page_bottom_out});
        parameter.setScreenFullEnabled(true);
        FragmentUtils.jumpFragment(fragment, parameter);
    }

    @Override
    protected void parserParams(Bundle params) {
        super.parserParams(params);
        // openTakePhoto reads this without a null check, so the fragment must be opened through
        // launch or with arguments under the same key.
        mCameraParameter = params.getParcelable(CAMERA_PARAM_KEY);
        // A bundle without a type falls back to TYPE_FILE.
        mType = params.getInt(CAMERA_TYPE_KEY, UIHelper.TYPE_FILE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camerax;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleBarEnabled(false);
        mViewFinder.setOnClickListener(R.id.img_take_photo, v -> openTakePhoto());
        mViewFinder.setOnClickListener(R.id.xi_import_photo, v -> openEasyPhotos());
        mViewFinder.setOnClickListener(R.id.tv_back, v -> onGoBack());
        ((CompoundButton) mViewFinder.getView(R.id.xi_flash)).setOnCheckedChangeListener((button, checked) -> switchFlash());
        // Focus runs only on ACTION_UP, at the point where the finger lifts. Returning true
        // consumes every event, so the preview's own touch handling never runs.
        mViewFinder.getView(R.id.xi_previewView).setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) focusAt((int) event.getX(), (int) event.getY());
            return true;
        });
    }

    private void focusAt(int x, int y) {
        FocusView focusView = mViewFinder.getView(R.id.focus_view);
        focusView.showFocusView(x, y);
        if (focusStateListener != null) focusStateListener.onStartFocus(x, y);
        // After 800 ms the ring hides and the listener is told. The field is read again at that
        // moment, so a listener set or cleared in between is the one used.
        UiKit.postDelayed(800, () -> {
            focusView.hideFocusView();
            if (focusStateListener != null) focusStateListener.onFocusState(x, y, true);
        });
    }

    public PreviewView getPreviewView() {
        return mViewFinder.getView(R.id.xi_previewView);
    }

    /**
     * Takes a picture into the parameter's temp path; a further picture on the same screen (the
     * sides of a card) goes to a new temp file, so each side keeps its own.
     */
    protected void openTakePhoto() {
        String path = mCameraParameter.getPictureTempPath();
        // If the parameter's path already holds a file, such as a side taken earlier on this
        // screen, a new temp path is used so that file is not overwritten.
        if (new File(path).exists()) path = StorageUtils.getTempFile(getContext()).getPath();
        // picture is a final copy of path for the callback below, since path may be reassigned and
        // an inner class can capture only effectively final locals.
        String picture = path;
        startTakePhoto(picture, new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                // The path passed on is the one chosen above, not anything read from
                // outputFileResults.
                onPhotoSuccess(picture);
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                // On error the screen stays open and only a toast with the exception message
                // appears.
                AppToastMgr.Toast("拍照失败：" + exception.getMessage());
            }
        });
    }

    public void startTakePhoto(String path, ImageCapture.OnImageSavedCallback callback) {
        // Writes straight to the given path with the given callback; unlike openTakePhoto, it
        // picks no path and does not call onPhotoSuccess itself.
        imageCapture.takePicture(new File(path), callback);
    }

    /**
     * A work of the launch type with the picture, opened for cropping.
     */
    protected void onPhotoSuccess(String path) {
        WorkBean workBean = new WorkBean();
        workBean.setFileType(mType);
        workBean.setUrlPath(path);
        CutFragment.launch(getContext(), workBean);
        // The camera finishes right after CutFragment is launched, so it is not left behind the
        // crop screen.
        finish();
    }

    protected void openEasyPhotos() {
        startEasyPhotos();
    }

    public void startEasyPhotos() {
        // setCount(1) limits the pick to one picture; the result comes back to onActivityResult
        // under REQUEST_ALBUM.
        EasyPhotos.createAlbum(getReuseActivity(), false, false, GlideEngine.getInstance())
                .setCount(1)
                .start(REQUEST_ALBUM);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled picks and null intents go only to the superclass.
        if (requestCode == REQUEST_ALBUM && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
            // Only the first photo is used, and an empty result does nothing.
            if (!ArrayUtils.isEmpty(photos)) onPhotoSuccess(photos.get(0).path);
        }
    }

    private FrameLayout getCameraMask() {
        return mViewFinder.getView(R.id.view_mask);
    }

    /**
     * Shows the overlay in place of the one shown before.
     */
    public void addCameraMake(View view) {
        // Removing all children first means view_mask holds just the new overlay after this call.
        getCameraMask().removeAllViews();
        getCameraMask().addView(view);
    }

    public void removeCameraMake(View view) {
        getCameraMask().removeView(view);
    }

    public boolean isCurrentCameraMake(View view) {
        // True only when the view is a direct child of view_mask; null gives false.
        return view != null && view.getParent() == getCameraMask();
    }

    public void setTakePhotoEnabled(boolean enabled) {
        mViewFinder.getView(R.id.img_take_photo).setEnabled(enabled);
    }

    public void hideCropCheck() {
        mViewFinder.setVisibility(R.id.xi_crop, View.GONE);
    }

    public void setFront(boolean front) {
        this.front = front;
    }

    public void switchFlash() {
        flash = !flash;
    }

    public void setFocusStateListener(FocusStateListener listener) {
        this.focusStateListener = listener;
    }
}
