package com.norrotix.scan.help;

import android.content.Context;

import com.android.library.widget.dialog.TitleDialog;

public class DialogManager {
    private TitleDialog mTitleDialog;
    private Context context;
    private static DialogManager instance;

    /**
     * The instance is kept while the same context asks; a call from another context (a later
     * activity) gets a new one built on that context.
     */
    public synchronized static DialogManager getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new DialogManager(context);
        }
        return instance;
    }

    private DialogManager(Context context) {
        this.context = context;
    }

    /**
     * One dialog instance is reused, so a call made while it is showing does nothing and its
     * listener is dropped.
     */
    public void showDeleteDialog(DialogManager.OnClickListener listener) {
        if (mTitleDialog == null) {
            mTitleDialog = new TitleDialog(context);
        }
        if (!mTitleDialog.isShowing()) {
            mTitleDialog.show();
            mTitleDialog.setTitle("确认要删除该条记录？删除后不可恢复");
            // Only the confirm button dismisses and confirms; other buttons leave the dialog to
            // TitleDialog.
            mTitleDialog.setOnPromptClickListener((dialog, btnId) -> {
                if (btnId == TitleDialog.KEY_CONFIRM) {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onDialogConfirm(dialog);
                    }
                }
            });
        }
    }

    public interface OnClickListener {
        void onDialogConfirm(TitleDialog dialog);
    }
}
