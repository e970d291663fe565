/*
 * Card capture screen built on the file camera fragment. On prepare it hides the crop toggle and
 * puts an indicator list into the camera mask overlay. The `position` field records which entry
 * was picked, with -1 meaning the list is still showing. `onMakeClick` swaps the list for an
 * overlay chosen by index. `takePhoto` picks the highlighted entry before it captures. After a
 * capture the crop view opens in place, and `onGoBack` steps back through crop view, overlay, list
 * and then closes.
 */
package com.norrotix.scan.ui.camera;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.library.app.AppScreenMgr;
import com.norrotix.scan.R;
import com.norrotix.scan.view.CardIndicatorAd1View;
import com.norrotix.scan.view.CardIndicatorBaseView;
import com.norrotix.scan.view.CardIndicatorRecyclerView;

@Deprecated
public class CardCameraXFragment extends FileCameraXFragment implements CardIndicatorRecyclerView.OnClickListener {

    /**
     * Goes through the parent's shared launcher, so this class gets the same camera parameter
     * bundle, animations and full-screen setting.
     */
    public static void launch(Context context) {
        launch(context, CardCameraXFragment.class);
    }

    private CardIndicatorRecyclerView cardIndicatorView;
    private CardIndicatorBaseView cardIndicatorBaseView;
    private CardIndicatorAd1View cardIndicatorAdView;
    /**
     * Index of the chosen indicator entry, or -1 while the list is shown; both `takePhoto` and
     * `onGoBack` branch on it.
     */
    private int position = -1;

    /**
     * Label resources indexed by the entry index given to `onMakeClick`; only the default branch,
     * reached for indices 3 and up, reads it.
     */
    private int[] cardLabel = new int[]{
            R.string.xs_camera_text0,
            R.string.xs_camera_text1,
            R.string.xs_camera_text2,
            R.string.xs_camera_text3,
            R.string.xs_camera_text4,
            R.string.xs_camera_text5,
            R.string.xs_camera_text6,
            R.string.xs_camera_text7,
            R.string.xs_camera_text8,
            R.string.xs_camera_text9,
            R.string.xs_camera_text10,
            R.string.xs_camera_text11,
    };

    @Override
    public void onPrepare() {
        super.onPrepare();
        setCropVisibility(View.GONE);
        showCameraMakeList();
    }

    public void showCameraMakeList() {
        // Resetting here makes the next shutter or back press act on the list again.
        position = -1;
        // The list view is created once and reused; later calls only re-add it to the mask.
        if (cardIndicatorView == null) {
            cardIndicatorView = new CardIndicatorRecyclerView(getContext());
            cardIndicatorView.setOnClickListener(this);
        }
        addCameraMake(cardIndicatorView);
    }


    @Override
    public void onMakeClick(int index) {
        position = index;
        // This only hides the mask; each `addCameraMake` below clears the mask's children, adds
        // the new overlay and shows the mask again.
        removeCameraMake(cardIndicatorView);
        // Indices 0 and 1 go to `showAdZheng`, index 2 inflates the bank overlay layout, and any
        // other index reuses the base indicator with a label; for example, index 6 shows
        // `xs_camera_text6` with its line visible.
        switch (index) {
            case 0:
            case 1:
                showAdZheng();
                break;
            case 2:
                addCameraMake((ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.tatter_adcard_bank, null));
                break;
            default:
                if (cardIndicatorBaseView == null) {
                    cardIndicatorBaseView = new CardIndicatorBaseView(getContext());
                }
                cardIndicatorBaseView.setLabel(cardLabel[index]);
                // The divider line is shown only for entries 5, 6 and 7.
                if (index == 5 || index == 6 || index== 7) {
                    cardIndicatorBaseView.setLine(View.VISIBLE);
                } else {
                    cardIndicatorBaseView.setLine(View.GONE);
                }
                addCameraMake(cardIndicatorBaseView);
                break;
        }
    }

    private void showAdZheng() {
    }

    private void showAdFan() {

    }

    /**
     * Width is the screen width minus the padding on both sides, and height is 1.6 times that; for
     * example, a 1080 px screen with 40 px padding gives 1000 x 1600.
     */
    private Rect getCutRect() {
        int width = AppScreenMgr.getScreenWidth(getContext()) - getResources().getDimensionPixelSize(R.dimen.camera_padding) * 2;
        return new Rect(0, 0, width, (int) (width * 1.6f));
    }

    @Override
    public void takePhoto() {
        // While the list is up, the first shutter press selects the highlighted entry instead of
        // capturing; only the next press takes the photo.
        if (position == -1) {
            onMakeClick(cardIndicatorView.getSelectIndex());
        } else {
            super.takePhoto();
        }
    }


    @Override
    public void takePhotoNext(String takePath) {
        // Opens the captured file in the in-page crop view instead of launching the crop fragment
        // the parent uses.
        showCropView(takePath);
    }

    @Override
    public void savePhotoNext(String cropPath) {

    }

    @Override
    public void cameraBack() {
        onGoBack();
    }

    @Override
    public void onGoBack() {
        // Back unwinds one level per press: with no entry chosen it closes the screen, an open
        // crop view is hidden, and otherwise the list returns.
        if (position == -1) {
            finish();
        } else if (isCropView()) {
            hideCropView();
        } else {
            showCameraMakeList();
        }
    }


}
