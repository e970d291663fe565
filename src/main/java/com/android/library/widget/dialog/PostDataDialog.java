/*
 * Shows a message view from dialog_postdata, keeping the theme's window placement and the dim set
 * by BaseDialog.
 */
package com.android.library.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.library.R;

public class PostDataDialog extends BaseDialog {

	private TextView textView;

	public PostDataDialog(Context context) {
		super(context);
	}

	public PostDataDialog(Context context, int themeResId) {
		super(context, themeResId);
	}

	@Override
	protected void onViewCreated(View view) {
		super.onViewCreated(view);
		// Cached here because onViewCreated runs inside BaseDialog's constructor, so setTitle can
		// use it as soon as construction returns.
		textView = findViewById(R.id.xi_dialog_prompt_content);
	}

	public void setTitle(String title) {
		textView.setText(title);
	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.dialog_postdata,container);
	}
}
