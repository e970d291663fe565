/*
 * Shows a centered text-entry prompt with cancel and confirm buttons. BaseDialog's constructor
 * inflates dialog_edit and then runs onViewCreated, which sizes the window and wires both buttons
 * to onClick. setEditText fills the field and opens the keyboard. Each button click closes the
 * keyboard and reports the field's current text to the listener, tagged KEY_CANCEL or KEY_CONFIRM.
 * Cancel also dismisses the dialog, while confirm leaves dismissal to the listener.
 */
package com.android.library.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.android.library.R;
import com.android.library.utils.SoftInputUtil;
import com.android.library.utils.UiKit;

public class EditDialog extends BaseDialog implements View.OnClickListener{

	private OnPromptClickListener mOnPromptClickListener;

	public EditDialog(Context context) {
		super(context);
	}

	@Override
	protected void onViewCreated(View view) {
		super.onViewCreated(view);
		setGravity(Gravity.CENTER);
		setCanceledOnTouchOutside(false);
		// WRAP_CONTENT is not zero, so BaseDialog stores it unchanged and the window takes the
		// layout's own size.
		setLayoutParams(WRAP_CONTENT, WRAP_CONTENT);
		findViewById(R.id.xi_dialog_prompt_cancel).setOnClickListener(this);
		findViewById(R.id.xi_dialog_prompt_confirm).setOnClickListener(this);
	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.dialog_edit,container);
	}

	public void setEditText(String edit) {
		final EditText editText = findViewById(R.id.xi_dialog_prompt_content);
		editText.setText(edit);
		editText.requestFocus();
		// Puts the cursor after the last character, so text "abc" places it at 3.
		editText.setSelection(editText.getText().toString().length());
		//open softInput
		UiKit.postDelayed(100L, () -> SoftInputUtil.openKeybord(editText,getContext()));
	}

	@Override
	public void onClick(View view) {
		EditText editText = findViewById(R.id.xi_dialog_prompt_content);
		SoftInputUtil.closeKeybord(editText,getContext());
		if (view.getId() == R.id.xi_dialog_prompt_cancel) {
			if (isShowing()) {
				dismiss();
			}
			// The dialog is dismissed before the callback runs, but the text is still read from
			// the field.
			if (mOnPromptClickListener != null) {
				mOnPromptClickListener.onPromptConfirm(this,editText.getText().toString(), KEY_CANCEL);
			}
		} else if (view.getId() == R.id.xi_dialog_prompt_confirm) {
			if (mOnPromptClickListener != null) {
				mOnPromptClickListener.onPromptConfirm(this,editText.getText().toString(), KEY_CONFIRM);
			}
		}
	}

	public void setOnPromptClickListener(OnPromptClickListener listener) {
		mOnPromptClickListener = listener;
	}

	/**
	 * EditDialog Click Listener.
	 */
	public interface OnPromptClickListener {
		/**
		 * Callback to discern which key clicked.
		 * @param dialog for the prompt.
		 * @param content the entered text.
		 * @param which A key clicked tag {@link EditDialog#KEY_CANCEL} or {@link EditDialog#KEY_CONFIRM}
		 */
		void onPromptConfirm(EditDialog dialog, String content, int which);
	}
}
