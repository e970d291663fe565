/*
 * A title bar with back, edit and done controls for a work item. Tapping the name or the edit icon
 * opens an EditDialog that is created once and reused. Confirming a non-empty name updates the
 * field and reports it through FileNameChange. Back and done only pass the tap on to the
 * registered OnWorkTitleListener, and every callback is skipped while no listener is set.
 */
package com.norrotix.scan.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.library.widget.AppToastMgr;
import com.android.library.widget.dialog.EditDialog;
import com.norrotix.scan.R;

public class WorkTitleView extends LinearLayout
{
    private EditText editText;
    private ImageView imageEdit;
    private ImageView imageBack;
    private TextView textComplete;
    private EditDialog mEditDialog;
    private OnWorkTitleListener onWorkListener;

    public WorkTitleView(Context context)
    {
        this(context, null);
    }

    public WorkTitleView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public WorkTitleView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.tatter_work_title, this);
        imageBack = findViewById(R.id.xi_back);
        imageEdit = findViewById(R.id.xi_file_edit);
        editText = findViewById(R.id.xi_file_name);
        textComplete = findViewById(R.id.xi_file_ok);

        // Both the edit icon and the name field open the same rename dialog.
        imageEdit.setOnClickListener(v -> onShowEditName());
        editText.setOnClickListener(v -> onShowEditName());
        imageBack.setOnClickListener(v ->
        {
            if (onWorkListener != null)
                onWorkListener.onGoBack();
        });
        textComplete.setOnClickListener(v ->
        {
            if (onWorkListener != null)
                onWorkListener.onComplete();
        });
    }

    public void setText(String title)
    {
        editText.setText(title);
    }

    /**
     * Returns whatever the field currently holds, which may be empty.
     */
    public String getText()
    {
        return editText.getText().toString();
    }

    private void onShowEditName()
    {
        // The dialog is created on the first request and kept, so later taps reuse it.
        if (mEditDialog == null)
            mEditDialog = new EditDialog(getContext());

        // The guard stops repeated taps from re-showing the dialog or re-seeding its text while it
        // is open.
        if (!mEditDialog.isShowing())
        {
            mEditDialog.show();
            mEditDialog.setEditText(getText());
            // A new listener is set on every opening; it replaces the previous one rather than
            // adding another.
            mEditDialog.setOnPromptClickListener((dialog, text, which) ->
            {
                // Only confirm is acted on; any other button does nothing.
                if (which == EditDialog.KEY_CONFIRM)
                {
                    // The dialog closes before the check, so an empty name closes it with a toast
                    // and leaves the title unchanged.
                    dialog.dismiss();
                    if (TextUtils.isEmpty(text))
                        AppToastMgr.Toast("名称不能为空");
                    else
                    {
                        setText(text);
                        // The listener is told only after the field shows the new name, so a call
                        // to getText inside FileNameChange already returns it.
                        if (onWorkListener != null)
                            onWorkListener.FileNameChange(text);
                    }
                }
            });

        }
    }

    public void setWorkTitleListener(OnWorkTitleListener listener)
    {
        onWorkListener = listener;
    }

    public interface OnWorkTitleListener
    {
        void FileNameChange(String name);

        void onComplete();

        void onGoBack();

    }
}
