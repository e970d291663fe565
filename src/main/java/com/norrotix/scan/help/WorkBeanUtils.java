/*
 * Static helpers for the work list. onBindData fills one home-list row from a WorkBean and wires
 * its open and delete clicks. createWorkBean stamps a new WorkBean with the current time and a
 * type-based default name. One clock reading feeds the time fields and the name, so they agree.
 * Deletion posts a WorkEvent on EventBus once the user confirms in DialogManager's dialog, and the
 * subscribers do the removal.
 */
package com.norrotix.scan.help;

import android.content.Context;
import android.widget.ImageView;

import com.android.library.AppUtils;
import com.android.library.app.AppScreenMgr;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.viewholder.IViewFinder;
import com.norrotix.scan.R;
import com.norrotix.scan.help.event.WorkEvent;
import com.norrotix.scan.ui.CutFragment;
import com.norrotix.scan.ui.pdf.ImageToPdfFragment;
import com.huantansheng.easyphotos.setting.Setting;

public class WorkBeanUtils {


    /**
     * Only static members are used, so the class is never instantiated.
     */
    private WorkBeanUtils() {

    }

    /***
     *                     首页列表显示
     * ...............................................................
     *                logo     name          count
     *                            date                       删除
     * ...............................................................
     *
     * @param holder
     * @param work
     */
    public static void onBindData(Context context, IViewFinder holder, WorkBean work) {
        // The preview is loaded through whichever engine is set in EasyPhotos' Setting.imageEngine
        // at bind time.
        Setting.imageEngine.loadPhoto(context, work.getPreview(), (ImageView) holder.getView(R.id.xi_item_logo));
        holder.setText(R.id.xi_item_name, work.getFileName());
        holder.setText(R.id.xi_item_date, work.getTimeStr());
        // The count is the number of image paths with the 张 suffix; a null path list shows 0张.
        if (work.getUrlPath() != null)
            holder.setText(R.id.xi_item_count, work.getUrlPath().size() + "张");
        else
            holder.setText(R.id.xi_item_count, "0张");

        // PDF works open ImageToPdfFragment with the application context, and every other type
        // opens CutFragment with the context passed in.
        holder.setOnClickListener(R.id.xi_item_layout, v -> {
            //  打开详情,进行二次裁切
            if(work.getFileType()==UIHelper.TYPE_PDF)
                ImageToPdfFragment.launch(AppUtils.getContext(), work);
             else
                CutFragment.launch(context, work);
        });

        holder.setOnClickListener(R.id.xi_item_delete, v -> {
            //  点击出现dialog提示框,确认删除之后发送删除通知
            DialogManager.getInstance(context).showDeleteDialog(titleDialog -> {
                // Posted only from the dialog's confirm callback; this row neither removes the
                // work from the list nor deletes it from storage.
                EventBus.getDefault().post(WorkEvent.EVENT_WORK_DELETE(work));
            });
        });
    }


    /**
     * Fills fields only when the name is still null. A null input or a work that already has a
     * name comes back unchanged, so a second call does not re-stamp it.
     */
    public static WorkBean createWorkBean(WorkBean work) {

        if (work != null && work.getFileName() == null) {
            // A single clock read feeds timeLong, timeStr and the name, so all three show the same
            // second.
            Long currentMillis = getCurrentTimeMillis();
            work.setTimeLong(currentMillis);
            work.setTimeStr(getCurrentTimeStr(currentMillis));

            int fileType = work.getFileType();
            // Types other than UIHelper's five keep a null file name while the time is still set.
            switch (fileType) {
                case UIHelper.TYPE_WENZI:
                    work.setFileName(getFileName_1(currentMillis));
                    break;
                case UIHelper.TYPE_FILE:
                    work.setFileName(getFileName_2(currentMillis));
                    break;
                case UIHelper.TYPE_CARD:
                    work.setFileName(getFileName_3(currentMillis));
                    break;
                case UIHelper.TYPE_EXCEL:
                    work.setFileName(getFileName_4(currentMillis));
                    break;
                case UIHelper.TYPE_PDF:
                    work.setFileName(getFileName_5(currentMillis));
                    break;
            }
        }
        return work;
    }


    public static Long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String getCurrentTimeStr(Long currentMillis) {
        // Display format with slashes and colons. The file-name helpers below use only
        // underscores, so names contain neither character.
        return AppScreenMgr.getDate(currentMillis, "yyyy/MM/dd HH:mm:ss");
    }

    /**
     * Each of the five name builders differs only in its prefix, e.g. TYPE_WENZI gives 文字识别
     * followed by the yyyy_MM_dd_HH_mm_ss stamp.
     */
    private static String getFileName_1(Long currentMillis) {
        return "文字识别" + AppScreenMgr.getDate(currentMillis, "yyyy_MM_dd_HH_mm_ss");
    }

    private static String getFileName_2(Long currentMillis) {
        return "文件扫描" + AppScreenMgr.getDate(currentMillis, "yyyy_MM_dd_HH_mm_ss");
    }

    private static String getFileName_3(Long currentMillis) {
        return "证件扫描" + AppScreenMgr.getDate(currentMillis, "yyyy_MM_dd_HH_mm_ss");
    }

    private static String getFileName_4(Long currentMillis) {
        return "表格识别" + AppScreenMgr.getDate(currentMillis, "yyyy_MM_dd_HH_mm_ss");
    }

    private static String getFileName_5(Long currentMillis) {
        return "图片转PDF" + AppScreenMgr.getDate(currentMillis, "yyyy_MM_dd_HH_mm_ss");
    }

    public static String getNewFileName() {
        // Reads the clock itself, so the stamp is not tied to any work's stored time.
        return "新文档" + AppScreenMgr.getDate(getCurrentTimeMillis(), "yyyy_MM_dd_HH_mm_ss");
    }
}
