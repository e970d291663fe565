/*
 * Edits the page images of one work whose file type is UIHelper.TYPE_PDF, shown as a three-column
 * grid of image paths that ends in an add cell. onPrepare fills mList from the passed WorkBean, or
 * creates a new one and opens the photo picker. Picked photos are inserted before the add cell in
 * onActivityResult. setPages copies mList, without the add cell, into the bean before the crop
 * screen opens or the work is saved. onSave posts a delete event when only the add cell is left;
 * otherwise it posts an add event followed by a main-screen select event.
 */
package com.norrotix.scan.ui.pdf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.adapter.RecyclerAdapter;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.help.viewholder.ViewFinder;
import com.android.library.view.XRecyclerView;
import com.android.library.widget.AppToastMgr;
import com.android.library.widget.dialog.TitleDialog;
import com.norrotix.scan.R;
import com.norrotix.scan.help.FileShareManager;
import com.norrotix.scan.help.GlideEngine;
import com.norrotix.scan.help.UIHelper;
import com.norrotix.scan.help.WorkBeanUtils;
import com.norrotix.scan.help.event.MainEvent;
import com.norrotix.scan.help.event.WorkEvent;
import com.norrotix.scan.ui.CutFragment;
import com.norrotix.scan.utils.Constants;
import com.norrotix.scan.view.WorkTitleView;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.setting.Setting;

import java.util.ArrayList;
import java.util.List;

public class ImageToPdfFragment extends BaseXFragment {

    @BindView(R.id.xi_title_view)
    WorkTitleView workTitleView;
    @BindView(R.id.xi_recyclerView)
    XRecyclerView mRecyclerView;

    /**
     * Image paths in grid order; after onPrepare its last item is null, which is the add-photo
     * cell.
     */
    private List<String> mList;
    private ImageToPdfAdapter imageToPdfAdapter;
    private FileShareManager fileShareManager;
    private TitleDialog mTitleDialog;
    /**
     * Stays null unless parserParams finds a bean under the "Bean" key; onPrepare replaces null
     * with a new work.
     */
    private WorkBean mWorkBean = null;
    public static void launch(Context context, WorkBean workBean) {
        Bundle bundle = new Bundle();
        // The bean travels as a Serializable under "Bean", the key that parserParams reads back.
        bundle.putSerializable("Bean", workBean);
        FragmentUtils.jumpFragment(context, new FragmentParameter(ImageToPdfFragment.class, bundle));
    }
    @Override
    protected void parserParams(Bundle params) {
        super.parserParams(params);
        if (params != null) {
            mWorkBean = (WorkBean) params.getSerializable("Bean");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitleBarEnabled(false);
        fileShareManager=new FileShareManager(getReuseActivity());
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        mList = new ArrayList<>();
        // A new work gets file type TYPE_PDF and opens the photo picker at once; an existing one
        // starts from its saved paths.
        if (mWorkBean==null){
            mWorkBean=new WorkBean();
            mWorkBean.setFileType(UIHelper.TYPE_PDF);
            onStartEasyPhotos();
        }else{
            mList.addAll(mWorkBean.getUrlPath());
        }
        // trailing null is the "add photo" cell
        mList.add(null);

        // Both branches pass through WorkBeanUtils.createWorkBean, and the bean it returns is the
        // one named, saved and shared from here on.
        mWorkBean=WorkBeanUtils.createWorkBean(mWorkBean);
        workTitleView.setText(mWorkBean.getFileName());
        workTitleView.setWorkTitleListener(workTitleListener);
        imageToPdfAdapter = new ImageToPdfAdapter(getContext(), mList);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(imageToPdfAdapter);
        showAD();
    }

    private WorkTitleView.OnWorkTitleListener workTitleListener=new WorkTitleView.OnWorkTitleListener() {

        // Leaving through the title bar saves without asking, unlike the xi_back1 button, whose
        // onGoBack opens the confirm dialog.
        @Override
        public void onGoBack() {
            onSave();
            finish();
        }

        @Override
        public void onComplete() {
            onSave();
            finish();
        }

        @Override
        public void FileNameChange(String text) {
            // Only updates the bean; the new name is written out when onSave posts the add event.
            mWorkBean.setFileName(text);
        }
    };

    private class ImageToPdfAdapter extends RecyclerAdapter<String>{

        public ImageToPdfAdapter(Context context, List<String> list) {
            super(context, list);
        }

        @Override
        protected void convert(ViewFinder viewFinder, String path, int position) {
            // The null path is the add cell: it shows a fixed image and hides its delete button,
            // so the add cell cannot be removed from the grid.
            if (path==null){
                viewFinder.setImageResource(R.id.xi_preview, R.mipmap.img_jixupai);
            }else{
                ImageView imageView= viewFinder.getView(R.id.xi_preview);
                Setting.imageEngine.loadPhoto(getContext(), path,imageView);
            }
            viewFinder.setVisibility(R.id.xi_preview_del,path==null?View.GONE:View.VISIBLE);
            viewFinder.setOnClickListener(R.id.xi_preview, v -> {
                // The last position is the add cell, so with paths [a, b, null] a tap at 2 opens
                // the picker, while a tap at 0 or 1 runs setPages and opens CutFragment at that
                // page.
                if (position==getData().size()-1){
                    onStartEasyPhotos();
                }else{
                    setPages();
                    CutFragment.launch(getContext(),mWorkBean,position);
                }
            });

            viewFinder.setOnClickListener(R.id.xi_preview_del, v -> {
                mList.remove(position);
                notifyDataSetChanged();
            });
        }

        @Override
        protected int getItemLayout() {
            return R.layout.holder_item_imagepdf;
        }
    }

    private void onSave(){
        // Size 1 means only the add cell is left; for example, a new work whose pick was cancelled
        // posts a delete event instead of saving an empty work.
        if (mList.size()==1){
            EventBus.getDefault().post(WorkEvent.EVENT_WORK_DELETE(mWorkBean));
            AppToastMgr.Toast("删除成功");
        }else{
            setPages();

            EventBus.getDefault().post(WorkEvent.EVENT_WORK_ADD(mWorkBean));
            EventBus.getDefault().post(MainEvent.EVENT_MAIN_SELECT(1));
        }
    }

    /**
     * Hands the grid's pages to the work, so saving and the edit screen see the current list.
     */
    private void setPages(){
        List<String> stringList=new ArrayList<>();
        stringList.addAll(mList);
        // Only a trailing null is dropped: [a, b, null] becomes [a, b], and a list without one is
        // kept whole.
        if (stringList.get(stringList.size()-1)==null){
            stringList.remove(stringList.size()-1);
        }
        // The bean gets a new list, so later edits to mList do not reach it until setPages runs
        // again.
        mWorkBean.setUrlPath(stringList);
    }

    private void onStartEasyPhotos() {
        // Picks one photo at a time; the request code is the one checked in onActivityResult.
        EasyPhotos.createAlbum(getReuseActivity(), false,false, GlideEngine.getInstance())
                .setCount(1)
                .start(Constants.REQUEST_CODE);
    }

    @OnClick({ R.id.xi_share,R.id.xi_back1,R.id.xi_edit})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.xi_back1:
                onGoBack();
                break;
            case R.id.xi_share:
                // Saving first hands the share menu a bean that holds the current pages and name.
                onSave();
                fileShareManager.onShowFileShareMenu(mWorkBean);
                break;
            case R.id.xi_edit:
                setPages();
                CutFragment.launch(getContext(),mWorkBean);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case Constants.REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    // Only the first returned photo is used, in line with setCount(1); inserting
                    // at size-1 keeps the add cell last, e.g. [a, null] becomes [a, p, null].
                    mList.add(mList.size()-1,resultPhotos.get(0).path);
                    imageToPdfAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void onGoBack() {
        onShowBackDialog();
    }

    private void onShowBackDialog() {
        // The dialog is created once and reused; the isShowing check stops a second tap from
        // showing it twice or setting its listener again.
        if (mTitleDialog == null) {
            mTitleDialog = new TitleDialog(getContext());
        }
        if (!mTitleDialog.isShowing()) {
            mTitleDialog.show();
            mTitleDialog.setTitle("内容未保存，确认退出吗？");
            mTitleDialog.setOnPromptClickListener((dialog, code) -> {
                // Only confirm exits; any other code leaves the dialog for its own handling.
                if (code == TitleDialog.KEY_CONFIRM) {
                    dialog.dismiss();
                    finish();
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_pdf;
    }
}
