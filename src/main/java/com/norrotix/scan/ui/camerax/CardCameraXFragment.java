/*
 * Guides the user through photographing a chosen card type and then hands the shots to a preview
 * screen. A list overlay picks the card type, and openTakePhoto or onMakeClick then swaps in a
 * framing overlay. The shared position field records which type is active, with -1 meaning the
 * list is showing. Each successful photo is appended to mPath. Some types ask for more shots by
 * switching overlays, and after the last shot CutPictureXTask processes the collected paths before
 * A4PreviewFragment opens. Album picks skip that processing and go straight to the preview.
 */
package com.norrotix.scan.ui.camerax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.utils.ArrayUtils;
import com.android.library.widget.AppToastMgr;
import com.norrotix.scan.R;
import com.norrotix.scan.help.GlideEngine;
import com.norrotix.scan.help.UIHelper;
import com.norrotix.scan.help.event.CameraEvent;
import com.norrotix.scan.help.task.CutPictureXTask;
import com.norrotix.scan.ui.a4.A4PreviewFragment;
import com.norrotix.scan.view.CardIndicatorAd1View;
import com.norrotix.scan.view.CardIndicatorAd2View;
import com.norrotix.scan.view.CardIndicatorBankView;
import com.norrotix.scan.view.CardIndicatorBaseView;
import com.norrotix.scan.view.CardIndicatorRecyclerView;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class CardCameraXFragment extends BaseCameraXFargment implements CardIndicatorRecyclerView.OnClickListener {

    private CardIndicatorBankView cardIndicatorBankView;
    private CardIndicatorBaseView cardIndicatorBaseView;
    private CardIndicatorAd1View cardIndicatorAd1View;
    private CardIndicatorAd2View cardIndicatorAd2View;
    private CardIndicatorRecyclerView cardIndicatorView;
    /**
     * Paths of the shots taken for the current card, in capture order. It is cleared whenever the
     * type list is shown again, so going back discards earlier shots.
     */
    private ArrayList<String> mPath;

    /**
     * Overlay label for each list index. Only indices from 3 upward use it, since 0 to 2 have
     * their own overlays, and any index used must stay below the 12 entries here.
     */
    private int[] cardLabel = {
            R.string.xs_camera_text0, R.string.xs_camera_text1, R.string.xs_camera_text2,
            R.string.xs_camera_text3, R.string.xs_camera_text4, R.string.xs_camera_text5,
            R.string.xs_camera_text6, R.string.xs_camera_text7, R.string.xs_camera_text8,
            R.string.xs_camera_text9, R.string.xs_camera_text10, R.string.xs_camera_text11};

    /**
     * Card type of the current capture flow, or -1 while the type list is on screen. onMakeClick
     * also stores -2 for the generic overlay raised by a CameraEvent.
     */
    private int position = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy so CameraEvent EVENT_ID_UPDATA can switch
        // to the generic overlay.
        EventBus.getDefault().register(this);
        mPath = new ArrayList<>();
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        hideCropCheck();
        showCameraMakeList();
    }

    /**
     * Returns to the type list and resets the flow. The list view is built once and then reused.
     */
    public void showCameraMakeList() {
        position = -1;
        mPath.clear();
        if (cardIndicatorView == null) {
            cardIndicatorView = new CardIndicatorRecyclerView(getContext());
            cardIndicatorView.setOnClickListener(this);
        }
        addCameraMake(cardIndicatorView);
    }

    /**
     * A label of 0 keeps whatever text the generic overlay last showed, which is how the -2 case
     * in onMakeClick reuses it.
     */
    private void showAdBase(int label) {
        if (cardIndicatorBaseView == null) {
            cardIndicatorBaseView = new CardIndicatorBaseView(getContext());
        }
        if (label != 0) {
            cardIndicatorBaseView.setLabel(label);
        }
        addCameraMake(cardIndicatorBaseView);
    }

    /**
     * Returns false until the generic overlay has been created, so the multi-shot checks for types
     * 3 and 4 fall through to processing before that view exists.
     */
    private boolean isCurrentBaseText(int stringId) {
        if (cardIndicatorBaseView == null) return false;
        return cardIndicatorBaseView.getLabel() == stringId;
    }

    private void showAdZheng() {
        if (cardIndicatorAd1View == null) {
            cardIndicatorAd1View = new CardIndicatorAd1View(getContext());
        }
        addCameraMake(cardIndicatorAd1View);
    }

    private void showAdFan() {
        if (cardIndicatorAd2View == null) {
            cardIndicatorAd2View = new CardIndicatorAd2View(getContext());
        }
        addCameraMake(cardIndicatorAd2View);
    }

    private void showAdBank() {
        if (cardIndicatorBankView == null) {
            cardIndicatorBankView = new CardIndicatorBankView(getContext());
        }
        addCameraMake(cardIndicatorBankView);
    }

    @Override
    protected void openTakePhoto() {
        // The first shutter press while the list is showing only confirms the selected type and
        // swaps in its overlay. No photo is taken until a later press reaches the base class.
        if (position == -1) {
            position = cardIndicatorView.getSelectIndex();
            removeCameraMake(cardIndicatorView);
            switch (position) {
                // Types 0 and 1 share the front-side overlay, and only type 1 later switches to
                // the back side in onPhotoSuccess.
                case 0:
                case 1:
                    showAdZheng();
                    break;
                case 2:
                    showAdBank();
                    break;
                default:
                    showAdBase(cardLabel[position]);
                    break;
            }
        } else {
            super.openTakePhoto();
        }
    }

    @Override
    public void onMakeClick(int position) {
        this.position = position;
        removeCameraMake(cardIndicatorView);
        // Same mapping as openTakePhoto, plus -2, which shows the generic overlay with its current
        // label.
        switch (position) {
            case -2:
                showAdBase(0);
                break;
            case 0:
            case 1:
                showAdZheng();
                break;
            case 2:
                showAdBank();
                break;
            default:
                showAdBase(cardLabel[position]);
                break;
        }
    }

    @Override
    protected void onPhotoSuccess(String path) {
        // Re-enables the shutter for any further shot this card needs.
        setTakePhotoEnabled(true);
        mPath.add(path);
        // Multi-shot types switch overlay and return so the user can take the next shot, and every
        // other case falls through to processing. For example, type 3 shows text3, then text3_2,
        // then text3_3; the third shot matches neither check, so all three paths go to
        // CutPictureXTask.
        switch (position) {
            case 1:
                // Only the front overlay leads on to the back overlay. A shot taken on the back
                // overlay falls through, so type 1 yields two paths.
                if (isCurrentCameraMake(cardIndicatorAd1View)) {
                    hideLoading();
                    showAdFan();
                    return;
                }
                break;
            case 3:
                if (isCurrentBaseText(R.string.xs_camera_text3)) {
                    hideLoading();
                    showAdBase(R.string.xs_camera_text3_2);
                    return;
                } else if (isCurrentBaseText(R.string.xs_camera_text3_2)) {
                    hideLoading();
                    showAdBase(R.string.xs_camera_text3_3);
                    return;
                }
                break;
            case 4:
                // Type 4 takes two shots, first under text4 and then under text4_2.
                if (isCurrentBaseText(R.string.xs_camera_text4)) {
                    hideLoading();
                    showAdBase(R.string.xs_camera_text4_2);
                    return;
                }
                break;
        }

        // Processes every path collected so far. On success the preview receives mPath, not the
        // list passed to onResult.
        new CutPictureXTask() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                showLockLoading();
            }

            @Override
            protected void onResult(ArrayList<String> path) {
                super.onResult(path);
                hideLoading();
                openA4PreviewFragment(mPath);
            }

            @Override
            protected void onError(Throwable e) {
                super.onError(e);
                hideLoading();
                // On failure the collected paths stay in mPath and the camera stays open, with the
                // error text shown as a toast.
                AppToastMgr.Toast(e.toString());
            }
        }.execute(mPath);
    }

    /**
     * 打开预览界面
     */
    private void openA4PreviewFragment(ArrayList<String> path) {
        WorkBean workBean = new WorkBean();
        workBean.setUrlPath(path);
        // TYPE_CARD marks this work as a card scan. The selected index is also passed on to the
        // preview.
        workBean.setFileType(UIHelper.TYPE_CARD);

        // The list's selected index, not position, tells the preview which card type it shows.
        // finish then closes this camera screen.
        A4PreviewFragment.launch(getContext(), workBean, cardIndicatorView.getSelectIndex());

        finish();
    }

    @Override
    public void onGoBack() {
        // Back from a framing overlay returns to the type list instead of leaving the screen.
        if (position == -1) {
            super.onGoBack();
        } else {
            showCameraMakeList();
        }
    }

    @Subscribe
    public void onEventWork(CameraEvent event) {
        if (event == null) return;
        if (event.type == CameraEvent.EVENT_ID_UPDATA) {
            onMakeClick(-2);
        }
    }

    @Override
    protected void openEasyPhotos() {
        int openCount = 0;
        // The album limit matches the number of shots the camera flow takes for each type: 2 for
        // types 1 and 4, 3 for type 3, and 1 otherwise.
        switch (cardIndicatorView.getSelectIndex()) {
            case 1:
            case 4:
                openCount = 2;
                break;
            case 3:
                openCount = 3;
                break;
            default:
                openCount = 1;
                break;
        }
        EasyPhotos.createAlbum(getReuseActivity(), false, false, GlideEngine.getInstance())
                .setCount(openCount)
                .start(REQUEST_ALBUM);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Album picks go straight to the preview without CutPictureXTask, and an empty selection
        // leaves the camera open.
        if (requestCode == REQUEST_ALBUM && resultCode == Activity.RESULT_OK) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if (ArrayUtils.isEmpty(photos)) return;

            openA4PreviewFragment(getResultPhoto(photos));
        }
    }

    private ArrayList<String> getResultPhoto(ArrayList<Photo> photos) {
        ArrayList<String> path = new ArrayList<>();
        for (Photo p : photos) {
            path.add(p.path);
        }
        return path;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
