/*
 * Shows a single text message from dialog_toast, with window placement left to the theme and the
 * dim from BaseDialog.
 */
package com.android.library.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.library.R;

public class ToastDialog extends BaseDialog {

	private TextView textView;

	public ToastDialog(Context context) {
		super(context);
	}

	public ToastDialog(Context context, int themeResId) {
		super(context, themeResId);
	}

	@Override
	protected void onViewCreated(View view) {
		super.onViewCreated(view);
		textView = findViewById(R.id.xi_dialog_content);
	}

	/**
	 * Usable right after construction, since textView is found during BaseDialog's constructor.
	 * The text goes into the content view.
	 */
	public void setTitle(String title) {
		textView.setText(title);
	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.dialog_toast,container);
	}
}
