/*
 * Stand-in for Tencent's TbsReaderView, a document renderer that isn't served here: it opens
 * only files that exist and shows the opened file's name.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;

public class TbsReaderView extends FrameLayout {

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    private final TextView nameView;

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
        nameView = new TextView(context);
        nameView.setGravity(Gravity.CENTER);
        addView(nameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Whether a file of the type can be shown; this stand-in shows any type by name.
     */
    public boolean preOpen(String fileType, boolean isTemp) {
        return fileType != null && !fileType.isEmpty();
    }

    public void openFile(Bundle bundle) {
        File file = new File(bundle.getString("filePath", ""));
        nameView.setText(file.exists() ? file.getName() : "");
    }

    public CharSequence getShownName() {
        return nameView.getText();
    }

    public void onStop() {
        removeAllViews();
    }
}
