/*
 * Shows a centered text prompt from dialog_text with cancel and confirm buttons, wired in
 * onViewCreated while BaseDialog's constructor runs. setTitle writes the message. Clicks go to
 * onClick, which passes this dialog and KEY_CANCEL or KEY_CONFIRM to the listener.
 */
package com.android.library.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.library.R;

public class TitleDialog extends BaseDialog implements View.OnClickListener{

	private OnPromptClickListener mOnPromptClickListener;

	public TitleDialog(Context context) {
		super(context);
	}

	public TitleDialog(Context context, int themeResId) {
		super(context, themeResId);
	}

	@Override
	protected void onViewCreated(View view) {
		super.onViewCreated(view);
		setGravity(Gravity.CENTER);
		// WRAP_CONTENT passes through BaseDialog.setLayoutParams unchanged, so the window takes
		// the layout's size.
		setLayoutParams(WRAP_CONTENT, WRAP_CONTENT);
		findViewById(R.id.xi_dialog_prompt_cancel).setOnClickListener(this);
		findViewById(R.id.xi_dialog_prompt_confirm).setOnClickListener(this);
	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.dialog_text,container);
	}

	/**
	 * A String argument picks this overload over Dialog.setTitle(CharSequence), so the text goes
	 * into the prompt body view.
	 */
	public void setTitle(String title) {
		TextView textView = findViewById(R.id.xi_dialog_prompt_content);
		textView.setText(title);
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.xi_dialog_prompt_cancel) {
			// Cancel closes the dialog before notifying. Confirm only notifies and leaves closing
			// to the listener.
			if (isShowing()) {
				dismiss();
			}
			if (mOnPromptClickListener != null) {
				mOnPromptClickListener.onPromptConfirm(this, KEY_CANCEL);
			}
		} else if (view.getId() == R.id.xi_dialog_prompt_confirm) {
			if (mOnPromptClickListener != null) {
				mOnPromptClickListener.onPromptConfirm(this,KEY_CONFIRM);
			}
		}
	}

	public void setOnPromptClickListener(OnPromptClickListener listener) {
		mOnPromptClickListener = listener;
	}

	/**
	 * TitleDialog Click Listener.
	 */
	public interface OnPromptClickListener {
		/**
		 * Callback to discern which key clicked.
		 * @param dialog for the prompt.
		 * @param which A key clicked tag {@link TitleDialog#KEY_CANCEL} or {@link TitleDialog#KEY_CONFIRM}
		 */
		void onPromptConfirm(TitleDialog dialog, int which);
	}
}
